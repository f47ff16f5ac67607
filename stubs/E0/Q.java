// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name E0.Q: nothing is placed here.
package E0;

public class Q {
}

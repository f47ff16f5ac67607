// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (a Modifier.Node) under its obfuscated name k0.c_2.
package k0;

public interface c_2 {
}

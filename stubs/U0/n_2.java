// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name U0.n_2 (a type only: nothing resolves fonts here).
package U0;

public interface n_2 {
}

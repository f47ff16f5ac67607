// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name a1.h_2.
package a1;

public enum h_2 {
    Ltr, Rtl
}

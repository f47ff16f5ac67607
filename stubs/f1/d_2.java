// Stand-in for the DialogLayout / PopupLayout measure policy under the obfuscated name f1.d_2.
package f1;

public final class d_2 {
    /** INSTANCE */
    public static final d_2 b = new d_2();
}

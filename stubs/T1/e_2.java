// Stand-in for the EmittableColumn property setters of androidx.glance.layout.ColumnKt under its obfuscated name T1.e_2.
package T1;

public final class e_2 {
    /** set modifier */
    public static final G0.h_2 i = new G0.h_2("Column.modifier");
    /** set verticalAlignment */
    public static final G0.h_2 j = new G0.h_2("Column.verticalAlignment");
    /** set horizontalAlignment */
    public static final G0.h_2 k = new G0.h_2("Column.horizontalAlignment");
}

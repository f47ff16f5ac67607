// Kept with the app's code, as it holds app code. Stand-in for helpers that the minifier merged under the obfuscated name y3.f: material icon getters, Compose's Constraints factory, Guava's Strings.lenientFormat, and two pieces of app code (the stat tile and the map marker icon).
package y3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class f {
    private static u0.f email, home, place;

    /** Icons.Filled.Email */
    public static u0.f Q() {
        if (email == null) email = new u0.f("Filled.Email", List.of());
        return email;
    }

    /** Icons.Filled.Home */
    public static u0.f R() {
        if (home == null) home = new u0.f("Filled.Home", List.of());
        return home;
    }

    /** Icons.Filled.Place */
    public static u0.f T() {
        if (place == null) place = new u0.f("Filled.Place", List.of());
        return place;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed 16 bits each (nothing measures here). */
    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    /** Strings.lenientFormat(template, args): each %s takes the next argument; the rest go in brackets at the end. */
    public static String a0(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * app code merged here by the minifier: a statistics tile (Antrag overview) with its icon, the value and the
     * label beneath it, in a Column.
     */
    public static void e(String value, String label, long color, u0.f icon, h0.q_2 modifier, V.q_2 composer, int changed) {
        S.R0_2.a(icon, null, null, color, composer, 48, 4);
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.x2.b(value, null, color, 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65498);
        S.x2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
    }

    /**
     * app code merged here by the minifier: the map marker icon. An Ortsteil marker is a filled circle showing its
     * number of Anträge (accented while selected); a small marker (a single Antrag) is a plain dot.
     */
    public static Drawable b0(Context context, int count, boolean selected, boolean small) {
        float density = context.getResources().getDisplayMetrics().density;
        int size = Math.max(1, Math.round((small ? 14 : count > 99 ? 40 : 34) * density));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(selected ? Color.rgb(0xE6, 0x00, 0x7E) : small ? Color.rgb(0x00, 0x5A, 0x9C) : Color.rgb(0x00, 0x3D, 0x6E));
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setColor(Color.WHITE);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, ring);
        canvas.drawCircle(r, r, r - 2 * density, fill);
        if (!small) {
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(Color.WHITE);
            text.setTextAlign(Paint.Align.CENTER);
            text.setTextSize(14 * density);
            text.setFakeBoldText(true);
            canvas.drawText(String.valueOf(count), r, r - (text.descent() + text.ascent()) / 2, text);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}

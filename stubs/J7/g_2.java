// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name J7.g_2 (m is decodeEnumsCaseInsensitive, n namingStrategy).
package J7;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class g_2 {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // allowStructuredMapKeys
    public final boolean e; // prettyPrint
    public final boolean f; // explicitNulls
    public final String g; // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j; // classDiscriminator
    public final boolean k; // allowSpecialFloatingPointValues
    public final boolean l; // useAlternativeNames
    public final boolean m; // decodeEnumsCaseInsensitive
    public final JsonNamingStrategy n; // namingStrategy
    public final boolean o; // allowTrailingComma
    public final a p; // classDiscriminatorMode

    public g_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
               String j, boolean k, boolean l, boolean m, JsonNamingStrategy n, boolean o, a p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /**
     * Each library setting is copied across; the mode is mapped by name, and since J7.a has only
     * POLYMORPHIC, any other mode makes valueOf throw IllegalArgumentException, where the library
     * accepts all of its modes.
     */
    static g_2 of(JsonConfiguration c) {
        return new g_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(), c.getNamingStrategy(),
                c.getAllowTrailingComma(), J7.a.valueOf(c.getClassDiscriminatorMode().name()));
    }

    kotlinx.serialization.json.Json toJson(SerializersModule module) {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(b);
            builder.setLenient(c);
            builder.setAllowStructuredMapKeys(d);
            builder.setPrettyPrint(e);
            builder.setExplicitNulls(f);
            // The indent is passed on only with prettyPrint on, because the library's builder
            // rejects a non-default indent when pretty printing is off.
            if (e) builder.setPrettyPrintIndent(g);
            builder.setCoerceInputValues(h);
            builder.setUseArrayPolymorphism(i);
            builder.setClassDiscriminator(j);
            builder.setAllowSpecialFloatingPointValues(k);
            builder.setUseAlternativeNames(l);
            builder.setNamingStrategy(n);
            builder.setDecodeEnumsCaseInsensitive(m);
            builder.setAllowTrailingComma(o);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(p.name()));
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}

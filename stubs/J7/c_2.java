// Stand-in for kotlinx.serialization.json.Json under its obfuscated name J7.c_2: hands on to a real Json.
package J7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements StringFormat {
    /** Json.Default */
    public static final c_2 d = new k_2(g_2.of(kotlinx.serialization.json.Json.Default.getConfiguration()),
            new W4.d_2(kotlinx.serialization.json.Json.Default.getSerializersModule()));

    /** configuration */
    public final g_2 a_3;
    /** serializersModule */
    public final W4.d_2 b;
    private final kotlinx.serialization.json.Json json;

    protected c_2(g_2 configuration, W4.d_2 module) {
        this.a_3 = configuration;
        this.b = module;
        // Each instance builds its own library Json from these settings, so d is a separate Json
        // copied from Json.Default's settings, not Json.Default itself.
        this.json = configuration.toJson(module.module);
    }

    /** decodeFromString, with its arguments in the minified order */
    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }
}

/*
 * Builds one shared k_2 instance at class load from the configuration and module of c_2.d, and
 * exposes a module object from module$delegate through getModule(). The static block checks the
 * settings and throws IllegalArgumentException on a bad combination, so a failure here stops the
 * class from loading.
 */
package app.ui;

import app.bootstrap.ServiceProvider;
import J7.k_2;
import J7.g_2;
import J7.a;
import J7.c_2;
import W4.d_2;

public abstract class JsonConfig {

    public static final V6.p_2 module$delegate = V6.a.d(new ServiceProvider(10));

    public static final M7.u_2 getModule() {
        return (M7.u_2) module$delegate.getValue();
    }

    public static final k_2 json;

    static {
        c_2 from = c_2.d;
        k7.k_2.f(from, "from");
        g_2 configuration = from.a_3;
        a discriminatorMode = configuration.p;
        String discriminator = configuration.j;
        boolean arrayPolymorphism = configuration.i;
        // Array polymorphism is accepted only when the discriminator is left at "type" and the
        // mode is POLYMORPHIC.
        if (arrayPolymorphism) {
            if (!k7.k_2.a(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != a.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.e;
        String indent = configuration.g;
        // With pretty print on, an indent other than four spaces may contain only spaces, tabs, CR
        // and LF. Without pretty print, any indent other than four spaces fails.
        if (prettyPrint) {
            if (!k7.k_2.a(indent, "    ")) {
                for (int index = 0; index < indent.length(); index++) {
                    char charAt = indent.charAt(index);
                    if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                        throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent)).toString());
                    }
                }
            }
        } else if (!k7.k_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // The copy forces the second, third and eighth arguments to true and carries every other
        // setting over unchanged.
        g_2 updated = new g_2(configuration.a, true, true, configuration.d, prettyPrint, configuration.f, indent, true, arrayPolymorphism, discriminator, configuration.k, configuration.l, configuration.m, configuration.n, configuration.o, discriminatorMode);
        d_2 module = from.b;
        k7.k_2.f(module, "module");
        json = new k_2(updated, module);
    }
}

/*
 * Fixes nine topics, each with a feed key, a display label, a colour converted once in the
 * constructor, and a lazily built icon. entries holds the constants in declaration order and is
 * built once, whereas values() returns a new array on every call. icon() returns the stored vector
 * when there is one. Otherwise VERWALTUNG takes d8.a.A(), and each other constant builds a named
 * vector from its own run of path calls, which is then stored in that constant.
 */
package app.ui;

import java.util.List;

/** Themenfelder der Fraktion; der key ist das "thema" der Feeds und der KI-Antworten. */
public enum FeedbackTopic {
    /**
     * Every key is the lower-case form of its constant's name. The last argument is a packed long
     * that the constructor converts; UMWELT and SICHERHEIT pass the same longs as AntragStatus
     * UMGESETZT and ABGELEHNT.
     */
    HAUSHALT("haushalt", "Haushalt & Finanzen", 4289882624L),
    BILDUNG("bildung", "Bildung & Schule", 4279592384L),
    VERKEHR("verkehr", "Verkehr & Mobilität", 4292363029L),
    WIRTSCHAFT("wirtschaft", "Wirtschaft", 4285143962L),
    DIGITALISIERUNG("digitalisierung", "Digitalisierung", 4278223759L),
    VERWALTUNG("verwaltung", "Verwaltung", 4278398311L),
    UMWELT("umwelt", "Umwelt & Klima", 4281236786L),
    SICHERHEIT("sicherheit", "Sicherheit & Ordnung", 4291176488L),
    SONSTIGES("sonstiges", "Sonstiges", 4285229931L);

    /**
     * List.of gives an unmodifiable list, so callers such as the topic menu can iterate it but not
     * change it.
     */
    public static final List<FeedbackTopic> entries = List.of(values());

    public final String key;
    public final String label;
    /** The topic's colour: its chip, its icon tint and its bar in the statistics. */
    public final long color;

    /** The vector of icon(), built on first use and kept. */
    private u0.f icon;

    FeedbackTopic(String key, String label, long argb) {
        this.key = key;
        this.label = label;
        // The raw argb long is not kept; only the value returned by o0.J_2.d is stored in color.
        this.color = o0.J_2.d(argb);
    }

    /** The topic's symbol (a filled material icon, 24 by 24). */
    public final u0.f icon() {
        // Enum constants are single instances, so once a topic's icon is stored, every caller
        // asking that topic gets the same object.
        u0.f cached = this.icon;
        if (cached != null) {
            return cached;
        }
        // The administration shares the town-hall symbol of the council.
        if (this == VERWALTUNG) {
            // If d8.a.A() returned null, the null check above would let it be called again on the
            // next call.
            cached = d8.a.A();
            this.icon = cached;
            return cached;
        }
        // builder and path are declared without values. Every case assigns both and the default
        // throws, so both are definitely assigned when the code after the switch reads them.
        u0.e_2 builder;
        M7.l_2 path;
        switch (this) {
            case HAUSHALT: {
                // Every built icon uses the same builder arguments apart from its name string, and
                // every one starts its path with new M7.l_2(4).
                builder = new u0.e_2("Filled.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // The Filled.Euro path is a single group, opened by m(...) and closed by the one
                // f() call at its end.
                path.m(15.0F, 18.5F);
                path.h(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
                path.i(15.0F);
                path.l(1.0F, -2.0F);
                path.i(8.58F);
                path.h(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
                path.p(0.03F, -0.67F, 0.08F, -1.0F);
                path.i(15.0F);
                path.l(1.0F, -2.0F);
                path.i(9.24F);
                path.g(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
                path.h(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
                path.k(21.0F, 5.3F);
                path.g(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
                path.h(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
                path.i(3.0F);
                path.l(-1.0F, 2.0F);
                path.j(4.06F);
                path.h(-0.04F, 0.33F, -0.06F, 0.66F, -0.06F, 1.0F);
                path.p(0.02F, 0.67F, 0.06F, 1.0F);
                path.i(3.0F);
                path.l(-1.0F, 2.0F);
                path.j(4.52F);
                path.h(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
                path.h(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
                path.l(-1.78F, -1.77F);
                path.h(-1.13F, 0.98F, -2.6F, 1.57F, -4.22F, 1.57F);
                path.f();
                break;
            }
            case BILDUNG: {
                builder = new u0.e_2("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // Filled.School has two groups, each opened by m(...) and ended by f().
                path.m(5.0F, 13.18F);
                path.s(4.0F);
                path.k(12.0F, 21.0F);
                path.l(7.0F, -3.82F);
                path.s(-4.0F);
                path.k(12.0F, 17.0F);
                path.l(-7.0F, -3.82F);
                path.f();
                path.m(12.0F, 3.0F);
                path.k(1.0F, 9.0F);
                path.l(11.0F, 6.0F);
                path.l(9.0F, -4.91F);
                path.r(17.0F);
                path.j(2.0F);
                path.r(9.0F);
                path.k(12.0F, 3.0F);
                path.f();
                break;
            }
            case VERKEHR: {
                builder = new u0.e_2("Filled.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // Filled.DirectionsBus has four groups ended by f(); the first opens with m(...)
                // and the other three with n(...).
                path.m(4.0F, 16.0F);
                path.h(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                path.r(20.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-1.0F);
                path.j(8.0F);
                path.s(1.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-1.78F);
                path.h(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                path.r(6.0F);
                path.h(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                path.p(-8.0F, 0.5F, -8.0F, 4.0F);
                path.s(10.0F);
                path.f();
                path.n(3.5F, 1.0F);
                path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.o(6.67F, 14.0F, 7.5F, 14.0F);
                path.p(1.5F, 0.67F, 1.5F, 1.5F);
                path.o(8.33F, 17.0F, 7.5F, 17.0F);
                path.f();
                path.n(9.0F, 0.0F);
                path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.p(0.67F, -1.5F, 1.5F, -1.5F);
                path.p(1.5F, 0.67F, 1.5F, 1.5F);
                path.p(-0.67F, 1.5F, -1.5F, 1.5F);
                path.f();
                path.n(1.5F, -6.0F);
                path.i(6.0F);
                path.r(6.0F);
                path.j(12.0F);
                path.s(5.0F);
                path.f();
                break;
            }
            case WIRTSCHAFT: {
                builder = new u0.e_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // Filled.Business has twelve groups ended by f(): two opened by m(...) and ten by
                // n(...). The third group repeats the second's four calls after its own opening
                // call.
                path.m(12.0F, 7.0F);
                path.r(3.0F);
                path.i(2.0F);
                path.s(18.0F);
                path.j(20.0F);
                path.r(7.0F);
                path.i(12.0F);
                path.f();
                path.m(6.0F, 19.0F);
                path.i(4.0F);
                path.s(-2.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(0.0F, -4.0F);
                path.i(4.0F);
                path.s(-2.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(0.0F, -4.0F);
                path.i(4.0F);
                path.r(9.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(0.0F, -4.0F);
                path.i(4.0F);
                path.r(5.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(4.0F, 12.0F);
                path.i(8.0F);
                path.s(-2.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(0.0F, -4.0F);
                path.i(8.0F);
                path.s(-2.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(0.0F, -4.0F);
                path.i(8.0F);
                path.r(9.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(0.0F, -4.0F);
                path.i(8.0F);
                path.r(5.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.f();
                path.n(10.0F, 12.0F);
                path.j(-8.0F);
                path.s(-2.0F);
                path.j(2.0F);
                path.s(-2.0F);
                path.j(-2.0F);
                path.s(-2.0F);
                path.j(2.0F);
                path.s(-2.0F);
                path.j(-2.0F);
                path.r(9.0F);
                path.j(8.0F);
                path.s(10.0F);
                path.f();
                path.n(-2.0F, -8.0F);
                path.j(-2.0F);
                path.s(2.0F);
                path.j(2.0F);
                path.s(-2.0F);
                path.f();
                path.n(0.0F, 4.0F);
                path.j(-2.0F);
                path.s(2.0F);
                path.j(2.0F);
                path.s(-2.0F);
                path.f();
                break;
            }
            case DIGITALISIERUNG: {
                builder = new u0.e_2("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // Filled.Computer has two groups, each opened by m(...) and ended by f().
                path.m(20.0F, 18.0F);
                path.h(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.k(22.0F, 6.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(4.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(10.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(0.0F);
                path.s(2.0F);
                path.j(24.0F);
                path.s(-2.0F);
                path.j(-4.0F);
                path.f();
                path.m(4.0F, 6.0F);
                path.j(16.0F);
                path.s(10.0F);
                path.i(4.0F);
                path.r(6.0F);
                path.f();
                break;
            }
            case UMWELT: {
                builder = new u0.e_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // Filled.Eco is a single group, like Filled.Euro.
                path.m(6.05F, 8.05F);
                path.h(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F);
                path.h(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F);
                path.h(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F);
                path.h(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F);
                path.g(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
                path.o(9.53F, 4.57F, 6.05F, 8.05F);
                path.f();
                break;
            }
            case SICHERHEIT: {
                builder = new u0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // Filled.Security has two groups: the first opened by m(...), the second by
                // n(...).
                path.m(12.0F, 1.0F);
                path.k(3.0F, 5.0F);
                path.s(6.0F);
                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.r(5.0F);
                path.l(-9.0F, -4.0F);
                path.f();
                path.n(0.0F, 10.99F);
                path.j(7.0F);
                path.h(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.r(12.0F);
                path.i(5.0F);
                path.r(6.3F);
                path.l(7.0F, -3.11F);
                path.s(8.8F);
                path.f();
                break;
            }
            case SONSTIGES: {
                builder = new u0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                path = new M7.l_2(4);
                // Filled.MoreHoriz has three groups. The last two repeat the first group's four
                // calls and differ only in the n(...) call that opens them.
                path.m(6.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(12.0F, 0.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(-6.0F, 0.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                break;
            }
            default:
                // name() puts the constant's name into the exception message.
                throw new IllegalStateException(name());
        }
        // Whichever case ran, the builder receives path.i together with a new o0.Q over o0.t_2.b,
        // the same second argument for all eight built icons. b() then yields the vector, which is
        // stored before it is returned.
        u0.e_2.a(builder, path.i, new o0.Q(o0.t_2.b));
        cached = builder.b();
        this.icon = cached;
        return cached;
    }
}

/*
 * Builds the entries of one group for a tab: tab 0 shows four entries for topics, achievements,
 * Anträge by Ortsteil and the external council system, and any other tab shows notifications,
 * about, imprint and privacy. Each entry goes to AppComponents.listItem with an icon, title,
 * optional subtitle, container colour, optional trailing icon and a tap action. Tap actions are
 * kept in the composer's slots inside keyed groups and rebuilt only when their dependency,
 * callbacks or context, changes or the slot is still empty. The list icon is built once and kept
 * in a static field shared by all instances.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabSections implements Function3 {
    /**
     * 0 selects the first set of entries and every other value the second.
     */
    public final int tab;
    /**
     * Passed into each NavigationAction and NavigateAction, and checked by composer.h to decide
     * when those actions are rebuilt.
     */
    public final b3.E_2 callbacks;
    /**
     * Plays the same role for the ExternalLinkAction entries.
     */
    public final Context context;

    public TabSections(b3.E_2 callbacks, Context context, int tab) {
        this.tab = tab;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Compared with the value composer.L() reads; equality means nothing has been stored in
        // that slot yet.
        V.Q emptySlot = V.m_2.a;
        b3.E_2 callbacks = this.callbacks;
        switch (this.tab) {
            case 0: {
                B.C_2 gruppe = (B.C_2) o;
                V.q_2 composer = (V.q_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(gruppe, "$this$Gruppe");
                // Skip check: with bit 16 set, bit 1 clear and composer.C() true, only
                // composer.Q() runs and no entries are emitted.
                if ((i & 0b10001) == 16 && composer.C() == true) {
                    composer.Q();
                } else {
                    // The Outlined.ListAlt icon is built once and then cached.
                    u0.f listAltIcon = g8.e_2.f;
                    // Only the first call on any instance builds the vector; afterwards g8.e_2.f
                    // is non-null and reused for the rest of the process.
                    if (listAltIcon == null) {
                        u0.e_2 vector = new u0.e_2("Outlined.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        // The path is added to the vector with the brush only after its last
                        // command, and the built result is stored in both the static cache and the
                        // local.
                        M7.l_2 path = new M7.l_2(4);
                        path.m(11.0f, 7.0f);
                        path.j(6.0f);
                        path.s(2.0f);
                        path.j(-6.0f);
                        path.f();
                        path.m(11.0f, 11.0f);
                        path.j(6.0f);
                        path.s(2.0f);
                        path.j(-6.0f);
                        path.f();
                        path.m(11.0f, 15.0f);
                        path.j(6.0f);
                        path.s(2.0f);
                        path.j(-6.0f);
                        path.f();
                        path.m(7.0f, 7.0f);
                        path.j(2.0f);
                        path.s(2.0f);
                        path.k(7.0f, 9.0f);
                        path.f();
                        path.m(7.0f, 11.0f);
                        path.j(2.0f);
                        path.s(2.0f);
                        path.k(7.0f, 13.0f);
                        path.f();
                        path.m(7.0f, 15.0f);
                        path.j(2.0f);
                        path.s(2.0f);
                        path.k(7.0f, 17.0f);
                        path.f();
                        path.m(20.1f, 3.0f);
                        path.k(3.9f, 3.0f);
                        path.h(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
                        path.s(16.2f);
                        path.h(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
                        path.j(16.2f);
                        path.h(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
                        path.k(21.0f, 3.9f);
                        path.h(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
                        D.v_2.s(path, 19.0f, 19.0f, 5.0f, 19.0f);
                        path.k(5.0f, 5.0f);
                        path.j(14.0f);
                        path.s(14.0f);
                        path.f();
                        u0.e_2.a(vector, path.i, brush);
                        listAltIcon = g8.e_2.f = vector.b();
                    }
                    // Pattern for each tap action: X opens a group with a fixed key, h reports
                    // whether callbacks differs from its last value, and the stored action is
                    // reused unless it does or the slot is empty, in which case a new one is
                    // stored with h0; p(false) closes the group.
                    composer.X(477045124);
                    boolean dirty = composer.h(callbacks);
                    Object value = composer.L();
                    if (dirty || value == emptySlot) {
                        // 25, 26 and 27 set the three navigation entries of this tab apart.
                        value = new NavigationAction(callbacks, 25);
                        composer.h0(value);
                    }
                    j7.a onTap = (j7.a) value;
                    composer.p(false);
                    AppComponents.listItem(listAltIcon, "Themen & Positionen",
                            "Sieben Schwerpunkte für Menden", 0L, null, onTap, composer, 432, 24);
                    u0.f achievedIcon = m7.a.a0();
                    // Shared by the second and third entries; the first passes 0L.
                    long container = AppColors.darkPositiveColor;
                    composer.X(477050118);
                    dirty = composer.h(callbacks);
                    value = composer.L();
                    if (dirty || value == emptySlot) {
                        value = new NavigationAction(callbacks, 26);
                        composer.h0(value);
                    }
                    onTap = (j7.a) value;
                    composer.p(false);
                    AppComponents.listItem(achievedIcon, "Was wir erreicht haben",
                            "Beschlossene und umgesetzte Anträge", container, null, onTap, composer, 3504, 16);
                    u0.f ortsteilIcon = y0.c_2.I();
                    composer.X(477055203);
                    dirty = composer.h(callbacks);
                    value = composer.L();
                    if (dirty || value == emptySlot) {
                        value = new NavigationAction(callbacks, 27);
                        composer.h0(value);
                    }
                    onTap = (j7.a) value;
                    composer.p(false);
                    AppComponents.listItem(ortsteilIcon, "Anträge nach Ortsteil",
                            "Was die Fraktion für Ihren Ortsteil bewegt", container, null, onTap, composer, 3504, 16);
                    // The council entry alone uses negativeColor and carries a trailing icon from
                    // g8.e_2.q.
                    u0.f councilIcon = d8.a.A();
                    long color = AppColors.negativeColor;
                    u0.f externalIcon = g8.e_2.q();
                    composer.X(477061613);
                    // Depends on context rather than callbacks, since ExternalLinkAction is built
                    // from the context.
                    dirty = composer.h(context);
                    value = composer.L();
                    if (dirty || value == emptySlot) {
                        value = new ExternalLinkAction(context, 15);
                        composer.h0(value);
                    }
                    onTap = (j7.a) value;
                    composer.p(false);
                    AppComponents.listItem(councilIcon, "Ratsinformationssystem",
                            "Sitzungen, Vorlagen und Beschlüsse der Stadt", color, externalIcon, onTap, composer, 3504, 0);
                }
                break;
            }
            // Any tab other than 0 lands here.
            default: {
                B.C_2 gruppe = (B.C_2) o;
                V.q_2 composer = (V.q_2) o1;
                int i = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(gruppe, "$this$Gruppe");
                if ((i & 0b10001) == 16 && composer.C() == true) {
                    composer.Q();
                } else {
                    // Same pattern as tab 0: navigation entries depend on callbacks, link entries
                    // on context.
                    u0.f notificationsIcon = U7.l_2.w();
                    composer.X(477128426);
                    boolean dirty = composer.h(callbacks);
                    Object value = composer.L();
                    if (dirty || value == emptySlot) {
                        value = new NavigateAction(callbacks, 4);
                        composer.h0(value);
                    }
                    j7.a onTap = (j7.a) value;
                    composer.p(false);
                    AppComponents.listItem(notificationsIcon, "Mitteilungen & Kalender",
                            "Erinnerungen, neue Anträge, Kalender-Abo", 0L, null, onTap, composer, 432, 24);
                    u0.f aboutIcon = U7.l_2.v();
                    // Used for all three entries after the first, whose colour argument is 0L.
                    long containerColor = o0.t_2.c;
                    composer.X(477133122);
                    dirty = composer.h(callbacks);
                    value = composer.L();
                    if (dirty || value == emptySlot) {
                        value = new NavigateAction(callbacks, 5);
                        composer.h0(value);
                    }
                    onTap = (j7.a) value;
                    composer.p(false);
                    AppComponents.listItem(aboutIcon, "Über die App", "Datenquellen, Aktualisierung, Version",
                            containerColor, null, onTap, composer, 3504, 16);
                    u0.f imprintIcon = g8.t_2.w();
                    // Imprint and privacy both get a trailing icon from g8.e_2.q, the same call
                    // the council entry uses.
                    u0.f imprintLinkIcon = g8.e_2.q();
                    composer.X(477137422);
                    dirty = composer.h(context);
                    value = composer.L();
                    if (dirty || value == emptySlot) {
                        value = new ExternalLinkAction(context, 20);
                        composer.h0(value);
                    }
                    onTap = (j7.a) value;
                    composer.p(false);
                    // Imprint and privacy pass no subtitle.
                    AppComponents.listItem(imprintIcon, "Impressum", null, containerColor, imprintLinkIcon,
                            onTap, composer, 3504, 0);
                    u0.f privacyIcon = s4.a.A();
                    u0.f privacyLinkIcon = g8.e_2.q();
                    composer.X(477142000);
                    dirty = composer.h(context);
                    value = composer.L();
                    if (dirty || value == emptySlot) {
                        value = new ExternalLinkAction(context, 21);
                        composer.h0(value);
                    }
                    onTap = (j7.a) value;
                    composer.p(false);
                    AppComponents.listItem(privacyIcon, "Datenschutz", null, containerColor, privacyLinkIcon,
                            onTap, composer, 3504, 0);
                }
                break;
            }
        }

        // Unit is returned for every tab, also when drawing was skipped.
        return unit;
    }
}

/*
 * Two-argument composable body that draws one line of text for a subject chosen by kind. Each kind
 * casts subject to its own type and reads a label from it; a subject whose type does not match
 * kind fails with ClassCastException. Every branch applies the same draw-or-Q() guard on the
 * second argument and returns Unit.
 */
package app.ui;

import de.velvozo.app.Antrag;
import de.velvozo.app.Ausschuss;
import de.velvozo.app.LiveBereich;
import de.velvozo.app.Umfrage;
import de.velvozo.app.UmfrageFrage;
import de.velvozo.app.VideoEintrag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0–8 expect TabItem, Antrag, Ausschuss, Person, FocusTopic, Termin, LiveBereich,
 * UmfrageFrage and Umfrage in that order, and any other value expects a VideoEintrag.
 */
public final class ListItemContent2 implements j7.e_2 {
    public final int kind;

    public final Object subject;

    public ListItemContent2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                // Text is drawn unless the low two bits of the second argument equal 2 and C()
                // returns true, in which case only Q() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.x2.b(((TabItem) subject).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.x2.b(((Antrag) subject).displayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // A committee with no name is shown as "Ausschuss" so the text call never gets
                    // null.
                    String name = ((Ausschuss) subject).name;
                    String fallback = "Ausschuss";
                    if (name == null) {
                        name = fallback;
                    }
                    S.x2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.x2.b(((Person) subject).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.x2.b(((FocusTopic) subject).topic.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The text comes from the kind's label() method, not from a stored field.
                    S.x2.b(((Termin) subject).kind.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.x2.b(((LiveBereich) subject).titel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    UmfrageFrage umfrageFrage = (UmfrageFrage) subject;
                    // With no placeholder set, the question shows "Ihre Antwort".
                    String label = umfrageFrage.platzhalter;
                    if (label == null) {
                        label = "Ihre Antwort";
                    }
                    S.x2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike the other kinds, this call passes 1, 3072 and 122878 in place of the
                    // values 0, 0 and 131070 used elsewhere.
                    S.x2.b(((Umfrage) subject).displayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The video title is wrapped in German quotation marks and followed by the
                    // removal notice; for example, the title "X" gives „X“ and then the notice.
                    S.x2.b(D.v_2.k("„", ((VideoEintrag) subject).title, "“ wird aus App und Website entfernt."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

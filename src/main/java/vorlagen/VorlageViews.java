/*
 * Writes a Vorlage's explanation into the composer in a fixed order: summary, subjects joined by
 * commas, the position under its heading, a chip with the recommended vote, and a link row to our
 * Antrag. Each part appears only when its data is present, so a Vorlage with none of these fields
 * writes nothing.
 */
package vorlagen;

import app.ui.AntragLinkAction;
import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.DataSource;
import app.ui.Recommendation;

import components.ActionRows;

import de.velvozo.app.Antrag;
import de.velvozo.app.AppState;
import de.velvozo.app.Vorlage;

import java.util.List;

/** A council document ("Vorlage") explained in short: what it is about, our position and vote, and our Antrag on it. */
public final class VorlageViews {
    private VorlageViews() {
    }

    public static void vorlageContent(DataSource dataSource, b3.E_2 nav, Vorlage vorlage, V.q_2 composer, int changed) {
        composer.Z(-1597734650);
        S.E2_2 typography = (S.E2_2) composer.k(S.F2_2.a);
        S.X_2 colors = (S.X_2) composer.k(S.Z_2.a);
        if (vorlage.summary != null) {
            S.x2.b(vorlage.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer,
                    0, 0, 65534);
        }
        List<String> subject = vorlage.subject;
        if (subject != null && !subject.isEmpty()) {
            S.x2.b("Worum es geht: " + String.join(", ", subject), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        if (vorlage.position != null) {
            S.x2.b("Unsere Position", null, AppColors.primaryColor(composer), 0L, null, U0.z_2.o, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.n, composer, 196614, 0, 65498);
            S.x2.b(vorlage.position, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer,
                    0, 0, 65534);
        }
        Recommendation recommendation = vorlage.findRecommendation();
        if (recommendation != null) {
            // Only the first letter is raised, so a key "zustimmung" shows as "Empfehlung:
            // Zustimmung".
            String vote = Character.toUpperCase(recommendation.key.charAt(0)) + recommendation.key.substring(1);
            AppComponents.statusChip("Empfehlung: " + vote, AppColors.positiveColor, false, null, composer, 0, 12);
        }
        if (vorlage.motionId != null) {
            // The Antrag is looked up by motionId in the current app state; when no Antrag
            // matches, no link row appears.
            Antrag antrag = ((AppState) dataSource.state.getValue()).findAntragById(vorlage.motionId);
            if (antrag != null) {
                ActionRows.linkRow(g8.t_2.w(), "Unser Antrag: " + antrag.title, new AntragLinkAction(nav, antrag, 3), composer, 0);
            }
        }
        V.m0_2 scope = composer.t();
        // When a scope is returned, its lambda calls this method again with the same arguments, so
        // the content can be redrawn without its caller.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                vorlageContent(dataSource, nav, vorlage, (V.q_2) c, changed);
                return V6.B_2.a;
            };
        }
    }
}

/*
 * Supplies small Compose bodies that each draw one icon or one fixed German text label. One class
 * covers all of them: each static instance carries a fixed id in $r8$classId, and invoke switches
 * on that id to pick what to draw. Every branch follows the same pattern: cast the first argument
 * to the Composer, test the change flags in the second, skip the body when Compose allows it, and
 * otherwise emit one Icon or Text call. The caption-icon branch is the only one with state, a
 * vector cached in AppHelpers.storedIcon after its first build.
 */
package app.ui;

import app.ui2.AppHelpers;
import app.videos.ui.BackIcons;
import app.videos.ui.CloseableUtils;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import helpers.Utils;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ToolbarLambda implements j7.e_2 {
    /**
     * Instances are shared singletons keyed by id, and the id, not the field name, decides the
     * output: backFirst, backMembers, backAbout, backPolls, backPollEvaluation, backVideo and
     * backPost all draw the same back arrow.
     */
    public static final ToolbarLambda backFirst = new ToolbarLambda(0);
    public static final ToolbarLambda memberJoin = new ToolbarLambda(1);
    public static final ToolbarLambda backMembers = new ToolbarLambda(2);
    public static final ToolbarLambda aboutApp = new ToolbarLambda(3);
    public static final ToolbarLambda backAbout = new ToolbarLambda(4);
    public static final ToolbarLambda pollsTitle = new ToolbarLambda(5);
    public static final ToolbarLambda backPolls = new ToolbarLambda(6);
    public static final ToolbarLambda pollEvaluation = new ToolbarLambda(7);
    public static final ToolbarLambda backPollEvaluation = new ToolbarLambda(8);
    /**
     * Ids 9 and 21 both render a Sende-Geheimnis label and differ only in the hint in brackets.
     */
    public static final ToolbarLambda pushSecret = new ToolbarLambda(9);
    public static final ToolbarLambda topicOfWeek = new ToolbarLambda(10);
    public static final ToolbarLambda titleField = new ToolbarLambda(11);
    public static final ToolbarLambda shortTextField = new ToolbarLambda(12);
    public static final ToolbarLambda deleteButton = new ToolbarLambda(13);
    public static final ToolbarLambda deleteVideoPrompt = new ToolbarLambda(14);
    public static final ToolbarLambda backVideo = new ToolbarLambda(15);
    public static final ToolbarLambda shareButton = new ToolbarLambda(16);
    public static final ToolbarLambda utLabel = new ToolbarLambda(17);
    public static final ToolbarLambda captionIcon = new ToolbarLambda(18);
    public static final ToolbarLambda postVideo = new ToolbarLambda(19);
    public static final ToolbarLambda backPost = new ToolbarLambda(20);
    /**
     * Id 21 has no case of its own, so it reaches the default branch, as would any id outside 0 to
     * 20.
     */
    public static final ToolbarLambda pushSecretAlt = new ToolbarLambda(21);

    /**
     * Set once by the constructor and read on every invoke to choose the branch; it never changes
     * afterwards.
     */
    public final int $r8$classId;

    /**
     * Accepts any int: ids 0 to 20 select a dedicated branch, and every other value, negative ones
     * included, falls to the default label.
     */
    public ToolbarLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector.Builder builder;
        // Every branch returns this one Unit, so callers get Unit back whether the body ran or was
        // skipped.
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs both conditions: the low two bits of the flags must equal 2, and
                // the composer must report that it can skip. For flags 6, 6 & 3 is 2, so the body
                // is skipped when allowed; for flags 3 or 0 it always runs. Each later branch
                // repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping to the group end leaves what Compose drew last time in place
                    // instead of running the body again.
                    composer.skipToGroupEnd();
                } else {
                    // Back arrow from BackIcons with the description Zurück; the same call recurs
                    // for ids 2, 4, 6, 8, 15 and 20.
                    IconKt.Icon(BackIcons.getBackIcon(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Fixed join title; like every Text branch here, it passes only a string, with
                    // null or zero in every other styling slot.
                    TextKt.Text("Mitglied werden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackIcons.getBackIcon(), "Zur\u00fcck", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Title text for the aboutApp instance, which composableLambda7 in
                    // AppComposables wraps.
                    TextKt.Text("\u00dcber die App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackIcons.getBackIcon(), "Zur\u00fcck", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Umfragen label for pollsTitle; id 7 carries the matching evaluation title.
                    TextKt.Text("Umfragen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackIcons.getBackIcon(), "Zur\u00fcck", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Umfrage-Auswertung", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackIcons.getBackIcon(), "Zur\u00fcck", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The label tells the user that the value to enter comes from push-config.php.
                    TextKt.Text("Sende-Geheimnis (aus push-config.php)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("Thema der Woche", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Ids 11 and 12 render the prompts for a title, which comes with an example,
                    // and for an optional short text.
                    TextKt.Text("Titel, z. B. \u201eHallenbad: unsere Position\u201c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("Kurzer Text (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Delete icon from CloseableUtils, described as Löschen. Unlike the other
                    // icons here, it passes a tint built by ColorKt.Color from a fixed ARGB long
                    // instead of 0L.
                    IconKt.Icon(CloseableUtils.getDeleteIcon(), "L\u00f6schen", null, ColorKt.Color(4291176488L), composer14, 3120, 4);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Confirmation question shown for deleting a video.
                    TextKt.Text("Video l\u00f6schen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackIcons.getBackIcon(), "Zur\u00fcck", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Uses the Material filled Share icon rather than an app-defined vector,
                    // described as Teilen.
                    IconKt.Icon(ShareKt.getShare(Icons.Filled.INSTANCE), "Teilen", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Two-letter UT label for id 17.
                    TextKt.Text("UT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The caption icon is built once and cached.
                    ImageVector imageVector = (ImageVector) AppHelpers.storedIcon;
                    // A null field means the vector has not been built yet; this call then builds
                    // and stores it, and every later invocation with id 18 reuses it.
                    if (imageVector == null) {
                        // Declares a 24 by 24 icon named Outlined.ClosedCaption with a viewport of
                        // the same size, so path coordinates map one to one onto icon units.
                        builder = new ImageVector.Builder("Outlined.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.getDefaultFillType();
                        // The path is filled with solid black.
                        SolidColor brush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // First subpath: the outer frame, a rectangle from x 3 to 21 and y 4 to 20
                        // with corners rounded over 2 units, starting at the top right.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        Utils.addLine(pathBuilder, 19.0f, 18.0f, 5.0f, 18.0f);
                        // These lines trace the inner edge at x 5 to 19 and y 6 to 18, leaving a
                        // 2-unit band between the two outlines.
                        pathBuilder.lineTo(5.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Second subpath: the left C glyph, spanning x 6 to 11 and y 9 to 15, with
                        // its opening on the right between y 11 and 13.
                        pathBuilder.moveTo(7.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineTo(9.5f, 13.0f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.lineTo(11.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        // Third subpath repeats the same C shape shifted 7 units right, so it
                        // spans x 13 to 18.
                        pathBuilder.moveTo(14.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.lineTo(18.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path with the black brush before the
                        // vector is built and cached.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        AppHelpers.storedIcon = imageVector;
                    }
                    // The caption icon carries a null description, so it gets no accessibility
                    // label of its own.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 16), 0L, composer19, 432, 8);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Label for posting a video; the neighbouring id 20 draws the back arrow.
                    TextKt.Text("Video posten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    IconKt.Icon(BackIcons.getBackIcon(), "Zur\u00fcck", null, 0L, composer21, 48, 12);
                }
                return unit;
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Its hint in brackets points to Mitteilung senden instead of push-config.php,
                    // which is the hint used by id 9.
                    TextKt.Text("Sende-Geheimnis (wie bei \u201eMitteilung senden\u201c)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
        }
    }
}

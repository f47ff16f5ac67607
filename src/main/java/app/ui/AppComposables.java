/*
 * Holds prebuilt Compose lambda wrappers as static fields. Each wrapper pairs an integer key and a
 * false flag with one shared body object from ScreenContent, ToolbarLambda or CouncilScreenLambda.
 * Every field is static final, so each wrapper is created once when the class first loads and
 * every caller reuses that same instance. A screen that passes one of them as content therefore
 * hands Compose an identical object on each recomposition. Different fields can wrap bodies that
 * draw the same thing: composableLambda2, composableLambda4 and composableLambda8 all wrap
 * ToolbarLambda instances whose invoke draws the same back arrow.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and without a constructor of its own, so it cannot be instantiated directly and only
 * holds the static fields.
 */
public abstract class AppComposables {
    /**
     * The ComposableLambdaImpl constructor takes the group key first and a tracking flag second;
     * the keys differ across all fields in this class.
     */
    public static final ComposableLambdaImpl composableLambda0 = new ComposableLambdaImpl(599293462, false, ScreenContent.MoreButton);
    public static final ComposableLambdaImpl composableLambda1 = new ComposableLambdaImpl(-2020584695, false, ScreenContent.ContactLabel);
    public static final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-614787382, false, ToolbarLambda.backFirst);
    /**
     * This field and the next wrap ToolbarLambda instances; the body is fixed by each instance's
     * id, so memberJoin renders the join title and backMembers the back arrow.
     */
    public static final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-20221556, false, ToolbarLambda.memberJoin);
    public static final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(609822187, false, ToolbarLambda.backMembers);
    public static final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(1956645950, false, CouncilScreenLambda.reasonsCard);
    public static final ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(1192331239, false, CouncilScreenLambda.membershipFeeCard);
    public static final ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(-818350966, false, ToolbarLambda.aboutApp);
    public static final ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(-485049589, false, ToolbarLambda.backAbout);
    public static final ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(1688028628, false, CouncilScreenLambda.sourcesCard);
    public static final ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(-484668768, false, ScreenContent.MemberAreaTitle);
    public static final ComposableLambdaImpl composableLambda11 = new ComposableLambdaImpl(-1760449439, false, ScreenContent.BackButtonG);
    public static final ComposableLambdaImpl composableLambda12 = new ComposableLambdaImpl(-1102293224, false, ScreenContent.AccessCodeField);
    public static final ComposableLambdaImpl composableLambda13 = new ComposableLambdaImpl(627778295, false, ScreenContent.InternalDatesLabel);
    public static final ComposableLambdaImpl composableLambda14 = new ComposableLambdaImpl(-1299743688, false, ScreenContent.BackButtonH);
    public static final ComposableLambdaImpl composableLambda15 = new ComposableLambdaImpl(2105940182, false, ScreenContent.ReportConcernButton);
    public static final ComposableLambdaImpl composableLambda16 = new ComposableLambdaImpl(-1558983371, false, ScreenContent.CancelButton);
    public static final ComposableLambdaImpl composableLambda17 = new ComposableLambdaImpl(245591852, false, ScreenContent.TypeField);
    public static final ComposableLambdaImpl composableLambda18 = new ComposableLambdaImpl(836014549, false, ScreenContent.ThemeAreaField);
    public static final ComposableLambdaImpl composableLambda19 = new ComposableLambdaImpl(1897640322, false, ScreenContent.SubjectField);
    public static final ComposableLambdaImpl composableLambda20 = new ComposableLambdaImpl(-683305301, false, ScreenContent.MessageField);
    public static final ComposableLambdaImpl composableLambda21 = new ComposableLambdaImpl(78576010, false, ScreenContent.LocationField);
    public static final ComposableLambdaImpl composableLambda22 = new ComposableLambdaImpl(995953742, false, ScreenContent.LocationButton);
    public static final ComposableLambdaImpl composableLambda23 = new ComposableLambdaImpl(1049248544, false, CouncilScreenLambda.removeButton);
    public static final ComposableLambdaImpl composableLambda24 = new ComposableLambdaImpl(840457321, false, ScreenContent.NameField);
    public static final ComposableLambdaImpl composableLambda25 = new ComposableLambdaImpl(998452428, false, CouncilScreenLambda.startWithoutNotificationsButton);
    public static final ComposableLambdaImpl composableLambda26 = new ComposableLambdaImpl(1353152099, false, CouncilScreenLambda.skipButton);
}

package app.ui;

import composables.ComposableLambda;

/**
 * Static wrappers created once at class load. Each pairs a fixed integer key with content from
 * ScreenContent, ToolbarLambda or CouncilScreenLambda. Reading any field here first initialises
 * those classes. If one of them read these fields during its own initialisation, it would see
 * null.
 */
public abstract class AppComposables {
    public static final ComposableLambda composableLambda0 = new ComposableLambda(599293462, ScreenContent.MoreButton, false);
    public static final ComposableLambda composableLambda1 = new ComposableLambda(-2020584695, ScreenContent.ContactLabel, false);
    /**
     * ToolbarLambda instances are shared. backFirst (0), memberJoin (1) and backMembers (2) are
     * the same objects every other user of ToolbarLambda gets.
     */
    public static final ComposableLambda composableLambda2 = new ComposableLambda(-614787382, ToolbarLambda.backFirst, false);
    public static final ComposableLambda composableLambda3 = new ComposableLambda(-20221556, ToolbarLambda.memberJoin, false);
    public static final ComposableLambda composableLambda4 = new ComposableLambda(609822187, ToolbarLambda.backMembers, false);
    public static final ComposableLambda composableLambda5 = new ComposableLambda(1956645950, CouncilScreenLambda.reasonsCard, false);
    public static final ComposableLambda composableLambda6 = new ComposableLambda(1192331239, CouncilScreenLambda.membershipFeeCard, false);
    /**
     * Ids 3 and 4 in ToolbarLambda.invoke render the "Über die App" title and the back icon.
     */
    public static final ComposableLambda composableLambda7 = new ComposableLambda(-818350966, ToolbarLambda.aboutApp, false);
    public static final ComposableLambda composableLambda8 = new ComposableLambda(-485049589, ToolbarLambda.backAbout, false);
    public static final ComposableLambda composableLambda9 = new ComposableLambda(1688028628, CouncilScreenLambda.sourcesCard, false);
    public static final ComposableLambda composableLambda10 = new ComposableLambda(-484668768, ScreenContent.MemberAreaTitle, false);
    public static final ComposableLambda composableLambda11 = new ComposableLambda(-1760449439, ScreenContent.BackButtonG, false);
    public static final ComposableLambda composableLambda12 = new ComposableLambda(-1102293224, ScreenContent.AccessCodeField, false);
    public static final ComposableLambda composableLambda13 = new ComposableLambda(627778295, ScreenContent.InternalDatesLabel, false);
    public static final ComposableLambda composableLambda14 = new ComposableLambda(-1299743688, ScreenContent.BackButtonH, false);
    public static final ComposableLambda composableLambda15 = new ComposableLambda(2105940182, ScreenContent.ReportConcernButton, false);
    public static final ComposableLambda composableLambda16 = new ComposableLambda(-1558983371, ScreenContent.CancelButton, false);
    public static final ComposableLambda composableLambda17 = new ComposableLambda(245591852, ScreenContent.TypeField, false);
    public static final ComposableLambda composableLambda18 = new ComposableLambda(836014549, ScreenContent.ThemeAreaField, false);
    public static final ComposableLambda composableLambda19 = new ComposableLambda(1897640322, ScreenContent.SubjectField, false);
    public static final ComposableLambda composableLambda20 = new ComposableLambda(-683305301, ScreenContent.MessageField, false);
    public static final ComposableLambda composableLambda21 = new ComposableLambda(78576010, ScreenContent.LocationField, false);
    public static final ComposableLambda composableLambda22 = new ComposableLambda(995953742, ScreenContent.LocationButton, false);
    public static final ComposableLambda composableLambda23 = new ComposableLambda(1049248544, CouncilScreenLambda.removeButton, false);
    public static final ComposableLambda composableLambda24 = new ComposableLambda(840457321, ScreenContent.NameField, false);
    public static final ComposableLambda composableLambda25 = new ComposableLambda(998452428, CouncilScreenLambda.startWithoutNotificationsButton, false);
    public static final ComposableLambda composableLambda26 = new ComposableLambda(1353152099, CouncilScreenLambda.skipButton, false);
}

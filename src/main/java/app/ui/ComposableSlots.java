/*
 * Holds ten shared d0.a values, each built from a numeric key, a lambda instance from
 * CouncilScreenLambda or ToolbarLambda, and false; all are created once at class load, so every
 * reader gets the same instances.
 */
package app.ui;

public abstract class ComposableSlots {
    /**
     * No two slots here or in ScreenIcons share a key.
     */
    public static final d0.a slot1 = new d0.a(10546262, CouncilScreenLambda.changeAnswerButton, false);
    public static final d0.a slot2 = new d0.a(1156509677, CouncilScreenLambda.backButton, false);
    public static final d0.a slot3 = new d0.a(556109334, CouncilScreenLambda.skipQuestionButton, false);
    public static final d0.a slot4 = new d0.a(92918361, CouncilScreenLambda.cancelAnswersButton, false);
    public static final d0.a slot5 = new d0.a(-365123220, ToolbarLambda.pollsTitle, false);
    public static final d0.a slot6 = new d0.a(-1259618357, ToolbarLambda.backPolls, false);
    public static final d0.a slot7 = new d0.a(1537867579, ToolbarLambda.pollEvaluation, false);
    public static final d0.a slot8 = new d0.a(483697596, ToolbarLambda.backPollEvaluation, false);
    public static final d0.a slot9 = new d0.a(1897086991, ToolbarLambda.pushSecret, false);
    public static final d0.a slot10 = new d0.a(1256885337, CouncilScreenLambda.shareAllButton, false);
}

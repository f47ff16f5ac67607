/*
 * Holds seventeen shared d0.a values, each pairing a numeric key with a lambda instance from
 * ToolbarLambda, CouncilScreenLambda or ButtonLabelContent and the flag false, all created once at
 * class load.
 */
package app.ui;

public abstract class ScreenIcons {
    /**
     * Fields are public static final, so every screen shares one instance per slot.
     */
    public static final d0.a slotA = new d0.a(21405605, ToolbarLambda.topicOfWeek, false);
    public static final d0.a slotB = new d0.a(-594961852, ToolbarLambda.backVideo, false);
    public static final d0.a slotC = new d0.a(1358955224, ToolbarLambda.shareButton, false);
    public static final d0.a slotD = new d0.a(980607673, ToolbarLambda.utLabel, false);
    public static final d0.a slotE = new d0.a(-48043754, ToolbarLambda.captionIcon, false);
    public static final d0.a slotF = new d0.a(-1511354619, ToolbarLambda.postVideo, false);
    public static final d0.a slotG = new d0.a(824067206, ToolbarLambda.backPost, false);
    /**
     * Takes the kind 0 ButtonLabelContent instance, the label drawn inside the outlined button.
     */
    public static final d0.a slotH = new d0.a(1246242892, ButtonLabelContent.outlinedLabel, false);
    public static final d0.a slotI = new d0.a(1951997309, ToolbarLambda.pushSecretAlt, false);
    public static final d0.a slotJ = new d0.a(-2044587977, CouncilScreenLambda.recordButton, false);
    public static final d0.a slotK = new d0.a(1664149177, CouncilScreenLambda.galleryButton, false);
    public static final d0.a slotL = new d0.a(-780588940, ToolbarLambda.titleField, false);
    public static final d0.a slotM = new d0.a(709979765, ToolbarLambda.shortTextField, false);
    public static final d0.a slotN = new d0.a(193872354, ToolbarLambda.deleteButton, false);
    public static final d0.a slotO = new d0.a(1499527612, CouncilScreenLambda.removeButton, false);
    /**
     * Takes the kind 1 ButtonLabelContent instance, the label drawn inside the text button.
     */
    public static final d0.a slotP = new d0.a(2026921662, ButtonLabelContent.textLabel, false);
    public static final d0.a slotQ = new d0.a(-110786621, ToolbarLambda.deleteVideoPrompt, false);
}

/*
 * Enumerates three targets for a message action, each paired with a lowercase text that toString
 * returns instead of the constant name. The companion's fromString maps a text back to its
 * constant and returns null when nothing matches, so callers must handle an unknown value.
 */
package app.messaging;

import s7.t_2;

public enum ActionTarget {

    IN_APP_WEBVIEW("webview"),
    BROWSER("browser"),
    REPLACE_CONTENT("replacement");

    public static final ActionTargetCompanion Companion = new ActionTargetCompanion(null);
    private final String text;

    ActionTarget(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class ActionTargetCompanion {

        public ActionTargetCompanion(k7.f marker) {
            this();
        }

        private ActionTargetCompanion() {
        }

        /**
         * Matches against the text, not the constant name: "Browser" gives BROWSER, while
         * "REPLACE_CONTENT" gives null because its text is "replacement".
         */
        public final ActionTarget fromString(String value) {
            ActionTarget[] actionTargets = values();
            int i = 0;
            while (i < actionTargets.length) {
                ActionTarget actionTargetVar = actionTargets[i];
                i++;
                // Vergleich ohne Beachtung der Groß-/Kleinschreibung
                if (t_2.o(actionTargetVar.toString(), value, true)) {
                    return actionTargetVar;
                }
            }
            return null;
        }
    }
}

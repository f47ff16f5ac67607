/*
 * Three groups a person can belong to, each with its German display label.
 */
package app.ui;

public enum PersonGroup {
    FRAKTION("Fraktion"),
    VORSTAND("Vorstand"),
    BEISITZER("Beisitzerinnen und Beisitzer");

    public final String label;
    PersonGroup(String label) {
        this.label = label;
    }
}

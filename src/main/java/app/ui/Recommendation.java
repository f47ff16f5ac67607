package app.ui;

import java.util.List;

/**
 * The group's recommendation on a council document (Vorlage.empfehlung). Keys are lower case, as
 * Vorlage.findRecommendation compares them with the lower-cased feed value.
 */
public enum Recommendation {
    ZUSTIMMUNG("zustimmung"),
    ABLEHNUNG("ablehnung"),
    ENTHALTUNG("enthaltung"),
    KENNTNISNAHME("kenntnisnahme");

    public static final List<Recommendation> entries = List.of(values());

    public final String key;

    Recommendation(String key) {
        this.key = key;
    }
}

package app.ui;

import java.util.List;

/** Themenfelder der Fraktion; der key ist das "thema" der Feeds und der KI-Antworten. */
public enum FeedbackTopic {
    HAUSHALT("haushalt", "Haushalt & Finanzen"),
    BILDUNG("bildung", "Bildung & Schule"),
    VERKEHR("verkehr", "Verkehr & Mobilität"),
    WIRTSCHAFT("wirtschaft", "Wirtschaft"),
    DIGITALISIERUNG("digitalisierung", "Digitalisierung"),
    VERWALTUNG("verwaltung", "Verwaltung"),
    UMWELT("umwelt", "Umwelt & Klima"),
    SICHERHEIT("sicherheit", "Sicherheit & Ordnung"),
    SONSTIGES("sonstiges", "Sonstiges");

    public static final List<FeedbackTopic> entries = List.of(values());

    public final String key;
    public final String label;

    FeedbackTopic(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

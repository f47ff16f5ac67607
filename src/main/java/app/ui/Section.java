package app.ui;

import java.util.List;

/**
 * Push topics a user can subscribe to. Keys and titles follow AppConfig.feedSections; the ordinal
 * picks the icon on the notification settings screen.
 */
public enum Section {
    SITZUNGEN("sitzungen", "Sitzungen", "Termine und Ergebnisse der Ratssitzungen", true),
    PRESSE("presse", "Anträge & Presse", "Neue Anträge und Pressemitteilungen der Fraktion", true),
    UMFRAGE("umfrage", "Umfrage", "Neue Umfragen und ihre Ergebnisse", true),
    VERANSTALTUNG("veranstaltung", "Veranstaltung", "Einladungen zu Veranstaltungen und Stammtischen", true),
    MITGLIEDER("mitglieder", "Nur Mitglieder", "Interne Mitteilungen für Mitglieder", false);

    public static final List<Section> entries = List.of(values());

    public final String key;
    public final String title;
    public final String description;
    public final boolean defaultEnabled;

    Section(String key, String title, String description, boolean defaultEnabled) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.defaultEnabled = defaultEnabled;
    }
}

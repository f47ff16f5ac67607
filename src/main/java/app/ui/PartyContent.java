/*
 * Holds the fixed page content as static lists and strings, all built once by the static
 * initializer when the class is initialized. The initializer creates Person records for the
 * faction and the board, tagging each with a PersonGroup through one reused local. It then builds
 * the value pairs, the two long texts, seven numbered FocusTopic records and the membership
 * reasons. Every field is final and assigned exactly once, so all callers share the same list
 * objects.
 */
package app.ui;

import java.util.List;

/**
 * Abstract, with only static members, so its content is read through the class, not through an
 * instance.
 */
public abstract class PartyContent {
    /**
     * Despite its name, this is not a topic list: it holds the three Person entries of the
     * faction, all in PersonGroup.FRAKTION, in declaration order.
     */
    public static final List getTopics;
    /**
     * Two paragraphs joined by a single \n\n, so splitting on that sequence yields exactly two
     * parts.
     */
    public static final String aboutText;
    /**
     * Uses the same two-paragraph layout as aboutText, with one \n\n between the paragraphs.
     */
    public static final String factionAgreement;
    /**
     * Seven FocusTopic entries whose first constructor argument runs from 1 to 7 in list order;
     * getFocusTopics hands out this same object.
     */
    public static final List topics;
    /**
     * Nine Person entries: positions 0 to 4 are in PersonGroup.VORSTAND and positions 5 to 8 are
     * in PersonGroup.BEISITZER, following the array order at the assignment below.
     */
    public static final List boardMembers;
    /**
     * Four V6.k_2 pairs, each built from a short heading and a one-sentence explanation.
     */
    public static final List values;
    /**
     * Three V6.k_2 pairs in the same heading-plus-sentence shape as values.
     */
    public static final List membershipReasons;

    /**
     * Returns the topics list itself rather than a new list, so every caller sees the same seven
     * entries in the same order.
     */
    public static List getFocusTopics() {
        return topics;
    }

    static {
        // The nine locals are filled in board order and only combined into boardMembers once all
        // of them exist.
        Person person;
        Person person2;
        Person person3;
        Person person4;
        Person person5;
        Person person6;
        Person person7;
        Person person8;
        Person person9;
        V6.k_2 labeledKey;
        V6.k_2 labeledKey2;
        V6.k_2 labeledKey3;
        // One local carries the group for each block of Person constructions below. It is
        // reassigned twice, so a Person's group depends on where its constructor call sits
        // relative to those reassignments.
        PersonGroup personGroup = PersonGroup.FRAKTION;

        // Members of the council faction
        getTopics = W6.m_2.J(new Person[]{new Person("max-mustermann", "Max Mustermann", "Fraktionsvorsitzender", "FDP", "Sprecher der Fraktion FDP / Freie Wähler. Schwerpunkte: Wirtschaft, Haushalt & Finanzen, Digitalisierung.", "max-mustermann.jpg", "m.mustermann@rathaus.example", "Anfrage an Max Mustermann (Fraktionsvorsitzender)", "+490000000000", personGroup), new Person("jan-beispiel", "Jan Beispiel", "Ratsmitglied", "FDP", "Schwerpunkt Planen und Bauen – stimmberechtigtes Mitglied im Bauausschuss und im Betriebsausschuss Immobilienservice / Stadtentwässerung. Weitere Themen: Stadtentwicklung, Umwelt, Klima, Soziales.", "jan-beispiel.jpg", "jan.beispiel@ortsverband.example", "Anfrage an Jan Beispiel (Ratsmitglied FDP)", null, personGroup), new Person("tom-testmann", "Tom Testmann", "Ratsmitglied", "Freie Wähler", "Schwerpunkte: Bürgerbeteiligung, sachkundige Bürger in Ausschüssen, Stadtentwicklung.", "tom-testmann.jpg", "info@waehlergruppe.example", "Anfrage an Tom Testmann (Freie Wähler)", null, personGroup)});

        // From here every Person gets PersonGroup.VORSTAND until the next reassignment. The
        // faction list above is already built, so it keeps FRAKTION.
        personGroup = PersonGroup.VORSTAND;

        // The arguments by position are an id slug, a name, a role title, a party string, a
        // description, an image file name, an email address, a request line beginning "Anfrage
        // an", a phone string and the group. The party string is null for every board entry and
        // set for all three faction entries. The phone string is null everywhere except the first
        // faction entry.
        person = new Person("lukas-platzhalter", "Lukas Platzhalter", "Vorsitzender", null, "Vorsitzender des Ortsverbands, Delegierter im Kreisvorstand und Landesparteitag.", "lukas-platzhalter.jpg", "info@ortsverband.example", "Anfrage an Lukas Platzhalter (Vorsitzender)", null, personGroup);
        person2 = new Person("erika-musterfrau", "Erika Musterfrau", "Stellv. Vorsitzende", null, "Stellvertretende Vorsitzende, Delegierte zum Bezirksparteitag.", "erika-musterfrau.jpg", "info@ortsverband.example", "Anfrage an Erika Musterfrau (Stellv. Vorsitzende)", null, personGroup);
        person3 = new Person("otto-normal", "Otto Normal", "Schatzmeister", null, "Schatzmeister des Ortsverbands.", "otto-normal.jpg", "info@ortsverband.example", "Anfrage an Otto Normal (Schatzmeister)", null, personGroup);
        person4 = new Person("hans-muster", "Hans Muster", "Schriftführer", null, "Schriftführer, stellv. Delegierter im Kreishauptausschuss. Zusätzlich Sachkundiger Bürger im Schulausschuss des Kreistages (Märkischer Kreis).", "hans-muster.jpg", "info@ortsverband.example", "Anfrage an Hans Muster (Schriftführer)", null, personGroup);

        // This fifth board entry reuses the image file and email of the first faction entry but
        // has its own id with a -vorstand suffix. As a result, all twelve ids across the two lists
        // stay distinct.
        person5 = new Person("max-mustermann-vorstand", "Max Mustermann", "Fraktionsvorsitzender", null, "Vorsitzender der Fraktion FDP / Freie Wähler im Rat der Stadt Menden.", "max-mustermann.jpg", "m.mustermann@rathaus.example", "Anfrage an die Fraktion FDP / Freie Wähler", null, personGroup);
        // Switched only after the fifth board entry, so exactly four entries, person6 to person9,
        // get PersonGroup.BEISITZER.
        personGroup = PersonGroup.BEISITZER;

        person6 = new Person("anna-probe", "Anna Probe", "Beisitzerin", null, "Beisitzerin, Sachkundige Bürgerin im Kinder- und Jugendhilfeausschuss.", "anna-probe.jpg", "info@ortsverband.example", "Anfrage an Anna Probe (Beisitzerin)", null, personGroup);
        person7 = new Person("felix-test", "Felix Test", "Beisitzer", null, "Beisitzer im Vorstand.", "felix-test.jpg", "info@ortsverband.example", "Anfrage an Felix Test (Beisitzer)", null, personGroup);
        person8 = new Person("ben-vorbild", "Ben Vorbild", "Beisitzer", null, "Beisitzer, Protokollführer, Stellvertreter im Betriebsausschuss IMS/SEM.", "ben-vorbild.jpg", "info@ortsverband.example", "Anfrage an Ben Vorbild (Beisitzer)", null, personGroup);
        person9 = new Person("emil-exempel", "Emil Exempel", "Beisitzer", null, "Beisitzer (ehem. Vorsitzender des Ortsverbands), Sachkundiger Bürger im Ausschuss für Kultur und Tourismus.", "emil-exempel.jpg", "info@ortsverband.example", "Anfrage an Emil Exempel (Beisitzer)", null, personGroup);
        // Array order sets list order: the five VORSTAND entries come first, then the four
        // BEISITZER entries.
        boardMembers = W6.m_2.J(new Person[]{person, person2, person3, person4, person5, person6, person7, person8, person9});

        // Each V6.k_2 takes a heading and then its explanation; values lists them in this
        // declaration order.
        labeledKey = new V6.k_2("Sachlich statt populistisch", "Wir entscheiden auf Grundlage von Fakten, nicht von Bauchgefühl.");
        labeledKey2 = new V6.k_2("Generationengerecht", "Heute keine Schulden machen, die morgen unsere Kinder tragen müssen.");
        labeledKey3 = new V6.k_2("Bürgernah", "Anregungen und Kritik aus der Bürgerschaft nehmen wir ernst – und greifen sie im Rat auf.");
        V6.k_2 labeledKey4 = new V6.k_2("Kooperativ", "Wo gute Ideen sind, suchen wir Mehrheiten – über Fraktionsgrenzen hinweg.");
        values = W6.m_2.J(new V6.k_2[]{labeledKey, labeledKey2, labeledKey3, labeledKey4});
        factionAgreement = "Mit der im Sommer 2025 in Kraft getretenen Änderung der Gemeindeordnung Nordrhein-Westfalen wurde die Mindestgröße für Fraktionen in Stadträten ab 50 Mitgliedern von zwei auf drei Ratsmitglieder angehoben. Nach der Kommunalwahl hätte die FDP Menden damit ihren bisherigen Fraktionsstatus verloren – und mit ihm wichtige Mitwirkungsrechte wie die Benennung sachkundiger Bürgerinnen und Bürger oder volle Redezeit in Ratssitzungen.\n\nUm die liberalen Stimmen weiter wirksam in die Ratsarbeit einzubringen und die Vielfalt der politischen Meinungen in Menden zu wahren, haben FDP und Freie Wähler eine stabile Fraktionsgemeinschaft gebildet. Am 23. Oktober 2025 wurde die Entscheidung öffentlich bekannt gegeben.";
        aboutText = "Die Freien Demokraten in Menden sind eine Gemeinschaft von Bürgerinnen und Bürgern, die Werte wie Freiheit, Selbstverantwortung, Weltoffenheit und Leistungsbereitschaft teilen. Wir sind überzeugt: Eine Stadt wächst aus dem, was ihre Menschen tragen – nicht aus dem, was der Staat ihnen vorschreibt.\n\nUnser Ortsverband bringt Menschen mit unterschiedlichen Berufen, Lebenswegen und Überzeugungen zusammen. Gemeinsam ist uns das Vertrauen in die Kraft des Einzelnen und der freien Gesellschaft.";

        // The FocusTopic arguments by position are a number, the topic's own FeedbackTopic, a
        // title, a subtitle, an intro paragraph, the list of bullet points, and the result of
        // g8.d_2.A applied to that same FeedbackTopic. Number 1 sits at index 0 in topics.
        FocusTopic haushalt = new FocusTopic(
                1,
                FeedbackTopic.HAUSHALT,
                "Solide Finanzen für Menden",
                "Gestalten können – auch morgen noch",
                "Ein ausgeglichener Haushalt ist kein Selbstzweck – er ist die Grundlage dafür, dass Menden in Zukunft überhaupt noch gestalten kann. Wir setzen uns für eine Haushaltspolitik ein, die laufende Ausgaben im Griff behält und Spielräume für notwendige Investitionen schafft.",
                W6.m_2.J(new String[]{
                        "Keine dauerhafte Finanzierung laufender Ausgaben über Kredite",
                        "Schuldenabbau statt Schuldenverwaltung – generationengerecht",
                        "Investitionen mit klarem Nutzen (Schulen, Infrastruktur, Digitalisierung)",
                        "Regelmäßige Aufgabenkritik: Was muss die Stadt wirklich selbst tun?"
                }),
                g8.d_2.A(FeedbackTopic.HAUSHALT)
        );

        // Number 2 sits at index 1 in topics and has four bullet points.
        FocusTopic bildung = new FocusTopic(
                2,
                FeedbackTopic.BILDUNG,
                "Beste Bildung von Anfang an",
                "Chancen unabhängig von der Herkunft",
                "Bildung ist der wichtigste Rohstoff unserer Region. Wir wollen, dass Kinder in Menden unabhängig von der Herkunft ihrer Eltern die bestmöglichen Chancen bekommen.",
                W6.m_2.J(new String[]{
                        "Moderne Ausstattung aller Schulen – inklusive digitaler Infrastruktur",
                        "Verlässliche Betreuungszeiten in Kitas und OGS",
                        "Stärkung der beruflichen Bildung und Kooperation mit heimischer Wirtschaft",
                        "Sanierung der Schulgebäude mit klarer Prioritätenliste"
                }),
                g8.d_2.A(FeedbackTopic.BILDUNG)
        );

        // The only topic with five bullet points; it is numbered 3 and sits at index 2.
        FocusTopic verkehr = new FocusTopic(
                3,
                FeedbackTopic.VERKEHR,
                "Verkehr & Mobilität",
                "Pragmatisch, bezahlbar, für alle",
                "Verkehrspolitik muss dem Leben in Menden dienen: pragmatisch, bezahlbar und für alle. Wir setzen auf gute innerörtliche Straßen, funktionierenden ÖPNV, sichere Schulwege und eine vernünftige Anbindung unserer Stadtteile.",
                W6.m_2.J(new String[]{
                        "Instandhaltung und Sanierung innerörtlicher Straßen und Gehwege",
                        "Sichere Schulwege und barrierefreie Mobilität",
                        "Verlässlicher ÖPNV mit sinnvoller Taktung, gerade in den Außenortsteilen",
                        "Infrastruktur für E-Mobilität: Ladesäulen an gut erreichbaren Standorten",
                        "Überregionale Verkehrsprojekte (u. a. A46-Lückenschluss Hemer–Arnsberg) konstruktiv begleiten, ohne lokale Verkehrsprobleme zu vernachlässigen"
                }),
                g8.d_2.A(FeedbackTopic.VERKEHR)
        );

        FocusTopic wirtschaft = new FocusTopic(
                4,
                FeedbackTopic.WIRTSCHAFT,
                "Wirtschaft, Innenstadt & Gewerbe",
                "Stärken erhalten und ausbauen",
                "Menden lebt von seinem starken Mittelstand, seinen Industriebetrieben und einer Innenstadt, die Menschen zusammenbringt. Wir wollen diese Stärken erhalten und ausbauen.",
                W6.m_2.J(new String[]{
                        "Gewerbeflächen-Offensive: Flächen für Ansiedlung und Erweiterung",
                        "Belebung der Innenstadt durch Mix aus Handel, Gastronomie und Wohnen",
                        "Abbau bürokratischer Hürden für Unternehmensgründungen",
                        "Dialog mit Wirtschaft, IHK und Handwerkskammer"
                }),
                g8.d_2.A(FeedbackTopic.WIRTSCHAFT)
        );

        // Unlike the other six, its last argument is an explicit two-element list, DIGITALISIERUNG
        // then VERWALTUNG, instead of a g8.d_2.A result. This topic therefore carries two
        // FeedbackTopic values in that slot.
        FocusTopic digitalisierung = new FocusTopic(
                5,
                FeedbackTopic.DIGITALISIERUNG,
                "Digitale Verwaltung",
                "Service-Dienstleister statt Bittgang-Station",
                "Wer heute ein Auto anmelden, einen Bauantrag stellen oder eine Urkunde beantragen will, soll das digital und jederzeit tun können. Die Stadtverwaltung muss Service-Dienstleister sein – nicht Bittgang-Station.",
                W6.m_2.J(new String[]{
                        "Alle relevanten Dienstleistungen online verfügbar (OZG-konform)",
                        "Offene Daten: Haushalt, Vergaben, Verkehrsdaten transparent veröffentlichen",
                        "Digitale Bürgerbeteiligung bei Planungs- und Bauvorhaben",
                        "Leistungsfähige Glasfaser-Versorgung in allen Ortsteilen"
                }),
                W6.m_2.J(new FeedbackTopic[]{FeedbackTopic.DIGITALISIERUNG, FeedbackTopic.VERWALTUNG})
        );

        FocusTopic umwelt = new FocusTopic(
                6,
                FeedbackTopic.UMWELT,
                "Umwelt & Klima – pragmatisch",
                "Technologieoffen statt Symbolpolitik",
                "Klimaschutz und Wirtschaftskraft sind kein Widerspruch. Wir setzen auf technologische Offenheit, marktwirtschaftliche Anreize und ehrliche Abwägungen – nicht auf Symbolpolitik.",
                W6.m_2.J(new String[]{
                        "Stadteigene Liegenschaften energetisch sanieren",
                        "Photovoltaik konsequent auf kommunalen Dächern ausbauen",
                        "Stadtgrün erhalten und schaffen – für Aufenthaltsqualität und Mikroklima",
                        "Naturschutz mit Nutzung sinnvoll verbinden"
                }),
                g8.d_2.A(FeedbackTopic.UMWELT)
        );

        // The only topic with three bullet points, against four or five for the rest.
        FocusTopic sicherheit = new FocusTopic(
                7,
                FeedbackTopic.SICHERHEIT,
                "Sicherheit & Ordnung",
                "Sauber und sicher – Voraussetzung für Lebensqualität",
                "Ein sauberes und sicheres Menden ist Voraussetzung für Lebensqualität. Wir unterstützen Polizei, Feuerwehr und Ordnungsamt bei ihrer Arbeit – und erwarten klare Zuständigkeiten.",
                W6.m_2.J(new String[]{
                        "Präsenz des Ordnungsdienstes an Brennpunkten",
                        "Moderne Ausstattung der Freiwilligen Feuerwehr",
                        "Saubere Innenstadt und Grünanlagen"
                }),
                g8.d_2.A(FeedbackTopic.SICHERHEIT)
        );

        // The array order follows the numbers 1 to 7 given to each FocusTopic, so each number
        // equals its index plus one; for example, verkehr, number 3, sits at index 2. Reordering
        // only one of the two breaks that match.
        topics = W6.m_2.J(new FocusTopic[]{haushalt, bildung, verkehr, wirtschaft, digitalisierung, umwelt, sicherheit});

        // Three heading-and-sentence pairs, and the last field assigned by the initializer.
        membershipReasons = W6.m_2.J(new V6.k_2[]{new V6.k_2("Gestalten statt klagen", "Als Mitglied bringen Sie eigene Ideen ein und entscheiden mit über unsere politischen Schwerpunkte."), new V6.k_2("Netzwerk vor Ort & bundesweit", "Ortsverband, Kreisverband Märkischer Kreis, Landes- und Bundesverband – Sie sind überall angebunden."), new V6.k_2("Liberale Werte leben", "Freiheit und Verantwortung sind keine Floskeln – wir ringen um den besten Weg, sie auch kommunal umzusetzen.")});
    }
}

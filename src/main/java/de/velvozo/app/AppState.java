/*
 * Holds the lists sitzungen, fdpTermine, antraege, ausschuesse, umfragen, vorlagen, ortsteile and
 * videos together with load and error flags. It derives filtered, sorted or counted views from
 * them anew on each call, with nothing cached. Proposal views build on each other:
 * getRelevanteAntraege applies the relevant flag and the exclusion patterns, getSichtbareAntraege
 * narrows that set further, and the status counts, erledigte list and quota all read from the
 * visible set. mitgliederModus widens the appointment and survey views to non-public entries, and
 * copy$default builds changed instances because every field is final.
 */
package de.velvozo.app;

import comparators.ComparatorWrapper;

import V6.k_2;
import core.TopicIterator;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import W6.C_2;

import kotlin.collections.GroupingKt;

import hashing.HashCodes;

import selectors.StatusGrouping;

import app.ui.AntragStatus;
import app.ui.DateFormats;
import app.ui.FdpLabel;
import app.ui.AntragGrouping;
import app.ui.SortComparator;
import app.ui.AgendaItem;
import app.ui.Termin;
import app.ui.TerminMapper;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class AppState {
    public final List<Sitzung> sitzungen;
    public final List<FDPTermin> fdpTermine;
    public final List<Antrag> antraege;
    public final List<Ausschuss> ausschuesse;
    /**
     * This value and the next three, plus fehler and mendenLive, are not null-checked by the
     * constructor and may be null. equals treats two nulls as equal, and hashCode counts a null as
     * 0.
     */
    public final ZonedDateTime sitzungenStand;
    public final String antraegeStand;
    public final String ausschuesseStand;
    public final ZonedDateTime letzteAktualisierung;
    public final boolean ausCache;
    public final boolean isLoading;
    public final String fehler;
    public final boolean hatGeladen;
    public final List<Umfrage> umfragen;
    /**
     * When true, getAllTermine keeps every fdpTermin and getSichtbareUmfragen keeps members-only
     * surveys. When false, only fdpTermine with oeffentlich TRUE and surveys whose membersOnly is
     * not TRUE pass.
     */
    public final boolean mitgliederModus;
    public final List<Vorlage> vorlagen;
    public final List<Ortsteil> ortsteile;
    public final List<VideoEintrag> videos;
    public final MendenLive mendenLive;

    /**
     * Rejects null for the eight list parameters, naming the parameter in the exception. All
     * values are stored as given and the lists are assigned, not copied.
     */
    public AppState(List<Sitzung> sitzungen, List<FDPTermin> fdpTermine, List<Antrag> antraege, List<Ausschuss> ausschuesse, ZonedDateTime sitzungenStand, String antraegeStand, String ausschuesseStand, ZonedDateTime letzteAktualisierung, boolean ausCache, boolean isLoading, String fehler, boolean hatGeladen, List<Umfrage> umfragen, boolean mitgliederModus, List<Vorlage> vorlagen, List<Ortsteil> ortsteile, List<VideoEintrag> videos, MendenLive mendenLive) {
        Intrinsics.checkNotNullParameter(sitzungen, "sitzungen");
        Intrinsics.checkNotNullParameter(fdpTermine, "fdpTermine");
        Intrinsics.checkNotNullParameter(antraege, "antraege");
        Intrinsics.checkNotNullParameter(ausschuesse, "ausschuesse");
        Intrinsics.checkNotNullParameter(umfragen, "umfragen");
        Intrinsics.checkNotNullParameter(vorlagen, "vorlagen");
        Intrinsics.checkNotNullParameter(ortsteile, "ortsteile");
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.sitzungen = sitzungen;
        this.fdpTermine = fdpTermine;
        this.antraege = antraege;
        this.ausschuesse = ausschuesse;
        this.sitzungenStand = sitzungenStand;
        this.antraegeStand = antraegeStand;
        this.ausschuesseStand = ausschuesseStand;
        this.letzteAktualisierung = letzteAktualisierung;
        this.ausCache = ausCache;
        this.isLoading = isLoading;
        this.fehler = fehler;
        this.hatGeladen = hatGeladen;
        this.umfragen = umfragen;
        this.mitgliederModus = mitgliederModus;
        this.vorlagen = vorlagen;
        this.ortsteile = ortsteile;
        this.videos = videos;
        this.mendenLive = mendenLive;
    }

    /**
     * Each bit of i, from 1 for sitzungen up to 131072 for mendenLive in constructor order, means:
     * keep appState's current value and ignore the argument. A clear bit means: take the argument.
     * For example, i = 513 (1 + 512) keeps sitzungen and isLoading and takes the other sixteen
     * values from the arguments, so a caller must pass every field it does not keep.
     */
    public static AppState copy$default(AppState appState, List sitzungen, List fdpTermine, List antraege, List ausschuesse, ZonedDateTime sitzungenStand, String antraegeStand, String ausschuesseStand, ZonedDateTime letzteAktualisierung, boolean ausCache, boolean isLoading, String fehler, boolean hatGeladen, List umfragen, boolean mitgliederModus, ArrayList vorlagen, List ortsteile, List videos, MendenLive mendenLive, int i) {
        List newSitzungen = (i & 1) != 0 ? appState.sitzungen : sitzungen;
        List newFdpTermine = (i & 2) != 0 ? appState.fdpTermine : fdpTermine;
        List newAntraege = (i & 4) != 0 ? appState.antraege : antraege;
        List newAusschuesse = (i & 8) != 0 ? appState.ausschuesse : ausschuesse;
        ZonedDateTime newSitzungenStand = (i & 16) != 0 ? appState.sitzungenStand : sitzungenStand;
        String newAntraegeStand = (i & 32) != 0 ? appState.antraegeStand : antraegeStand;
        String newAusschuesseStand = (i & 64) != 0 ? appState.ausschuesseStand : ausschuesseStand;
        ZonedDateTime newLetzteAktualisierung = (i & 128) != 0 ? appState.letzteAktualisierung : letzteAktualisierung;
        boolean newAusCache = (i & 256) != 0 ? appState.ausCache : ausCache;
        boolean newIsLoading = (i & 512) != 0 ? appState.isLoading : isLoading;
        String newFehler = (i & 1024) != 0 ? appState.fehler : fehler;
        boolean newHatGeladen = (i & 2048) != 0 ? appState.hatGeladen : hatGeladen;
        List newUmfragen = (i & 4096) != 0 ? appState.umfragen : umfragen;
        boolean newMitgliederModus = (i & 8192) != 0 ? appState.mitgliederModus : mitgliederModus;
        List newVorlagen = (i & 16384) != 0 ? appState.vorlagen : vorlagen;
        List newOrtsteile = (i & 32768) != 0 ? appState.ortsteile : ortsteile;
        List newVideos = (i & 65536) != 0 ? appState.videos : videos;
        MendenLive newMendenLive = (i & 131072) != 0 ? appState.mendenLive : mendenLive;
        appState.getClass();
        Intrinsics.checkNotNullParameter(newSitzungen, "sitzungen");
        Intrinsics.checkNotNullParameter(newFdpTermine, "fdpTermine");
        Intrinsics.checkNotNullParameter(newAntraege, "antraege");
        Intrinsics.checkNotNullParameter(newAusschuesse, "ausschuesse");
        Intrinsics.checkNotNullParameter(newUmfragen, "umfragen");
        Intrinsics.checkNotNullParameter(newVorlagen, "vorlagen");
        Intrinsics.checkNotNullParameter(newOrtsteile, "ortsteile");
        Intrinsics.checkNotNullParameter(newVideos, "videos");
        return new AppState(newSitzungen, newFdpTermine, newAntraege, newAusschuesse, newSitzungenStand, newAntraegeStand, newAusschuesseStand, newLetzteAktualisierung, newAusCache, newIsLoading, newFehler, newHatGeladen, newUmfragen, newMitgliederModus, newVorlagen, newOrtsteile, newVideos, newMendenLive);
    }

    /**
     * Keeps the relevant proposals whose getThema() is contained in the given list, using equals
     * and keeping the getRelevanteAntraege order. An empty themen list yields an empty result.
     */
    public final ArrayList filterAntraegeByThemen(List list) {
        Intrinsics.checkNotNullParameter(list, "themen");
        Iterable relevanteAntraege = getRelevanteAntraege();
        ArrayList arrayList = new ArrayList();
        for (Object obj : relevanteAntraege) {
            if (list.contains(((Antrag) obj).getThema())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Searches all antraege, not only the relevant ones, and returns the first whose id equals the
     * argument, or null. If ids repeat, the earliest entry wins.
     */
    public final Antrag findAntragById(String str) {
        Object next;
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.antraege.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Antrag) next).id, str)) {
                break;
            }
        }
        return (Antrag) next;
    }

    /**
     * Converts each Sitzung with TerminMapper.toTermin and drops null results, then converts the
     * visible fdpTermine inline. It appends the FDP entries after the sitzungen entries and sorts
     * the combined list with SortComparator(1).
     */
    public final List getAllTermine() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.sitzungen) {
            Termin.Companion.getClass();
            Termin termin = TerminMapper.toTermin((Sitzung) obj);
            if (termin != null) {
                arrayList.add(termin);
            }
        }
        Iterable iterable = this.fdpTermine;
        ArrayList sichtbareFdpTermine = new ArrayList();
        for (Object obj : iterable) {
            // Outside member mode oeffentlich must be exactly TRUE, so null and FALSE both hide
            // the entry.
            if (this.mitgliederModus || Intrinsics.areEqual(((FDPTermin) obj).oeffentlich, Boolean.TRUE)) {
                sichtbareFdpTermine.add(obj);
            }
        }
        ArrayList fdpTerminListe = new ArrayList();
        Iterator it = sichtbareFdpTermine.iterator();
        while (it.hasNext()) {
            Termin.Companion.getClass();
            FDPTermin fdpTermin = (FDPTermin) it.next();
            Intrinsics.checkNotNullParameter(fdpTermin, "t");
            ZoneId zoneId = DateFormats.zone;
            String datum = fdpTermin.datum;
            String zeit = fdpTermin.zeit;
            // If no start can be parsed from datum and zeit, the entry gets no Termin and is
            // skipped below.
            ZonedDateTime start = DateFormats.parseDateTime(datum, zeit);
            Termin termin = null;
            if (start != null) {
                String ende = fdpTermin.ende;
                ZonedDateTime endeZeit = DateFormats.parseDateTime(datum, ende);
                // The end reuses the start's datum. It is kept only if ende is non-blank, parses,
                // and lies strictly after start. For example, a start at 19:00 with ende 18:30
                // leaves endeZeit null.
                if (endeZeit == null || ende == null || StringsKt.isBlank(ende) || !endeZeit.isAfter(start)) {
                    endeZeit = null;
                }
                String terminId = "fdp-" + fdpTermin.id;
                String art = fdpTermin.art;
                if (art == null) {
                    art = "";
                }
                FdpLabel fdpLabel = new FdpLabel(art);
                // ohneZeit is true for a null or blank zeit. start still exists in that case,
                // because reaching this point means it was parsed from datum.
                boolean ohneZeit = zeit == null || StringsKt.isBlank(zeit);
                String ort = fdpTermin.ort;
                // Blank ort and beschreibung values become null, so empty text is not passed on.
                if (ort != null) {
                    ort = StringsKt.isBlank(ort) ? null : ort;
                }
                String beschreibung = fdpTermin.beschreibung;
                if (beschreibung != null) {
                    beschreibung = StringsKt.isBlank(beschreibung) ? null : beschreibung;
                }
                String link = "";
                String trimmedLink = fdpTermin.link;
                if (trimmedLink != null) {
                    trimmedLink = StringsKt.trim(trimmedLink).toString();
                }
                if (trimmedLink != null) {
                    link = trimmedLink;
                }
                if (link.length() == 0) {
                    link = null;
                } else if (!StringsKt.startsWith(link, "http://", false) && !StringsKt.startsWith(link, "https://", false)) {
                    // relative links point to the association's website
                    link = "https://www.ortsverband.example/".concat(StringsKt.removePrefix(link, "/"));
                }
                termin = new Termin(terminId, fdpLabel, fdpTermin.titel, start, endeZeit, ohneZeit, ort, beschreibung, link);
            }
            if (termin != null) {
                fdpTerminListe.add(termin);
            }
        }
        return CollectionsKt.sortedWith(CollectionsKt.plus(arrayList, fdpTerminListe), new SortComparator(1));
    }

    /**
     * Keeps relevant proposals whose ortsteil resolves through findOrtsteil. Blank names, and
     * names matching no entry's name or alias, are left out.
     */
    public final ArrayList getAntraegeMitOrtsteil() {
        Iterable relevanteAntraege = getRelevanteAntraege();
        ArrayList arrayList = new ArrayList();
        for (Object obj : relevanteAntraege) {
            if (findOrtsteil((Antrag) obj) != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Takes the same visible surveys as getOffeneUmfragen but keeps the complement, so together
     * the two cover each visible survey exactly once.
     */
    public final ArrayList getAbgeschlosseneUmfragen() {
        ArrayList sichtbareUmfragen = getSichtbareUmfragen();
        ArrayList arrayList = new ArrayList();
        for (Object obj : sichtbareUmfragen) {
            if (!((Umfrage) obj).isOpen()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Rebuilds the full appointment list on each call, keeps its sorted order and drops entries
     * whose isPast() is true.
     */
    public final ArrayList getAktuelleTermine() {
        Iterable allTermine = getAllTermine();
        ArrayList arrayList = new ArrayList();
        for (Object obj : allTermine) {
            if (!((Termin) obj).isPast()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Counts visible proposals per status, then walks AntragStatus.entries through a
     * TopicIterator. For each status present in the counts map it adds a k_2 built from the status
     * and its count. A status with no proposals therefore produces no entry instead of a zero.
     */
    public final ArrayList countAntraegeByStatus() {
        Map counts = GroupingKt.eachCount(new StatusGrouping(1, getSichtbareAntraege()));
        ArrayList arrayList = new ArrayList();
        TopicIterator topicIterator = new TopicIterator(4, AntragStatus.entries);
        while (topicIterator.hasNext()) {
            AntragStatus status = (AntragStatus) topicIterator.next();
            Integer num = (Integer) counts.get(status);
            k_2 labeledKey = num != null ? new k_2(status, num.intValue()) : null;
            if (labeledKey != null) {
                arrayList.add(labeledKey);
            }
        }
        return arrayList;
    }

    /**
     * Starts from getRelevanteAntraege rather than the visible set. It counts per AntragGrouping
     * key, converts the counts with C_2.S, and sorts with SortComparator(0) wrapped in
     * ComparatorWrapper.
     */
    public final List groupAntraegeByStatus() {
        return CollectionsKt.sortedWith(C_2.S(GroupingKt.eachCount(new AntragGrouping(0, getRelevanteAntraege()))), new ComparatorWrapper(new SortComparator(0), 2));
    }

    public final ArrayList getOffeneUmfragen() {
        ArrayList sichtbareUmfragen = getSichtbareUmfragen();
        ArrayList arrayList = new ArrayList();
        for (Object obj : sichtbareUmfragen) {
            if (((Umfrage) obj).isOpen()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Filter that all other proposal views rest on. An explicit relevant TRUE keeps an entry,
     * FALSE drops it, and null falls back to the patterns in Antrag.ausschlussMuster. Survivors
     * are sorted with SortComparator(5).
     */
    public final List<Antrag> getRelevanteAntraege() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.antraege.iterator();
        nextAntrag:
        while (it.hasNext()) {
            Antrag next = (Antrag) it.next();
            Boolean relevant = next.relevant;
            // without an explicit flag, drop proposals matching an exclusion pattern
            if (!Intrinsics.areEqual(relevant, Boolean.TRUE)) {
                if (Intrinsics.areEqual(relevant, Boolean.FALSE)) {
                    continue;
                }
                String str = next.text;
                if (str == null) {
                    str = "";
                }
                // Title and text are joined with a space, and a null text counts as empty. A
                // pattern only needs to match a substring, since find is used rather than a full
                // match, so a pattern that hits only the text still excludes the entry.
                String input = next.title + " " + str;
                ArrayList ausschlussMuster = Antrag.ausschlussMuster;
                if (ausschlussMuster == null || !ausschlussMuster.isEmpty()) {
                    for (Object pattern : ausschlussMuster) {
                        Regex regex = (Regex) pattern;
                        if (regex.toPattern().matcher(input).find()) {
                            // Continuing the labelled outer loop skips the add below, so one
                            // matching pattern is enough and the remaining patterns are not tried.
                            continue nextAntrag;
                        }
                    }
                }
            }
            arrayList.add(next);
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(5));
    }

    /**
     * Keeps relevant proposals that have a non-null getStatus() and are not isHidden().
     */
    public final ArrayList getSichtbareAntraege() {
        Iterable relevanteAntraege = getRelevanteAntraege();
        ArrayList arrayList = new ArrayList();
        for (Object obj : relevanteAntraege) {
            Antrag antrag = (Antrag) obj;
            if (antrag.getStatus() != null && !antrag.isHidden()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * A survey is hidden only when membersOnly is exactly TRUE and member mode is off; null counts
     * as visible.
     */
    public final ArrayList getSichtbareUmfragen() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.umfragen) {
            if (this.mitgliederModus || !Intrinsics.areEqual(((Umfrage) obj).membersOnly, Boolean.TRUE)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Keeps visible proposals with status BESCHLOSSEN or UMGESETZT; the same pair forms the
     * numerator of getErledigungsquote.
     */
    public final ArrayList getErledigteAntraege() {
        ArrayList sichtbareAntraege = getSichtbareAntraege();
        ArrayList arrayList = new ArrayList();
        for (Object obj : sichtbareAntraege) {
            AntragStatus status = ((Antrag) obj).getStatus();
            if (status != null && (status == AntragStatus.BESCHLOSSEN || status == AntragStatus.UMGESETZT)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * The denominator counts visible proposals whose status is not EINGEREICHT, BERATEN or
     * VERTAGT. The numerator counts those that are BESCHLOSSEN or UMGESETZT. For example, 4 such
     * entries with 3 of them BESCHLOSSEN or UMGESETZT give 0.75. If no entry remains, it returns
     * null instead of dividing by zero.
     */
    public final Double getErledigungsquote() {
        ArrayList sichtbareAntraege = getSichtbareAntraege();
        ArrayList arrayList = new ArrayList();
        for (Object obj : sichtbareAntraege) {
            AntragStatus status = ((Antrag) obj).getStatus();
            if (status != null && status != AntragStatus.EINGEREICHT && status != AntragStatus.BERATEN && status != AntragStatus.VERTAGT) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        boolean isEmpty = arrayList.isEmpty();
        int i = 0;
        if (!isEmpty) {
            for (Object obj : arrayList) {
                AntragStatus status = ((Antrag) obj).getStatus();
                if (status != null && (status == AntragStatus.BESCHLOSSEN || status == AntragStatus.UMGESETZT) && ++i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return Double.valueOf((double) i / arrayList.size());
    }

    /**
     * Counts the vorlagen whose session string equals the Termin's start date in yyyy-MM-dd form.
     * The date is taken from start in its own zone, and the comparison is exact string equality.
     */
    public final int countVorlagen(Termin termin) {
        ZoneId zoneId = DateFormats.zone;
        String datum = termin.start.toLocalDate().toString();
        Intrinsics.checkNotNullExpressionValue(datum, "toString(...)");
        int i = 0;
        List list = this.vorlagen;
        if (list == null || !list.isEmpty()) {
            for (Object obj : list) {
                if (Intrinsics.areEqual(((Vorlage) obj).session, datum) && (i = i + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * First pass: a non-empty normalized documentNumber is compared with each normalized template,
     * and the first equal entry is returned. Second pass, reached when the first finds nothing:
     * the entry whose session equals the start date in yyyy-MM-dd form and whose normalized
     * agendaItem equals the normalized top.number is returned. An empty normalized number gives
     * null.
     */
    public final Vorlage findVorlage(AgendaItem top, Termin termin) {
        Intrinsics.checkNotNullParameter(top, "top");
        Vorlage.Companion.getClass();
        String documentNumber = ((Vorlage.Companion) null).normalize(top.documentNumber);
        List list = this.vorlagen;
        // match by document number first, then by session date and agenda item
        if (documentNumber.length() > 0) {
            for (Object obj : list) {
                Vorlage vorlage = (Vorlage) obj;
                String template = vorlage.template;
                Vorlage.Companion.getClass();
                if (((Vorlage.Companion) null).normalize(template).equals(documentNumber)) {
                    if (vorlage != null) {
                        return vorlage;
                    }
                    break;
                }
            }
        }
        ZoneId zoneId = DateFormats.zone;
        String datum = termin.start.toLocalDate().toString();
        Intrinsics.checkNotNullExpressionValue(datum, "toString(...)");
        Vorlage.Companion.getClass();
        String number = ((Vorlage.Companion) null).normalize(top.number);
        if (number.length() == 0) {
            return null;
        }
        for (Object obj : list) {
            Vorlage vorlage = (Vorlage) obj;
            if (!Intrinsics.areEqual(vorlage.session, datum)) {
                continue;
            }
            Vorlage.Companion.getClass();
            if (((Vorlage.Companion) null).normalize(vorlage.agendaItem).equals(number)) {
                return vorlage;
            }
        }
        return null;
    }

    /**
     * Null or blank ortsteil text gives null. The search text is trimmed and lower-cased, while
     * names and aliases are only lower-cased; both use Locale.ROOT so the result does not depend
     * on the device locale. Entries are tried in list order, each entry's name before its aliases,
     * and the first hit wins. A null aliase list counts as empty.
     */
    public final Ortsteil findOrtsteil(Antrag antrag) {
        Intrinsics.checkNotNullParameter(antrag, "a");
        String ortsteilName = antrag.ortsteil;
        if (ortsteilName == null) {
            return null;
        }
        if (StringsKt.isBlank(ortsteilName)) {
            return null;
        }
        // compare case-insensitively against the name and the aliases
        for (Object obj : this.ortsteile) {
            Ortsteil ortsteil = (Ortsteil) obj;
            String gesucht = StringsKt.trim(ortsteilName).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(gesucht, "toLowerCase(...)");
            String name = ortsteil.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
            if (gesucht.equals(name)) {
                return ortsteil;
            }
            List aliases = ortsteil.aliase;
            if (aliases == null) {
                aliases = EmptyList.INSTANCE;
            }
            if (aliases.isEmpty()) {
                continue;
            }
            for (Object alias : aliases) {
                String aliasLower = ((String) alias).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(aliasLower, "toLowerCase(...)");
                if (aliasLower.equals(gesucht)) {
                    return ortsteil;
                }
            }
        }
        return null;
    }

    /**
     * Compares all eighteen fields. Lists are compared with their own equals, so different list
     * instances with equal contents still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        return Intrinsics.areEqual(this.sitzungen, appState.sitzungen) && Intrinsics.areEqual(this.fdpTermine, appState.fdpTermine) && Intrinsics.areEqual(this.antraege, appState.antraege) && Intrinsics.areEqual(this.ausschuesse, appState.ausschuesse) && Intrinsics.areEqual(this.sitzungenStand, appState.sitzungenStand) && Intrinsics.areEqual(this.antraegeStand, appState.antraegeStand) && Intrinsics.areEqual(this.ausschuesseStand, appState.ausschuesseStand) && Intrinsics.areEqual(this.letzteAktualisierung, appState.letzteAktualisierung) && this.ausCache == appState.ausCache && this.isLoading == appState.isLoading && Intrinsics.areEqual(this.fehler, appState.fehler) && this.hatGeladen == appState.hatGeladen && Intrinsics.areEqual(this.umfragen, appState.umfragen) && this.mitgliederModus == appState.mitgliederModus && Intrinsics.areEqual(this.vorlagen, appState.vorlagen) && Intrinsics.areEqual(this.ortsteile, appState.ortsteile) && Intrinsics.areEqual(this.videos, appState.videos) && Intrinsics.areEqual(this.mendenLive, appState.mendenLive);
    }

    /**
     * Folds every field in declaration order with the factor 31, a null field contributing 0, so
     * equal instances under equals get equal hashes.
     */
    public final int hashCode() {
        int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.sitzungen.hashCode() * 31, 31, this.fdpTermine), 31, this.antraege), 31, this.ausschuesse);
        ZonedDateTime sitzungenStand = this.sitzungenStand;
        int i = (hash + (sitzungenStand == null ? 0 : sitzungenStand.hashCode())) * 31;
        String antraegeStand = this.antraegeStand;
        int i1 = (i + (antraegeStand == null ? 0 : antraegeStand.hashCode())) * 31;
        String ausschuesseStand = this.ausschuesseStand;
        int i2 = (i1 + (ausschuesseStand == null ? 0 : ausschuesseStand.hashCode())) * 31;
        ZonedDateTime letzteAktualisierung = this.letzteAktualisierung;
        int withFlags = HashCodes.combineBoolean(HashCodes.combineBoolean((i2 + (letzteAktualisierung == null ? 0 : letzteAktualisierung.hashCode())) * 31, 31, this.ausCache), 31, this.isLoading);
        String fehler = this.fehler;
        int withLists = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combineBoolean(HashCodes.combine(HashCodes.combineBoolean((withFlags + (fehler == null ? 0 : fehler.hashCode())) * 31, 31, this.hatGeladen), 31, this.umfragen), 31, this.mitgliederModus),
                31, this.vorlagen), 31, this.ortsteile), 31, this.videos);
        MendenLive mendenLive = this.mendenLive;
        return withLists + (mendenLive != null ? mendenLive.hashCode() : 0);
    }

    public final String toString() {
        return "AppState(sitzungen=" + this.sitzungen + ", fdpTermine=" + this.fdpTermine + ", antraege=" + this.antraege + ", ausschuesse=" + this.ausschuesse + ", sitzungenStand=" + this.sitzungenStand + ", antraegeStand=" + this.antraegeStand + ", ausschuesseStand=" + this.ausschuesseStand + ", letzteAktualisierung=" + this.letzteAktualisierung + ", ausCache=" + this.ausCache + ", isLoading=" + this.isLoading + ", fehler=" + this.fehler + ", hatGeladen=" + this.hatGeladen + ", umfragen=" + this.umfragen + ", mitgliederModus=" + this.mitgliederModus + ", vorlagen=" + this.vorlagen + ", ortsteile=" + this.ortsteile + ", videos=" + this.videos + ", mendenLive=" + this.mendenLive + ")";
    }
}

package de.velvozo.app

import java.time.ZonedDateTime

/** Kotlin's copy of the Java [AppState], by field name. */
fun AppState.copy(
    sitzungen: List<Sitzung> = this.sitzungen,
    fdpTermine: List<FDPTermin> = this.fdpTermine,
    antraege: List<Antrag> = this.antraege,
    ausschuesse: List<Ausschuss> = this.ausschuesse,
    sitzungenStand: ZonedDateTime? = this.sitzungenStand,
    antraegeStand: String? = this.antraegeStand,
    ausschuesseStand: String? = this.ausschuesseStand,
    letzteAktualisierung: ZonedDateTime? = this.letzteAktualisierung,
    ausCache: Boolean = this.ausCache,
    isLoading: Boolean = this.isLoading,
    fehler: String? = this.fehler,
    hatGeladen: Boolean = this.hatGeladen,
    umfragen: List<Umfrage> = this.umfragen,
    mitgliederModus: Boolean = this.mitgliederModus,
    vorlagen: List<Vorlage> = this.vorlagen,
    ortsteile: List<Ortsteil> = this.ortsteile,
    videos: List<VideoEintrag> = this.videos,
    mendenLive: MendenLive? = this.mendenLive,
) = AppState(
    sitzungen, fdpTermine, antraege, ausschuesse, sitzungenStand, antraegeStand, ausschuesseStand,
    letzteAktualisierung, ausCache, isLoading, fehler, hatGeladen, umfragen, mitgliederModus, vorlagen,
    ortsteile, videos, mendenLive,
)

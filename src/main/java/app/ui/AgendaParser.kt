/*
 * Turns an agenda web page into an Agenda by scanning each table row with regexes and reducing
 * cell markup to plain text, and matches agenda items against Antrag titles by keyword overlap.
 * parseAgenda drives the flow: it fetches the HTML, reads a row's number, title and "tovo" cells
 * and its document links, and resolves every link against the page URL. stripHtml, decodeEntities
 * and resolveUrl are the shared helpers. filterRelevant works on its own and reuses
 * extractKeywords for both sides of the comparison.
 */
package app.ui

import de.velvozo.app.Antrag

internal object AgendaParser {

    /**
     * The lazy group stops at the first closing tag, so each match is exactly one row even with
     * DOT_MATCHES_ALL letting it span lines.
     */
    private val rowRegex = Regex("<tr[^>]*>(.*?)</tr>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
    private val numberRegex = Regex("class=\"tofnum\">(.*?)</td>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
    private val linkRegex = Regex("class=\"tolink\">(.*?)</td>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
    /**
     * The class may carry other names before "tovo", unlike the number and link cells, which must
     * match the class exactly.
     */
    private val voRegex = Regex("class=\"[^\"]*tovo\">(.*?)</td>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
    private val hrefRegex = Regex("href=\"([^\"]+)\"")
    private val titleRegex = Regex("<div class=\"smc-el-h[^\"]*\">(.*?)</div>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
    private val entityRegex = Regex("&#(x?)([0-9A-Fa-f]+);")

    /**
     * Words are compared in lower case after splitting, so entries here must be lower case to
     * match.
     */
    private val stopWords = setOf(
        "der", "die", "das", "und", "für", "von", "des", "dem", "den", "mit", "auf",
        "zur", "zum", "im", "in", "an", "am", "stadt", "menden", "sauerland", "antrag",
        "über", "bei", "eine", "einer", "eines", "ein", "gem", "nrw", "sowie", "durch",
        "vom", "als"
    )

    /** Resolves links against the agenda page URL. */
    private fun resolveUrl(url: String, base: String): String {
        val clean = decodeEntities(url)
        if (clean.startsWith("http")) return clean
        if (clean.startsWith("/")) return base.substringBefore("://") + "://" + base.substringAfter("://").substringBefore('/') + clean
        return base.substringBeforeLast('/') + "/" + clean
    }

    internal fun filterRelevant(item: AgendaItem, antraege: List<Antrag>): List<Antrag> {
        val keywords = extractKeywords(item.title)
        // Titles with fewer than two keywords match nothing, which avoids matches on a single
        // shared word.
        if (keywords.size < 2) return emptyList()

        return antraege.filter { antrag ->
            val antragKeywords = extractKeywords(antrag.title)
            val overlap = keywords.intersect(antragKeywords).size
            // Three shared keywords always pass. Two pass only if they cover at least half of the
            // item's keywords, so with 4 item keywords 2/4 = 0.5 passes, but with 5 keywords 2/5 =
            // 0.4 fails.
            overlap >= 3 || (overlap >= 2 && overlap.toDouble() / keywords.size >= 0.5)
        }
    }

    /**
     * Tags become spaces before entities are decoded, so that decoded "<" text is not removed as a
     * tag and adjacent cells don't run together.
     */
    fun stripHtml(s: String): String = decodeEntities(s.replace(Regex("<[^>]+>"), " "))
        .replace(Regex("\\s+"), " ").trim()

    private fun decodeEntities(s: String): String {
        var r = s
        for ((e, c) in listOf(
            "&amp;" to "&", "&lt;" to "<", "&gt;" to ">", "&quot;" to "\"", "&apos;" to "'",
            "&nbsp;" to " ", "&auml;" to "ä", "&ouml;" to "ö", "&uuml;" to "ü",
            "&Auml;" to "Ä", "&Ouml;" to "Ö", "&Uuml;" to "Ü", "&szlig;" to "ß",
            "&sect;" to "§", "&euro;" to "€", "&ndash;" to "–", "&mdash;" to "—"
        )) r = r.replace(e, c)
        // Decimal and hex numeric entities are both handled, e.g. "&#228;" and "&#xE4;" → "ä".
        return entityRegex.replace(r) { m ->
            val hex = m.groupValues[1] == "x"
            (if (hex) m.groupValues[2].toInt(16) else m.groupValues[2].toInt()).toChar().toString()
        }
    }

    /** Significant words of a topic line (≥4 characters, minus generic fillers). */
    private fun extractKeywords(s: String): Set<String> =
        s.lowercase().split(Regex("[^\\p{L}\\p{N}]+"))
            .filter { it.length > 3 && it !in stopWords }.toSet()

    suspend fun parseAgenda(fetcher: JsonCache, url: String): Agenda {
        val html = fetcher.fetchUrl(url)
        val items = rowRegex.findAll(html).mapNotNull { row ->
            val body = row.groupValues[1]
            // A row with no number cell, or with an empty one, yields null and is dropped, so
            // header and layout rows are skipped.
            val number = numberRegex.find(body)?.groupValues?.get(1)?.let { stripHtml(it) }?.takeIf { it.isNotEmpty() }
                ?: return@mapNotNull null
            // Line breaks in the title cell are turned into " – " before the tags are stripped, so
            // multi-line titles stay readable on one line.
            val title = stripHtml(
                linkRegex.find(body)?.groupValues?.get(1).orEmpty().replace("<br />", " – ").replace("<br>", " – ")
            )
            val voCell = voRegex.find(body)?.groupValues?.get(1)
            val vo = voCell?.let { stripHtml(it) }?.takeIf { it.isNotEmpty() }
            val voLink = voCell?.let { hrefRegex.find(it)?.groupValues?.get(1) }?.let { resolveUrl(it, url) }
            val docs = arrayListOf<DocumentLink>()
            // The set keeps the first label for each absolute URL and drops any later link to the
            // same document.
            val seen = LinkedHashSet<String>()
            for (cell in titleRegex.findAll(body)) {
                val href = hrefRegex.find(cell.groupValues[1])?.groupValues?.get(1) ?: continue
                val abs = resolveUrl(href, url)
                if (seen.add(abs)) docs += DocumentLink(stripHtml(cell.groupValues[1]).ifEmpty { "Dokument" }, abs)
            }
            // The last argument is false only for numbers starting with "N".
            AgendaItem(number, title, vo, voLink, docs, !number.startsWith("N"))
        }.toCollection(ArrayList())
        // Throws IllegalStateException with this message when no row had a number.
        if (items.isEmpty()) error("Für diese Sitzung wurde noch keine Tagesordnung veröffentlicht.")
        return Agenda(url, items)
    }
}

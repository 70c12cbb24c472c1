package model

import org.jsoup.nodes.Element

/**
 * A book, as the favorites table stores it and as the site lists it. mirrors are the download
 * links; null when unknown.
 */
data class Book(
    @JvmField val id: Int,
    @JvmField val title: String?,
    @JvmField val year: String?,
    @JvmField val pages: String?,
    @JvmField val extension: String?,
    @JvmField val author: String?,
    @JvmField val mirrors: List<String>?,
) {
    /**
     * One row of the site's simple view: id, author, title, publisher, year, pages, language,
     * size, extension, then one cell per mirror link.
     */
    constructor(row: Element, cells: List<Element> = row.getElementsByTag("td")) : this(
        cells[0].text().toInt(),
        cells[2].text(),
        cells[4].text(),
        cells[5].text(),
        cells[8].text(),
        cells[1].text(),
        cells.drop(9).mapNotNull { it.selectFirst("a")?.attr("href") },
    )
}

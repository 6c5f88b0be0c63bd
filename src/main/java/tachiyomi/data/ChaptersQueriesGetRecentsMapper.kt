/*
 * Turns the 33 untyped values of one getRecents row into a GetRecents object, as a FunctionN
 * called with those values in select order.
 */
package tachiyomi.data

import kotlin.jvm.functions.FunctionN

/**
 * arity and the require check both fix the count at 33, which matches the 20 manga plus 13 chapter
 * columns selected by getRecents.
 */
internal class ChaptersQueriesGetRecentsMapper : FunctionN<Any> {
  override val arity: Int
    get() = 33

  public override fun invoke(vararg args: Any?): Any {
    // A call with any other count fails with IllegalArgumentException before any cast runs.
    require(args.size == 33) {
        "Expected 33 arguments" }
    // Non-null numeric columns go through Number, so any boxed numeric type converts; a null value
    // here throws, because the cast is to non-null Number.
    val _id = (args[0] as Number).toLong()
    val source = (args[1] as Number).toLong()
    val url = args[2] as String
    val artist = args[3] as String?
    val author = args[4] as String?
    val description = args[5] as String?
    val genre = args[6] as String?
    val title = args[7] as String
    val status = (args[8] as Number).toLong()
    val thumbnail_url = args[9] as String?
    val favorite = (args[10] as Boolean)
    // lastUpdate and dateAdded are cast straight to Long?, so null passes, but a boxed number of
    // another type throws ClassCastException.
    val lastUpdate = args[11] as Long?
    val initialized = (args[12] as Boolean)
    val viewer = (args[13] as Number).toLong()
    val hideTitle = (args[14] as Boolean)
    val chapterFlags = (args[15] as Number).toLong()
    val dateAdded = args[16] as Long?
    val filteredScanlators = args[17] as String?
    val updateStrategy = (args[18] as Number).toLong()
    val coverLastModified = (args[19] as Number).toLong()
    // From index 20 on, the values belong to the chapter. _id_ is the chapter id, separate from
    // the manga _id at index 0.
    val _id_ = (args[20] as Number).toLong()
    val manga_id = (args[21] as Number).toLong()
    val url_ = args[22] as String
    val name = args[23] as String
    val scanlator = args[24] as String?
    val read = (args[25] as Boolean)
    val bookmark = (args[26] as Boolean)
    val lastPageRead = (args[27] as Number).toLong()
    val pagesLeft = (args[28] as Number).toLong()
    val chapterNumber = (args[29] as Number).toDouble()
    val sourceOrder = (args[30] as Number).toLong()
    val dateFetch = (args[31] as Number).toLong()
    val dateUpload = (args[32] as Number).toLong()
    // Values pass in the same order they were read, which must match the GetRecents constructor's
    // parameter order.
    return GetRecents(_id, source, url, artist, author,
        description, genre, title, status,
        thumbnail_url, favorite, lastUpdate, initialized,
        viewer, hideTitle, chapterFlags, dateAdded,
        filteredScanlators, updateStrategy,
        coverLastModified, _id_, manga_id, url_, name, scanlator,
        read, bookmark, lastPageRead, pagesLeft,
        chapterNumber, sourceOrder, dateFetch, dateUpload)
  }
}

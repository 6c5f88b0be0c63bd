/*
 * Two ImageView extensions enqueue a cover load on the context's image loader. One starts from a
 * Manga and its library target, the other from a MangaCover with an optional target or frame. Both
 * set inexact precision, original size and a 2048×2048 bitmap cap before applying the caller's
 * builder, so the caller's settings override these defaults.
 */
package seltavik.presentation.core.util.coil

import android.view.View
import android.widget.ImageView
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.request.maxBitmapSize
import coil3.size.Precision
import coil3.size.Size
import coil3.size.SizeResolver
import coil3.target.ImageViewTarget
import eu.kanade.tachiyomi.data.coil.CoverViewTarget
import eu.kanade.tachiyomi.data.coil.LibraryMangaImageTarget
import eu.kanade.tachiyomi.domain.manga.models.Manga
import seltavik.domain.manga.models.MangaCover
import seltavik.domain.manga.models.cover

fun ImageView.loadManga(
    manga: Manga,
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    this.context.imageLoader.enqueue(
        ImageRequest.Builder(this.context).apply {
            data(manga.cover())
            target(LibraryMangaImageTarget(this@loadManga, manga))
            precision(Precision.INEXACT)
            size(SizeResolver.ORIGINAL)
            // Caps decoded bitmaps at 2048 on each side even though the requested size is
            // original.
            maxBitmapSize(Size(2048, 2048))
        }
            .apply(builder)
            .build()
    )
}

/**
 * Extension function to load a manga cover into an ImageView.
 *
 * @param data the cover to load.
 */
fun ImageView.loadManga(
    data: MangaCover,
    frame: View? = null,
    target: ImageViewTarget? = null,
    builder: ImageRequest.Builder.() -> Unit = {},
) {
    this.context.imageLoader.enqueue(
        ImageRequest.Builder(this.context).apply {
            data(data)
            // A supplied target takes precedence; frame is only used by the fallback
            // CoverViewTarget.
            target(target ?: CoverViewTarget(this@loadManga, frame))
            precision(Precision.INEXACT)
            size(SizeResolver.ORIGINAL)
            maxBitmapSize(Size(2048, 2048))
        }.apply(builder).build(),
    )
}

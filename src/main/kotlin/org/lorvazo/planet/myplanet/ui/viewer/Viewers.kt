package org.lorvazo.planet.myplanet.ui.viewer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.media.MediaPlayer
import android.os.ParcelFileDescriptor
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.noties.markwon.Markwon
import java.io.File
import org.lorvazo.planet.myplanet.R

/** The rows of a CSV text: comma-separated cells, where a quoted cell may hold commas, line breaks and "" quotes. */
fun csvRows(text: String): List<List<String>> {
    val rows = mutableListOf<List<String>>()
    var row = mutableListOf<String>()
    val cell = StringBuilder()
    var quoted = false
    var i = 0
    while (i < text.length) {
        val c = text[i++]
        when {
            quoted && c == '"' && text.getOrNull(i) == '"' -> { cell.append(c); i++ }
            c == '"' -> quoted = !quoted
            quoted -> cell.append(c)
            c == ',' -> { row += cell.toString(); cell.clear() }
            c == '\n' || c == '\r' -> {
                if (c == '\r' && text.getOrNull(i) == '\n') i++
                row += cell.toString(); cell.clear(); rows += row; row = mutableListOf()
            }
            else -> cell.append(c)
        }
    }
    if (cell.isNotEmpty() || row.isNotEmpty()) rows += row + cell.toString()
    return rows
}

/** A CSV's rows as lines of cells between bars. */
fun csvText(text: String) = csvRows(text).joinToString("\n") { it.joinToString(" | ") }

/** The text a viewer shows for a text-kind file: plain, CSV rows, or Markdown rendered. */
fun TextView.showText(kind: FileKind, file: File) {
    val text = file.readText()
    when (kind) {
        FileKind.MARKDOWN -> Markwon.create(context).setMarkdown(this, text)
        FileKind.CSV -> this.text = csvText(text)
        else -> this.text = text
    }
}

/** Shows the image in [file] on [image], or says in [name] that it can't be read. */
fun showImage(file: File, image: ImageView, name: TextView) {
    BitmapFactory.decodeFile(file.path)?.let(image::setImageBitmap) ?: name.setText(R.string.image_unreadable)
}

/** Lists a PDF's pages, each drawn at the screen's width, under [placeholder], which then tells the page count. */
fun showPdf(file: File, placeholder: TextView) {
    val descriptor = runCatching { ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) }
        .getOrElse { return placeholder.setText(R.string.pdf_unreadable) }
    val renderer = runCatching { PdfRenderer(descriptor) }
        .getOrElse { descriptor.close(); return placeholder.setText(R.string.pdf_unreadable) }
    placeholder.text = placeholder.resources.getQuantityString(R.plurals.pdf_pages, renderer.pageCount, renderer.pageCount)
    val list = RecyclerView(placeholder.context)
    list.layoutManager = LinearLayoutManager(placeholder.context)
    list.adapter = PdfPageAdapter(renderer)
    (placeholder.parent as ViewGroup).addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}

/** Draws each page when it comes into view; closes the renderer when the list lets it go. */
class PdfPageAdapter(private val renderer: PdfRenderer) : RecyclerView.Adapter<PdfPageAdapter.Holder>() {
    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun getItemCount() = renderer.pageCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        adjustViewBounds = true
    })

    override fun onBindViewHolder(holder: Holder, position: Int) = renderer.openPage(position).use { page ->
        val width = holder.image.resources.displayMetrics.widthPixels
        val bitmap = Bitmap.createBitmap(width, width * page.height / page.width.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        holder.image.setImageBitmap(bitmap)
        holder.image.contentDescription = (position + 1).toString()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) = renderer.close()
}

/** Plays [file] with a MediaPlayer shown on this view's surface; [onReady] hears when it starts, [onError] when it can't play. */
fun PlayerView.play(file: File, onReady: () -> Unit, onError: () -> Unit): MediaPlayer {
    val player = MediaPlayer()
    (videoSurfaceView as? SurfaceView)?.holder?.addCallback(object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) = player.setDisplay(holder)
        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit
        override fun surfaceDestroyed(holder: SurfaceHolder) = player.setDisplay(null)
    })
    player.setOnPreparedListener { it.start(); onReady() }
    player.setOnErrorListener { _, _, _ -> player.reset(); onError(); true }
    try {
        player.setDataSource(file.path)
        player.prepareAsync()
    } catch (e: Exception) {
        player.reset()
        onError()
    }
    return player
}

/** Shows this view, or hides it leaving no gap. */
fun View.showIf(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Pauses a playing player, resumes a paused one. */
fun MediaPlayer.toggle() = if (isPlaying) pause() else start()

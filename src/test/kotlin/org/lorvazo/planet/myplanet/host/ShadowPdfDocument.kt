// Stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric's host lacks (a new
// document is closed there): each page keeps the texts drawn on its canvas, and writeTo writes a PDF skeleton with one
// "/Type /Page" object per page whose stream holds those texts, one a line.
package org.lorvazo.planet.myplanet.host

import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    @RealObject private lateinit var real: PdfDocument
    private var canvas: Canvas? = null
    private val pages = mutableListOf<List<String>>()

    @Implementation fun nativeCreateDocument() = 1L

    /** A page drawing on a plain canvas, made the document's current page. */
    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page = ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
        ClassParameter.from(Canvas::class.java, Canvas().also { canvas = it }), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
        .also { ReflectionHelpers.setField(real, "mCurrentPage", it) }

    @Implementation
    fun nativeFinishPage(document: Long) {
        val drawn = shadowOf(canvas)
        pages += (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it).text }
    }

    @Implementation
    fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) = out.write(
        ("%PDF-1.4\n" + pages.joinToString("") { "<< /Type /Page >>\nstream\n${it.joinToString("\n")}\nendstream\n" } + "%%EOF\n").toByteArray())

    @Implementation fun nativeClose(document: Long) = Unit
}

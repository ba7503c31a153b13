// Stand-in for the native PDF engine behind android.graphics.pdf.PdfRenderer, which Robolectric's host lacks (its
// constructor fails there): a file starting with %PDF opens with as many pages as "/Type /Page" entries; pages draw nothing.
// The descriptor is left open, since closing one fails on this JVM; its leak guard is closed instead.
package org.lorvazo.planet.myplanet.host

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    @RealObject private lateinit var real: PdfRenderer
    private var pages = 0

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        val text = FileInputStream(input.fileDescriptor).readBytes().decodeToString()
        ReflectionHelpers.callInstanceMethod<Unit>(ReflectionHelpers.getField(input, "mGuard"), "close")
        if (!text.startsWith("%PDF")) throw IOException("not a PDF")
        pages = Regex("/Type\\s*/Page\\b").findAll(text).count()
    }

    @Implementation fun getPageCount() = pages

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))

    @Implementation fun close() = Unit
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfPage {
    @Implementation fun __constructor__(renderer: PdfRenderer, index: Int) = Unit

    @Implementation fun getWidth() = 600

    @Implementation fun getHeight() = 800

    @Implementation fun render(bitmap: android.graphics.Bitmap, clip: android.graphics.Rect?, transform: android.graphics.Matrix?, mode: Int) = Unit

    @Implementation fun close() = Unit
}

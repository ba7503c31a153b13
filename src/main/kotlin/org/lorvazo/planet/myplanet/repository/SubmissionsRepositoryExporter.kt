/*
 * Turns stored submissions into a PDF in two steps. First it reads their details through
 * submissionDetail in one database call. Then it lays them out as fixed-height text lines on
 * fixed-size pages, starting a page whenever the next line would pass the bottom margin. The
 * PdfDocument is closed in every case, also when writing the file throws.
 */
package org.lorvazo.planet.myplanet.repository

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import java.io.File
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.data.DatabaseService

/** Writes submissions with their questions and answers to a PDF file. */
class SubmissionsRepositoryExporter @Inject constructor(
    private val databaseService: DatabaseService,
    private val realmDispatcher: CoroutineDispatcher,
) {
    /** Writes the submissions to [file] as a PDF, each from a new page: its exam, taker, date, status and grade, then each question and answer. */
    suspend fun exportToPdf(submissionIds: List<String>, file: File): File {
        // submissionDetail returns detached copies, so the data stays readable after the Realm
        // call returns and can be drawn on another dispatcher. Ids that match no submission are
        // dropped by mapNotNull.
        val details = databaseService.withRealmAsync { realm -> submissionIds.mapNotNull { realm.submissionDetail(it) } }
        return withContext(realmDispatcher) {
            val pdf = PdfDocument()
            try {
                val paint = Paint().apply { textSize = 11f }
                val bold = Paint(paint).apply { typeface = Typeface.DEFAULT_BOLD }
                details.forEach { detail ->
                    val s = detail.submission
                    val lines = listOf(bold to detail.examName.orEmpty(), paint to "${detail.submittedBy.orEmpty()} · ${DateFormat.getDateTimeInstance().format(Date(s.lastUpdateTime))}",
                        paint to "${s.status.orEmpty()} · ${s.grade}") + detail.answers.flatMap { (q, a) ->
                        listOf(bold to listOfNotNull(q.header, q.body).joinToString(": "), paint to (a?.value ?: "—"))
                    }
                    // A null page with y at PAGE_HEIGHT forces a fresh page before the first line,
                    // so each submission starts on its own page.
                    var page: PdfDocument.Page? = null
                    var y = PAGE_HEIGHT
                    // Each text is cut into pieces of LINE_CHARS (90) characters, mid-word if need
                    // be. An empty text still takes one blank line.
                    lines.forEach { (style, text) ->
                        text.chunked(LINE_CHARS).ifEmpty { listOf("") }.forEach { line ->
                            if (y > PAGE_HEIGHT - MARGIN) {
                                page?.let(pdf::finishPage)
                                // A page break happens once y passes 842 − 40 = 802. Lines sit at
                                // y 40, 56, … 792, so 48 lines fit one page. The page number
                                // follows the pages already added.
                                page = pdf.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pdf.pages.size + 1).create())
                                y = MARGIN
                            }
                            page!!.canvas.drawText(line, MARGIN.toFloat(), y.toFloat(), style)
                            y += LINE_HEIGHT
                        }
                    }
                    // PdfDocument needs the open page finished before the next startPage and
                    // before writeTo.
                    page?.let(pdf::finishPage)
                }
                file.parentFile?.mkdirs()
                // The stream is closed by use even when writeTo throws; parent folders are created
                // first so a new path can be written.
                file.outputStream().use(pdf::writeTo)
            } finally {
                pdf.close()
            }
            file
        }
    }

    /**
     * Page size in points, as PdfDocument.PageInfo takes it. MARGIN and LINE_HEIGHT use the same
     * unit; LINE_CHARS counts characters.
     */
    private companion object {
        const val PAGE_WIDTH = 595
        const val PAGE_HEIGHT = 842
        const val MARGIN = 40
        const val LINE_HEIGHT = 16
        const val LINE_CHARS = 90
    }
}

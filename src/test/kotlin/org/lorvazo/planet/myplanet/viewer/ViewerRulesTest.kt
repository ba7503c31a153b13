/*
 * Plain JUnit checks of two pure viewer helpers: FileKind.of, which maps a file name and an
 * optional media type to a viewer kind, and csvRows, which parses CSV text into rows of cells.
 */
package org.lorvazo.planet.myplanet.viewer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.lorvazo.planet.myplanet.ui.viewer.FileKind
import org.lorvazo.planet.myplanet.ui.viewer.csvRows

class ViewerRulesTest {
    @Test
    fun aFileKindComesFromTheExtensionThenTheMediaType() {
        // The extension wins even over a contradicting media type and is matched regardless of
        // case; an unrecognised extension such as .v2 falls back to the media type.
        assertEquals(FileKind.PDF, FileKind.of("Report.PDF", "video"))
        assertEquals(FileKind.AUDIO, FileKind.of("talk.m4a"))
        assertEquals(FileKind.MARKDOWN, FileKind.of("lesson", "text/markdown"))
        assertEquals(FileKind.WEB, FileKind.of("index", "text/html"))
        assertEquals(FileKind.TEXT, FileKind.of("readme", "text/plain"))
        assertEquals(FileKind.IMAGE, FileKind.of("scan.v2", "image/tiff"))
        // When neither the extension nor the media type is known, the result is null rather than a
        // default kind.
        assertEquals(null, FileKind.of("archive.zip", "application/zip"))
        assertEquals(null, FileKind.of("noextension"))
    }

    @Test
    fun csvCellsMayBeQuotedWithCommasQuotesAndLineBreaks() {
        // Covers a CRLF line end, an empty cell, doubled quotes inside a quoted cell, a quoted
        // comma and a quoted line break; a trailing comma yields a final empty cell.
        assertEquals(listOf(listOf("a", "", "c"), listOf("say \"hi\"", "x,y"), listOf("two\nlines", "")),
            csvRows("a,,c\r\n\"say \"\"hi\"\"\",\"x,y\"\n\"two\nlines\","))
        // Empty input gives no rows, not one empty row.
        assertEquals(emptyList<List<String>>(), csvRows(""))
    }
}

/*
 * Drives DictionaryActivity through its search field and button. `lookUp` clears the result, types
 * a word, clicks search and waits for a predicate on the result text. The tests cover the bundled
 * word list, trimming of the input, and the messages for an unknown word and a blank search.
 */
package org.lorvazo.planet.myplanet.dictionary

import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmDictionary
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.sync.database
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.sync.waitFor
import org.lorvazo.planet.myplanet.ui.dictionary.DictionaryActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    /**
     * JUnit creates a new test-class instance per test, so each test gets its own activity.
     */
    private val screen = Robolectric.buildActivity(DictionaryActivity::class.java).setup().get()
    private val result get() = screen.view<TextView>(R.id.tv_result).text.toString()

    private fun lookUp(word: String, done: (String) -> Boolean = { true }) {
        // Clearing first keeps an isNotEmpty wait from passing on the previous result.
        screen.view<TextView>(R.id.tv_result).text = ""
        screen.view<EditText>(R.id.et_search).setText(word)
        screen.click(R.id.btn_search)
        // The default predicate is true at once, for searches whose message is read without
        // waiting.
        waitFor { done(result) }
    }

    @Test
    fun looksUpAWordInTheDictionaryShippedWithTheApp() {
        // The surrounding spaces and the capital letter still find "seed".
        lookUp(" Seed ") { it.isNotEmpty() }
        assertEquals("seed: The small hard part of a plant from which a new plant can grow.", result)
        // The bundled dictionary is expected to hold 43 entries.
        assertEquals(43L, database().withRealm { it.where(RealmDictionary::class.java).count() })
    }

    @Test
    fun anUnknownWordAndAnEmptySearchEachSaySo() {
        lookUp("zebu") { it.isNotEmpty() }
        assertEquals("No meaning found for \"zebu\".", result)
        lookUp("   ")
        assertEquals("Enter a word to look up.", result)
    }
}

/*
 * Looks up a word typed by the user in the Realm dictionary table. search trims the input and
 * shows a prompt when it is empty. Otherwise it runs the query inside withRealmAsync from a
 * lifecycle coroutine. If the table is empty, the search first fills it from the dictionary.json
 * asset, so the first search pays for the import. A match, compared without case, is shown as the
 * formatted word and meaning; otherwise the screen shows a not-found message naming the word.
 */
package org.lorvazo.planet.myplanet.ui.dictionary

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.databinding.FragmentDictionaryBinding
import org.lorvazo.planet.myplanet.model.RealmDictionary
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Looks words up in the offline dictionary, which is loaded into Realm from the app's assets on first use. */
@AndroidEntryPoint
class DictionaryActivity : Hilt_DictionaryActivity() {
    @Inject lateinit var databaseService: DatabaseService
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
    private lateinit var binding: FragmentDictionaryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentDictionaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(R.string.dictionary)
        binding.btnSearch.setOnClickListener { search() }
    }

    private fun search() {
        val word = binding.etSearch.text.toString().trim()
        if (word.isEmpty()) return binding.tvResult.setText(R.string.enter_word)
        lifecycleScope.launch {
            // The count check means only a search against an empty table imports; later searches
            // go straight to the query.
            val found = databaseService.withRealmAsync { realm ->
                if (realm.where(RealmDictionary::class.java).count() == 0L) load(realm)
                realm.where(RealmDictionary::class.java).equalTo("word", word, Case.INSENSITIVE).findFirst()
                    ?.let { getString(R.string.word_meaning, it.word, it.meaning) }
            }
            binding.tvResult.text = found ?: getString(R.string.word_not_found, word)
        }
    }

    private fun load(realm: Realm) {
        val words = JSONObject(assets.open(DICTIONARY).bufferedReader().use { it.readText() })
        // All words are written in one transaction. Each JSON key becomes both the primary key and
        // the word, and its string value becomes the meaning.
        realm.executeTransaction { r ->
            words.keys().forEach { key ->
                r.createObject(RealmDictionary::class.java, key).apply { word = key; meaning = words.getString(key) }
            }
        }
    }

    private companion object {
        const val DICTIONARY = "dictionary.json"
    }
}

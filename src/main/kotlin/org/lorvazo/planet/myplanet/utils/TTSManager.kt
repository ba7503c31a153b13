/*
 * Speech starts lazily: speak() stores the text while the engine initializes, and onInit() speaks
 * it once ready. isSpeaking is set on request and cleared by stop() or by the listener when an
 * utterance ends or fails.
 */
package org.lorvazo.planet.myplanet.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Reads text aloud through Android's TextToSpeech; the engine starts on first use and is let go by [shutdown]. */
@Singleton
class TTSManager @Inject constructor(@ApplicationContext private val context: Context) {
    private var tts: TextToSpeech? = null
    private var ready = false
    private var pending: String? = null
    /**
     * Volatile because utterance callbacks may set it from another thread.
     */
    @Volatile var isSpeaking = false
        private set

    /** Speaks [text], or stops when already speaking; returns whether it is speaking now. */
    fun toggle(text: String): Boolean {
        if (isSpeaking) stop() else speak(text)
        return isSpeaking
    }

    fun speak(text: String) {
        if (text.isBlank()) return
        isSpeaking = true
        // QUEUE_FLUSH drops anything still queued, so a new text replaces the old one.
        if (ready) tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE) else {
            pending = text
            // The engine is created once; later calls before init only replace pending, so the
            // last text wins.
            if (tts == null) tts = TextToSpeech(context, ::onInit).apply { setOnUtteranceProgressListener(Done()) }
        }
    }

    private fun onInit(status: Int) {
        ready = status == TextToSpeech.SUCCESS
        // A failed start releases the engine, and the next speak() creates a new one.
        if (!ready) return shutdown()
        // pending is cleared first; ready is now true, so speak() speaks at once.
        pending?.let { pending = null; speak(it) }
    }

    fun stop() {
        isSpeaking = false
        pending = null
        tts?.stop()
    }

    fun shutdown() {
        stop()
        tts?.shutdown()
        tts = null
        ready = false
    }

    private inner class Done : UtteranceProgressListener() {
        override fun onStart(id: String?) = Unit
        override fun onDone(id: String?) { isSpeaking = false }
        @Deprecated("Deprecated in Java")
        override fun onError(id: String?) { isSpeaking = false }
    }

    private companion object {
        const val UTTERANCE = "tts"
    }
}

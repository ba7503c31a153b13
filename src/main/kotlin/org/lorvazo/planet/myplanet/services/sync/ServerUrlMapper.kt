package org.lorvazo.planet.myplanet.services.sync

import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class ServerUrlMapper @Inject constructor() {
    /** The base URL for [url] typed with [protocol] ("http://" or "https://"; a URL's own scheme wins), or null when empty or malformed. */
    fun baseUrl(protocol: String, url: String): String? {
        val typed = url.trim()
        if (typed.isEmpty() || typed.any(Char::isWhitespace)) return null
        val full = (if ("://" in typed) typed else protocol + typed).trimEnd('/')
        return full.takeIf { it.toHttpUrlOrNull() != null }
    }
}

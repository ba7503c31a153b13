/*
 * Runs from the base class's onCreate only after the file is found to exist; it fills the header
 * from the file's title and file URI, then loads that same URI into the WebView.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import org.lorvazo.planet.myplanet.databinding.ActivityWebViewBinding

/** Shows a local web page with its title and address; the progress bar shows until it has loaded. */
class WebViewActivity : FileViewerActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun show() {
        val binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding.contentWebView) {
            webTitle.text = fileTitle
            webSource.text = Uri.fromFile(file).toString()
            finish.setOnClickListener { this@WebViewActivity.finish() }
            wv.settings.javaScriptEnabled = true
            wv.settings.allowFileAccess = true
            // Setting a WebViewClient makes links open inside this WebView instead of handing them
            // to another app.
            wv.webViewClient = WebViewClient()
            wv.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // Any value below 100 keeps the bar visible; at 100 it is set to GONE.
                    pBar.showIf(newProgress < 100)
                }
            }
            // The address shown doubles as the one loaded, so both always name the same file URI.
            wv.loadUrl(webSource.text.toString())
        }
    }
}

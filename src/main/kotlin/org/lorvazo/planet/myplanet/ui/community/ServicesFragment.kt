/*
 * Shows the community's links and description from the arguments built by newInstance. The links
 * travel as two parallel string lists of titles and URLs, which onViewCreated zips back into
 * pairs.
 */
package org.lorvazo.planet.myplanet.ui.community

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentCommunityServicesBinding
import org.lorvazo.planet.myplanet.databinding.LayoutButtonPrimaryBinding

/** The community's services: its links as buttons that open them, and its description, or the no-links and no-description texts. */
class ServicesFragment : Fragment() {
    private lateinit var binding: FragmentCommunityServicesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCommunityServicesBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        val args = requireArguments()
        val urls = args.getStringArrayList(ARG_URLS).orEmpty()
        llServices.orientation = LinearLayout.VERTICAL
        // zip stops at the shorter list. One button is inflated into llServices for each title and
        // URL pair, in order.
        args.getStringArrayList(ARG_TITLES).orEmpty().zip(urls).forEach { (title, url) ->
            LayoutButtonPrimaryBinding.inflate(layoutInflater, llServices, true).btn.apply {
                // An empty title falls back to the URL as the button's label.
                text = title.ifEmpty { url }
                setOnClickListener {
                    try {
                        // Uri.parse does not check the URL; an address no installed app handles
                        // ends in the catch below.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        // No installed app can open this link; leave the screen as it is.
                    }
                }
            }
        }
        val description = args.getString(ARG_DESCRIPTION).orEmpty()
        tvDescription.text = description
        tvNoDescription.setText(R.string.no_description)
        // A null description was turned into empty text, so both null and empty show the
        // no-description line.
        tvNoDescription.isVisible = description.isEmpty()
        tvNoLinks.setText(R.string.no_links)
        tvNoLinks.isVisible = urls.isEmpty()
    }

    companion object {
        const val ARG_DESCRIPTION = "description"
        const val ARG_TITLES = "titles"
        const val ARG_URLS = "urls"

        fun newInstance(description: String?, links: List<Pair<String, String>>) = ServicesFragment().apply {
            // A Bundle can hold an ArrayList<String> but not a list of pairs. Each pair is
            // therefore split into its title and URL, kept at the same index.
            arguments = bundleOf(ARG_DESCRIPTION to description, ARG_TITLES to ArrayList(links.map { it.first }), ARG_URLS to ArrayList(links.map { it.second }))
        }
    }
}

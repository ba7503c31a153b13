/*
 * Binds post rows and connects their buttons to NewsViewModel. bind() reads a NewsItem, clears and
 * refills the chip and thumbnail containers that a recycled row may still hold, then sets
 * visibility from the post and the viewing user: edit and delete for the author, reply for any
 * signed-in user, and share only when a teams source is given. Text input goes through ask() and
 * image taps through show(). Edits, deletes, labels, shares and replies go to the view model,
 * which the hosting screen observes to reload.
 */
package org.lorvazo.planet.myplanet.ui.voices

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import java.text.DateFormat
import java.util.Date
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.AddNoteDialogBinding
import org.lorvazo.planet.myplanet.databinding.DialogZoomableImageBinding
import org.lorvazo.planet.myplanet.databinding.ImageStartBinding
import org.lorvazo.planet.myplanet.databinding.RowNewsBinding
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.NewsItem
import org.lorvazo.planet.myplanet.repository.chatExchanges
import org.lorvazo.planet.myplanet.repository.places
import org.lorvazo.planet.myplanet.ui.chat.ChatAdapter

/** Shows the image stored at [path]. */
fun ImageView.showFile(path: String) = setImageBitmap(BitmapFactory.decodeFile(path))

/**
 * Posts in row_news with their buttons (reply, replies, edit and delete for [user]'s own, label, share, zoomed images);
 * the community, team discussions and the reply screen share it. [teams] gives the share targets; null hides sharing.
 */
class NewsAdapter(
    private val newsViewModel: NewsViewModel,
    private val user: RealmUser?,
    private val openReplies: (NewsItem) -> Unit,
    private val teams: (() -> List<RealmMyTeam>)? = null,
) : RecyclerView.Adapter<NewsAdapter.Holder>() {
    class Holder(val b: RowNewsBinding) : RecyclerView.ViewHolder(b.root)

    // Any assignment, even of an equal list, redraws every row through notifyDataSetChanged.
    var items = emptyList<NewsItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(RowNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    // Delegates to bind(), which is public so a screen can also fill a row that lives outside this
    // list.
    override fun onBindViewHolder(holder: Holder, position: Int) = bind(holder.b, items[position])

    fun bind(b: RowNewsBinding, item: NewsItem) = with(b) {
        val news = item.news
        val context = root.context
        tvName.text = news.userName
        // news.time is read as epoch milliseconds and shown as a medium date and a short time in
        // the device locale.
        tvDate.text = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(news.time))
        tvMessage.text = news.message
        tvEdited.isVisible = news.isEdited
        // Rows are recycled, so the old chips must go first; without this a row would keep the
        // labels of the post it showed before.
        fbChips.removeAllViews()
        news.labels.orEmpty().forEach { fbChips.addView(Chip(context).apply { text = it }) }
        // The first path fills imgNews and the rest become thumbnails: three paths give one large
        // image and two thumbnails, and no paths hide imgNews.
        val images = news.imageUrls.orEmpty()
        imgNews.isVisible = images.isNotEmpty()
        images.firstOrNull()?.let { show(imgNews, it) }
        llNewsImages.removeAllViews()
        // Inflating with attach set to true adds each thumbnail to llNewsImages, which was cleared
        // just above.
        images.drop(1).forEach { show(ImageStartBinding.inflate(LayoutInflater.from(context), llNewsImages, true).thumb, it) }
        sharedChat.isVisible = news.chat
        recyclerGchat.isVisible = news.chat
        if (news.chat) {
            // Chat posts get a new layout manager and ChatAdapter on each bind, filled with the
            // post's exchanges.
            recyclerGchat.layoutManager = LinearLayoutManager(context)
            recyclerGchat.adapter = ChatAdapter().apply { show(news.chatExchanges()) }
        }
        // The count goes into the button text, so 3 replies fill show_replies with 3; zero hides
        // the button.
        btnShowReply.isVisible = item.replies > 0
        btnShowReply.text = context.getString(R.string.show_replies, item.replies)
        btnShowReply.setOnClickListener { openReplies(item) }
        // A post counts as the user's own only when a user is signed in and that user's id matches
        // the post's userId.
        val own = user != null && news.userId == user.id
        imgEdit.isVisible = own
        imgDelete.isVisible = own
        btnReply.isVisible = user != null
        // The reply button is visible only when a user is set, which user!! depends on; the reply
        // goes to the parent's first place and carries the parent's id as replyTo.
        btnReply.setOnClickListener { ask(context, R.string.reply, "") { newsViewModel.post(user!!, it, news.places().first(), news.id) } }
        imgEdit.setOnClickListener { ask(context, R.string.edit, news.message) { newsViewModel.edit(news.id, it) } }
        imgDelete.setOnClickListener {
            AlertDialog.Builder(context).setMessage(R.string.delete_post).setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.delete) { _, _ -> newsViewModel.delete(news.id) }.show()
        }
        btnAddLabel.setOnClickListener {
            // Only labels the post lacks are offered: with A, B and C in news_labels and B on the
            // post, the list is A, C, and choosing index 1 adds C.
            val labels = context.resources.getStringArray(R.array.news_labels).filter { it !in news.labels.orEmpty() }
            AlertDialog.Builder(context).setTitle(R.string.add_label)
                .setItems(labels.toTypedArray()) { _, i -> newsViewModel.addLabel(news.id, labels[i]) }.show()
        }
        btnShare.isVisible = teams != null && user != null
        btnShare.setOnClickListener {
            // null stands for the community, ahead of the teams, which are read at tap time;
            // places the post is already in are dropped, so places [t1] with teams t1 and t2 leave
            // the community and t2.
            val targets = (listOf(null) + teams!!()).filter { it?._id !in news.places() }
            AlertDialog.Builder(context).setTitle(R.string.share_to)
                .setItems(targets.map { it?.name ?: context.getString(R.string.community) }.toTypedArray()) { _, i ->
                    newsViewModel.share(news.id, targets[i]?._id, user?.id)
                }.show()
        }
    }

    // Decodes the whole file into the row, and decodes it again into a full-screen dialog on tap.
    private fun show(view: ImageView, path: String) {
        view.showFile(path)
        view.setOnClickListener {
            val zoom = DialogZoomableImageBinding.inflate(LayoutInflater.from(view.context))
            zoom.photoView.showFile(path)
            val dialog = Dialog(view.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply { setContentView(zoom.root) }
            zoom.closeButton.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }

    /** Asks for a text in add_note_dialog, starting from [text]; an empty one is refused. */
    private fun ask(context: Context, title: Int, text: String?, done: (String) -> Unit) {
        val note = AddNoteDialogBinding.inflate(LayoutInflater.from(context))
        note.editText.setText(text)
        val dialog = AlertDialog.Builder(context).setTitle(title).setView(note.root)
            .setPositiveButton(R.string.submit, null).setNegativeButton(R.string.cancel, null).show()
        // Set after show() so that an empty answer keeps the dialog open; the builder's own
        // positive handler would have closed it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // The text is trimmed, so an answer of only spaces counts as empty.
            val answer = note.editText.text.toString().trim()
            if (answer.isEmpty()) return@setOnClickListener Toast.makeText(context, R.string.message_empty, Toast.LENGTH_SHORT).show()
            done(answer)
            dialog.dismiss()
        }
    }
}

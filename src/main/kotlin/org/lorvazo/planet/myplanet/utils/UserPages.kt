package org.lorvazo.planet.myplanet.utils

import android.app.DatePickerDialog
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.io.File
import java.util.Calendar
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.ui.viewer.FileKind
import org.lorvazo.planet.myplanet.ui.viewer.FileViewerActivity

/** First, middle and last name, or the user name when none is set. */
val RealmUser.fullName: String
    get() = listOfNotNull(firstName, middleName, lastName).filter { it.isNotBlank() }.joinToString(" ").ifEmpty { name.orEmpty() }

/** Copies the content at [uri] into the app's files under [dir], keeping its name; null when it can't be read. */
fun Context.keepCopy(uri: Uri, dir: String): File? = runCatching {
    val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment!!
    val file = File(filesDir, dir).apply { mkdirs() }.resolve("${System.currentTimeMillis()}_${name.substringAfterLast('/')}")
    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    file
}.getOrNull()

/** The name that a file kept by [keepCopy] had where it was picked. */
val File.keptName: String get() = name.substringAfter('_')

/** One text field per hint, each filled with its value, and the column that holds them. */
fun Context.textFields(vararg fields: Pair<Int, String?>): Pair<LinearLayout, List<EditText>> {
    val texts = fields.map { (hint, value) -> EditText(this).apply { setHint(hint); setText(value) } }
    return LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; texts.forEach(::addView) } to texts
}

/** Gives each text view its hint. */
fun hints(vararg views: Pair<TextView, Int>) = views.forEach { (view, hint) -> view.setHint(hint) }

/** Shows "label: value", or nothing when [value] is blank. */
fun TextView.labelled(label: Int, value: String?) {
    text = if (value.isNullOrBlank()) "" else context.getString(R.string.label_value, context.getString(label), value)
}

/** Opens the local file at [path] in the viewer of its kind. */
fun Context.openFile(path: String?, title: String?) {
    val file = File(path.orEmpty())
    val kind = FileKind.of(file.name) ?: return Toast.makeText(this, R.string.file_type_unsupported, Toast.LENGTH_SHORT).show()
    startActivity(FileViewerActivity.intent(this, kind, file, title))
}

/** Lets the user pick a date, written into this view as yyyy-MM-dd; starts from the date it shows. */
fun TextView.pickDate() {
    val shown = text.split('-').mapNotNull { it.toIntOrNull() }.takeIf { it.size == 3 }
    val now = Calendar.getInstance()
    val (y, m, d) = shown?.let { listOf(it[0], it[1] - 1, it[2]) } ?: listOf(now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH])
    DatePickerDialog(context, { _, year, month, day -> text = "%04d-%02d-%02d".format(year, month + 1, day) }, y, m, d).show()
}

/** Rows of [items], each inflated by [inflate] and filled by [bind]; setting [items] redraws them. */
class BindingAdapter<T, B : ViewBinding>(
    items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: B.(T) -> Unit,
) : RecyclerView.Adapter<BindingAdapter.Holder<B>>() {
    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    var items = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = holder.binding.bind(items[position])
}

/** Rows of [items] in android's two-line list item, showing the texts [texts] gives; a tap calls [onClick]. */
fun <T> twoLineAdapter(items: List<T>, onClick: (T) -> Unit = {}, texts: (T) -> Pair<CharSequence?, CharSequence?>) =
    BindingAdapter(items, { inflater, parent, attach ->
        inflater.inflate(android.R.layout.simple_list_item_2, parent, attach).let { ViewBinding { it } }
    }) { item ->
        val (first, second) = texts(item)
        root.requireViewById<TextView>(android.R.id.text1).text = first
        root.requireViewById<TextView>(android.R.id.text2).text = second
        root.setOnClickListener { onClick(item) }
    }

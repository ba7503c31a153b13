package org.lorvazo.planet.myplanet.exams

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmExamQuestion
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.lorvazo.planet.myplanet.ui.exam.UserInformationFragment

private fun write(block: (Realm) -> Unit) = app.databaseServiceProvider.get().withRealm { it.executeTransaction(block) }

/** Empties the exam models; tests call it when done so that their surveys reach no other test. */
fun clearExams() = write { r ->
    listOf(RealmStepExam::class.java, RealmExamQuestion::class.java, RealmSubmission::class.java, RealmMyTeam::class.java, RealmUser::class.java)
        .forEach { r.where(it).findAll().deleteAllFromRealm() }
}

/** Stores users u1 "Ann Lee" (logged in), u2 "Bob" and u3 "Cy", and [objects] in emptied exam models. */
fun seedExams(vararg objects: RealmModel) {
    clearExams()
    write { r ->
        r.copyToRealmOrUpdate(RealmUser().apply { id = "u1"; name = "ann"; firstName = "Ann"; lastName = "Lee"; email = "ann@x.org"; gender = "female" })
        listOf("u2" to "Bob", "u3" to "Cy").forEach { (id, n) -> r.copyToRealmOrUpdate(RealmUser().apply { this.id = id; name = n }) }
        objects.forEach { r.copyToRealmOrUpdate(it) }
    }
    app.sharedPrefManager.userId = "u1"
}

fun exam(id: String, name: String, type: String = "exam", stepId: String? = null, team: String? = null, date: Long = 0, total: Int = 0) =
    RealmStepExam().apply { this.id = id; this.name = name; this.type = type; this.stepId = stepId; teamId = team; createdDate = date; totalMarks = total }

/** A question of [exam]: type "select"/"selectMultiple" with choices a, b, c (texts A, B, C), or a text question. */
fun question(id: String, exam: String, type: String = "input", correct: List<String> = emptyList(), marks: String? = null) = RealmExamQuestion().apply {
    this.id = id; examId = exam; this.type = type; header = "Q $id"; this.marks = marks
    choices = """[{"id":"a","text":"A"},{"id":"b","text":"B"},{"id":"c","text":"C"}]"""
    correctChoice = RealmList(*correct.toTypedArray())
}

fun submission(id: String, exam: String, user: String = "u1", status: String = "complete", time: Long = 0, type: String = "exam") =
    RealmSubmission().apply { this.id = id; parentId = exam; userId = user; this.status = status; lastUpdateTime = time; this.type = type }

/** ExamTakingFragment with [args] in the dashboard, once it shows its first question or its message. */
fun takeExam(vararg args: Pair<String, String?>) = ExamTakingFragment().apply { arguments = bundleOf(*args) }.also { host(it) }
    .also { f -> waitFor { f.requireView().run { text(R.id.tv_header).isNotEmpty() || text(R.id.tv_result).isNotEmpty() } } }

/** The survey taker's details dialog over [exam], once shown. */
fun details(exam: ExamTakingFragment): UserInformationFragment {
    waitFor { exam.childFragmentManager.fragments.any { it is UserInformationFragment && it.view != null } }
    return exam.childFragmentManager.fragments.filterIsInstance<UserInformationFragment>().single()
}

/** Answers the question shown (choice texts checked, or typed text) and presses next. */
fun View.answer(vararg values: String) {
    val options = find<RadioGroup>(R.id.container_checkbox)
    if (options.childCount == 0) find<EditText>(R.id.editText).setText(values.single())
    options.children.filterIsInstance<CompoundButton>().filter { it.text in values }.forEach { it.performClick() }
    val next = find<View>(R.id.next)
    next.performClick()
    waitFor { next.isEnabled || !next.isVisible }
}

fun submissions() = stored(RealmSubmission::class.java)

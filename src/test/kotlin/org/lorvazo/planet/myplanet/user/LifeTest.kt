package org.lorvazo.planet.myplanet.user

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyLife
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.life.LifeFragment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifeTest {
    private fun life(id: String, title: String, weight: Int, user: String = "u1") =
        RealmMyLife().apply { _id = id; this.title = title; this.weight = weight; userId = user; isVisible = true }

    private val fragment = LifeFragment()

    /** What the dashboard's my-life card shows: the visible items in order. */
    private fun card() = fragment.lifeRepository.getMyLife("u1").filter { it.isVisible }.map { it.title }

    @Test
    fun showsTheItemsInOrderHidesOneAndMovesOneAndTheDashboardCardFollows() {
        seedUser(life("a", "Goals", 2), life("b", "Diary", 0), life("c", "Health", 1), life("d", "Other's", 0, "u2"))
        val list = host(fragment).findViewById<RecyclerView>(R.id.recycler)!!
        waitFor { list.titles(R.id.tv_name) == listOf("Diary", "Health", "Goals") }
        assertEquals(card(), listOf("Diary", "Health", "Goals"))
        list.findViewHolderForAdapterPosition(1)!!.itemView.click(R.id.img)
        waitFor { card() == listOf("Diary", "Goals") }
        val (diary, health, goals) = (0..2).map { list.findViewHolderForAdapterPosition(it)!! }
        fragment.reorder.onMove(list, goals, health)
        fragment.reorder.onMove(list, goals, diary)
        fragment.reorder.clearView(list, goals)
        waitFor { card() == listOf("Goals", "Diary") }
        assertEquals(listOf("Goals", "Diary", "Health"), fragment.lifeRepository.getMyLife("u1").map { it.title })
    }
}

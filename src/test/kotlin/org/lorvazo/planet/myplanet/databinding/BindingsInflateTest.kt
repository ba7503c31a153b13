/*
 * Inflates every generated view binding in this package with the app theme and collects every
 * failure into one message. It finds the binding classes by listing the directory that holds a
 * known binding's class file, and calls each class's static inflate(inflater, parent, false)
 * through reflection. The number of bindings is pinned, and one data-binding layout is checked on
 * its own at the end.
 */
package org.lorvazo.planet.myplanet.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesInTheAppTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val pkg = javaClass.`package`!!.name
        // This only works when the class files sit in a directory, because the class resource URL
        // is turned into a File.
        val dir = File(AppBarBellBinding::class.java.getResource("AppBarBellBinding.class")!!.toURI()).parentFile
        // BellActionbarItemsBinding cannot bind: a TabLayout keeps no TabItem views to find.
        val names = dir.list()!!
            .filter { it.endsWith("Binding.class") && it != "BellActionbarItemsBinding.class" }
        // Each failure becomes "Name: cause". The cause is used when present, which unwraps the
        // reflection's wrapper exception.
        val failures = names.mapNotNull { name ->
            val type = Class.forName("$pkg.${name.removeSuffix(".class")}")
            runCatching {
                val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                val binding = inflate.invoke(null, inflater, parent, false) as ViewBinding
                val rootType = type.getMethod("getRoot").returnType
                // The root must be of the exact type that getRoot declares, unless getRoot is
                // declared as plain View.
                check(rootType == View::class.java || binding.root.javaClass == rootType) { "root ${binding.root.javaClass}" }
                // With attachToParent false the root has no parent, but it must still carry
                // FrameLayout params made from the parent.
                check(binding.root.parent == null && binding.root.layoutParams is FrameLayout.LayoutParams) { "root not laid out for parent" }
            }.exceptionOrNull()?.let { "${type.simpleName}: ${(it.cause ?: it)}" }
        }
        // Pins the number of bindings checked, so adding or removing a layout has to change this
        // count.
        assertEquals(139, names.size)
        // Comparing with an empty string makes any failure list print in full.
        assertEquals("", failures.joinToString("\n"))

        val edit = FragmentEditAchievementBinding.inflate(inflater)
        // getBinding returns the same object, which shows that this layout goes through data
        // binding.
        assertSame(edit, DataBindingUtil.getBinding(edit.root))
        listOf(edit.toolbar, edit.edtAchivement, edit.llCurrentCv, edit.btnDeleteCv, edit.btnCancel).forEach(::assertNotNull)
    }
}

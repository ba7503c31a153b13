package org.lorvazo.planet.myplanet.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

/** A spinner of choices (such as sort orders) that reports each choice by its position. */
class CustomSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs) {
    /** Shows [labels]; [onChosen] gets the position of the first one shown and of each one chosen. */
    fun setOptions(labels: List<String>, onChosen: (Int) -> Unit) {
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, labels)
        this.onChosen(onChosen)
    }
}

/** Calls [block] with the position of the first item shown and of each one chosen. */
fun AdapterView<*>.onChosen(block: (Int) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = block(position)
        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }
}

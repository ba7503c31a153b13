// Stand-in for CircularProgressView (com.vaibhavlakhera): not served on Maven Central. Only what inflation needs.
package com.vaibhavlakhera.circularprogressview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircularProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs)

package kotlinx.android.synthetic.main.adjustment_view.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout adjustment_view, written by hand in place of the
// kotlin-android-extensions plugin.

val View.labelView: TextView
    get() = findViewById<TextView>(R.id.labelView)

val View.valueView: TextView
    get() = findViewById<TextView>(R.id.valueView)

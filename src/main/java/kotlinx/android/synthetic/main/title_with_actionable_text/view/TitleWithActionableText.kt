package kotlinx.android.synthetic.main.title_with_actionable_text.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout title_with_actionable_text, written by hand in place of the
// kotlin-android-extensions plugin.

val View.actionableText: TextView
    get() = findViewById<TextView>(R.id.actionableText)

val View.actionableValue: TextView
    get() = findViewById<TextView>(R.id.actionableValue)

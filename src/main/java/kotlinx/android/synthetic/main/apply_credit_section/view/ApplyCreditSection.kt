package kotlinx.android.synthetic.main.apply_credit_section.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R
import com.velronor.maui.components.checkbox.MauiCheckBox

// View accessors of layout apply_credit_section, written by hand in place of the
// kotlin-android-extensions plugin.

val View.applyCreditCheckBox: MauiCheckBox
    get() = findViewById<MauiCheckBox>(R.id.applyCreditCheckBox)

val View.applyCreditMessage: TextView
    get() = findViewById<TextView>(R.id.applyCreditMessage)

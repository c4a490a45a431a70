package kotlinx.android.synthetic.main.shipping_options_row_view.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R
import com.velronor.maui.components.radiobutton.MauiRadioButton

// View accessors of layout shipping_options_row_view, written by hand in place of the
// kotlin-android-extensions plugin.

val View.changeButton: TextView
    get() = findViewById<TextView>(R.id.changeButton)

val View.price: TextView
    get() = findViewById<TextView>(R.id.price)

val View.selectRadioButton: MauiRadioButton
    get() = findViewById<MauiRadioButton>(R.id.selectRadioButton)

val View.subtitle: TextView
    get() = findViewById<TextView>(R.id.subtitle)

val View.title: TextView
    get() = findViewById<TextView>(R.id.title)

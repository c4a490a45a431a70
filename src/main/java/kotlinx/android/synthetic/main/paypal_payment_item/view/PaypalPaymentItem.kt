package kotlinx.android.synthetic.main.paypal_payment_item.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout paypal_payment_item, written by hand in place of the
// kotlin-android-extensions plugin.

val View.binIcon: View
    get() = findViewById<View>(R.id.binIcon)

val View.radioButton: CheckBox
    get() = findViewById<CheckBox>(R.id.radioButton)

val View.userEmail: TextView
    get() = findViewById<TextView>(R.id.userEmail)

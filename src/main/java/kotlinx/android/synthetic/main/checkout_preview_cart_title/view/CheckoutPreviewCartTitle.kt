package kotlinx.android.synthetic.main.checkout_preview_cart_title.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout checkout_preview_cart_title, written by hand in place of the
// kotlin-android-extensions plugin.

val View.cartTitle: TextView
    get() = findViewById<TextView>(R.id.cartTitle)

package kotlinx.android.synthetic.main.add_to_cart.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout add_to_cart, written by hand in place of the
// kotlin-android-extensions plugin.

val View.addToCart: TextView
    get() = findViewById<TextView>(R.id.addToCart)

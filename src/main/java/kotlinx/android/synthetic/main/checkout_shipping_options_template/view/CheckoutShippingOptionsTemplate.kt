package kotlinx.android.synthetic.main.checkout_shipping_options_template.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velronor.groupon.R

// View accessors of layout checkout_shipping_options_template, written by hand in place of the
// kotlin-android-extensions plugin.

val View.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)

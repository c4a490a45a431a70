package kotlinx.android.synthetic.main.total_price_section.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout total_price_section, written by hand in place of the
// kotlin-android-extensions plugin.

val View.totalPriceTitle: TextView
    get() = findViewById<TextView>(R.id.totalPriceTitle)

val View.totalPriceValue: TextView
    get() = findViewById<TextView>(R.id.totalPriceValue)

val View.totalPriceYouSave: TextView
    get() = findViewById<TextView>(R.id.totalPriceYouSave)

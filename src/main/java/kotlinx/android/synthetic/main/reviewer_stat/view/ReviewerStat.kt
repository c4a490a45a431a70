package kotlinx.android.synthetic.main.reviewer_stat.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout reviewer_stat, written by hand in place of the
// kotlin-android-extensions plugin.

val View.reviewerStatIcon: ImageView
    get() = findViewById<ImageView>(R.id.reviewerStatIcon)

val View.reviewerStatLabel: TextView
    get() = findViewById<TextView>(R.id.reviewerStatLabel)

val View.reviewerStatValue: TextView
    get() = findViewById<TextView>(R.id.reviewerStatValue)

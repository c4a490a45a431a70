/*
 * Typed lookups of the guarantee dialog's icons and texts on the view that holds the layout; every
 * read repeats the search of that view's tree.
 */
package kotlinx.android.synthetic.main.groupon_guarantee_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout groupon_guarantee_dialog, written by hand in place of the
// kotlin-android-extensions plugin.

val View.groupon_guarantee_bullet_one: ImageView
    get() = findViewById<ImageView>(R.id.groupon_guarantee_bullet_one)

/**
 * Each bullet has three views, an image, its text and its detail, each found by its own id, so one
 * bullet can be changed without touching the other.
 */
val View.groupon_guarantee_bullet_one_detail: TextView
    get() = findViewById<TextView>(R.id.groupon_guarantee_bullet_one_detail)

val View.groupon_guarantee_bullet_one_text: TextView
    get() = findViewById<TextView>(R.id.groupon_guarantee_bullet_one_text)

val View.groupon_guarantee_bullet_two: ImageView
    get() = findViewById<ImageView>(R.id.groupon_guarantee_bullet_two)

val View.groupon_guarantee_bullet_two_detail: TextView
    get() = findViewById<TextView>(R.id.groupon_guarantee_bullet_two_detail)

val View.groupon_guarantee_bullet_two_text: TextView
    get() = findViewById<TextView>(R.id.groupon_guarantee_bullet_two_text)

val View.groupon_guarantee_icon: ImageView
    get() = findViewById<ImageView>(R.id.groupon_guarantee_icon)

/**
 * The close control is an ImageView, so a click listener can be set on it through this accessor
 * with no cast.
 */
val View.groupon_guarantee_modal_close: ImageView
    get() = findViewById<ImageView>(R.id.groupon_guarantee_modal_close)

val View.groupon_guarantee_see_all_details: TextView
    get() = findViewById<TextView>(R.id.groupon_guarantee_see_all_details)

val View.groupon_guarantee_title: TextView
    get() = findViewById<TextView>(R.id.groupon_guarantee_title)

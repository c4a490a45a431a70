/*
 * Typed lookups of the checkout fields views, each a fresh search of the receiver view and its
 * descendants on every read.
 */
package kotlinx.android.synthetic.main.checkout_fields_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout checkout_fields_view, written by hand in place of the
// kotlin-android-extensions plugin.

val View.checkoutFieldButton: TextView
    get() = findViewById<TextView>(R.id.checkoutFieldButton)

val View.checkoutFieldDealTitle: TextView
    get() = findViewById<TextView>(R.id.checkoutFieldDealTitle)

val View.checkoutFieldErrorMessage: TextView
    get() = findViewById<TextView>(R.id.checkoutFieldErrorMessage)

val View.checkoutFieldHeader: TextView
    get() = findViewById<TextView>(R.id.checkoutFieldHeader)

/**
 * If the view under this id is not a FrameLayout, reading it fails with a cast error instead of
 * giving null.
 */
val View.checkoutFieldsContainer: FrameLayout
    get() = findViewById<FrameLayout>(R.id.checkoutFieldsContainer)

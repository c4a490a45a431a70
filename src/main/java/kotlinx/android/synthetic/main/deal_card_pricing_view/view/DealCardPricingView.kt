/*
 * Typed lookups of the deal card pricing labels; each read searches the receiver's view tree
 * again, so repeated reads repeat the search.
 */
package kotlinx.android.synthetic.main.deal_card_pricing_view.view

import android.view.View
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout deal_card_pricing_view, written by hand in place of the
// kotlin-android-extensions plugin.

val View.badgeView: TextView
    get() = findViewById<TextView>(R.id.badgeView)

val View.dealPriceLabel: TextView
    get() = findViewById<TextView>(R.id.dealPriceLabel)

val View.originalValueLabel: TextView
    get() = findViewById<TextView>(R.id.originalValueLabel)

val View.repeatPriceLabel: TextView
    get() = findViewById<TextView>(R.id.repeatPriceLabel)

val View.repeatPricePrice: TextView
    get() = findViewById<TextView>(R.id.repeatPricePrice)

val View.shippingCostLabel: TextView
    get() = findViewById<TextView>(R.id.shippingCostLabel)

val View.urgencyPriceLabel: TextView
    get() = findViewById<TextView>(R.id.urgencyPriceLabel)

/**
 * When several cards use this layout, each card's receiver scopes the search, so this finds that
 * card's label only.
 */
val View.urgencyPriceMessageLabel: TextView
    get() = findViewById<TextView>(R.id.urgencyPriceMessageLabel)

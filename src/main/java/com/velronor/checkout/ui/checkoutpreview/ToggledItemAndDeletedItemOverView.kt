/*
 * Shows one cart line either as an item overview or as a deleted-item view, plus an optional info
 * banner. render picks the visible child by whether checkoutDeletedItemViewModel is null and
 * renders only that child. It then shows or hides the banner by whether infoBannerModel is null.
 * As in the composite view above, the one-argument constructor inflates the layout itself.
 */
package com.velronor.checkout.ui.checkoutpreview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.checkout_ui.R
import com.velronor.maui.components.banner.InfoBanner
import com.velronor.maui.components.checkoutpreview.CheckoutDeletedItemView
import com.velronor.maui.components.checkoutpreview.item.CheckoutPreviewItemOverviewView
import com.velronor.maui.components.price.item.ItemOverviewModel

class ToggledItemAndDeletedItemOverView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        LayoutInflater.from(context).inflate(R.layout.toggled_item_overview, this)
    }

    fun render(itemOverviewModel: ItemOverviewModel) {
        // A null deleted model means a live item. For example, a model with no deleted view model
        // makes the overview VISIBLE and the deleted view GONE, and the overview is rendered with
        // the whole model.
        toggleView(itemOverviewModel.checkoutDeletedItemViewModel == null)
        itemOverviewModel.checkoutDeletedItemViewModel?.let {
            val deletedItemView: CheckoutDeletedItemView = findViewById(R.id.checkoutDeletedItemView)
            deletedItemView.render(it)
        } ?: run {
            val itemOverview: CheckoutPreviewItemOverviewView = findViewById(R.id.checkoutPreviewItemOverviewView)
            itemOverview.render(itemOverviewModel)
        }
        itemOverviewModel.infoBannerModel?.let {
            val infoBanner: InfoBanner = findViewById(R.id.infoBanner)
            infoBanner.render(it)
            // Both branches set visibility, so a banner shown on an earlier render is hidden again
            // when a later model has no banner.
            infoBanner.visibility = View.VISIBLE
        } ?: run {
            val infoBanner: InfoBanner = findViewById(R.id.infoBanner)
            infoBanner.visibility = View.GONE
        }
    }

    /**
     * Sets the two children to opposite visibilities, so exactly one of them is visible after each
     * render.
     */
    private fun toggleView(isItem: Boolean) {
        findViewById<View>(R.id.checkoutDeletedItemView).visibility = if (isItem) View.GONE else View.VISIBLE
        findViewById<View>(R.id.checkoutPreviewItemOverviewView).visibility = if (isItem) View.VISIBLE else View.GONE

    }
}

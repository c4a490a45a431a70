package com.velronor.maui.components.termsofsale

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.maui.components.R

/**
 * com.velronor.maui.components.termsofsale.TermsOfSaleTitle
 *
 * Maui `Terms of Sale` title view. This is an [ConstraintLayout] view and will be rendered by a
 * [TermsOfSaleTitleModel] contained inside [TermsOfSaleItemModel] model.
 *
 * @constructor Create Maui Terms of sale title view.
 */
class TermsOfSaleTitle : ConstraintLayout {
    constructor(context: Context): super(context) {
        // Code-created views get no inflation callback, so this call inflates the layout; the XML
        // constructors get it from the framework.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflating with this as root attaches the layout and returns this, so the padding below
        // is set on this view.
        inflate(context, R.layout.terms_of_sale_title, this).apply {
            val px = resources.getDimension(R.dimen.terms_of_sales_title_padding_small).toInt()
            val large = resources.getDimension(R.dimen.terms_of_sales_title_padding_large).toInt()
            val lastBall = resources.getDimension(R.dimen.terms_of_sales_title_padding_medium).toInt()
            // Padding is large on both sides, small on top and medium at the bottom.
            setPadding(large, px, large, lastBall)
        }
    }

    /**
     * Render Maui Terms of Sale title.
     *
     * @param termsOfSaleTitleModel [TermsOfSaleTitleModel]
     * @see TermsOfSaleTitleModel
     */
    fun render(termsOfSaleTitleModel: TermsOfSaleTitleModel) {
        findViewById<TextView>(R.id.termsOfSaleMark).apply {
            text = termsOfSaleTitleModel.bulletText
        }

        findViewById<TextView>(R.id.termsOfSaleTitle).apply {
            text = termsOfSaleTitleModel.title
        }
    }

}

package com.velronor.maui.components.termsofsale

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R

/**
 * Maui `Terms of Sale` item view. This is an [ConstraintLayout] view and will be rendered by a
 * [TermsOfSaleItemModel].
 *
 * @constructor Create Terms of sale item.
 */
class TermsOfSaleItem : ConstraintLayout {
    constructor(context: Context): super(context) {
        // Views built in code never get the inflation callback, so this constructor calls it to
        // inflate the layout; the XML constructors get it from the framework.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)


    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.terms_of_sale_item, this).apply {
            // set padding and background color
            setBackgroundColor(ContextCompat.getColor (context, R.color.maui_color_white))
            val px = resources.getDimension(R.dimen.maui_gifting_section_title_margin_start).toInt()
            val defaultPadding = resources.getDimension(R.dimen.maui_checkout_item_default_padding).toInt()
            // Top padding is zero; the bottom padding reuses the gifting title start margin.
            setPadding(defaultPadding, 0, defaultPadding, px)

            // clear the title container
            findViewById<LinearLayout>(R.id.termsOfSaleItemContainer).removeAllViews()
        }

    }

    /**
     * Render the Maui Terms of Sale item boilerplate text.
     *
     * @param termsOfSaleItem item model to render
     * @see TermsOfSaleItemModel
     */
    fun render(termsOfSaleItem: TermsOfSaleItemModel) {
        // set header
        findViewById<TextView>(R.id.termsOfSaleItemHeader).apply {
            text = termsOfSaleItem.header
        }

        // set link view
        findViewById<TextView>(R.id.termsOfSaleViewLink).apply {
            val link = SpannableString(termsOfSaleItem.linkText)
            val color = ContextCompat.getColor(context, R.color.term_of_sale_link_click_text)
            // The span covers all of linkText, so an empty linkText gives a zero-length span.
            link.setSpan(ForegroundColorSpan(color), 0, termsOfSaleItem.linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The listener goes on the whole item, not just the link text, so a tap anywhere on
            // the item fires it.
            this@TermsOfSaleItem.setOnClickListener(termsOfSaleItem.onLinkClicked)
            text = link
        }

        // set title list
        findViewById<LinearLayout>(R.id.termsOfSaleItemContainer).removeAllViews()
        termsOfSaleItem.titleList.forEach {
            // Titles are appended after the container is emptied, so each render call replaces the
            // titles of earlier calls.
            findViewById<LinearLayout>(R.id.termsOfSaleItemContainer).addView(TermsOfSaleTitle(context).apply {
                render(it)
            })
        }
    }
}

/*
 * A ConstraintLayout row that inflates booking_list_item into itself and fills it from a
 * BookingListItemModel. render resolves the text color once, then sets the header, status banner,
 * date, description and call-to-action in turn. Each part is hidden when its value is missing. The
 * child views are looked up by id on every render, so render must run only after onFinishInflate
 * has added the layout. The call-to-action shows either the enabled button or the disabled button
 * with its click area, never both.
 */
package com.velronor.maui.components.booking

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.banner.StatusBanner
import com.velronor.maui.components.banner.StatusBannerModel
import com.velronor.maui.components.banner.StatusBannerType

class BookingListItem : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context) {
        // Created from code, so the layout is not inflated through XML
        onFinishInflate()
    }

    /**
     * The framework calls this after XML inflation, and the one-argument constructor calls it
     * directly, so the child views exist once any constructor returns.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.booking_list_item, this)
    }

    fun render(bookingListItemModel: BookingListItemModel) {
        // Resolves the resource id to a color int once; only the date and description get it,
        // while the header keeps its layout color.
        val textColor = ContextCompat.getColor(context, bookingListItemModel.textColorRes)

        initBookingItemHeader(bookingListItemModel.headerText)
        initBookingItemStatusBanner(bookingListItemModel.statusBannerModel)
        initBookingItemDate(bookingListItemModel.formattedDate, textColor)
        initBookingItemDescription(bookingListItemModel.description, textColor)

        initCta(bookingListItemModel)
    }

    private fun initBookingItemHeader(headerText: String?) {
        val bookingItemHeader = findViewById<TextView>(R.id.bookingItemHeader)
        bookingItemHeader.text = headerText
        // Text is assigned before the visibility check, so a hidden header is also cleared of
        // earlier text.
        bookingItemHeader.visibility = if (headerText.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun initBookingItemStatusBanner(statusBannerModel: StatusBannerModel?) {
        val statusBanner = findViewById<StatusBanner>(R.id.bookingStatusBanner)
        // The banner is rendered even for a null or NONE model; whether it shows is decided
        // separately by isStatusBannerVisible.
        statusBanner.render(statusBannerModel)
        statusBanner.visibility = if (isStatusBannerVisible(statusBannerModel)) View.VISIBLE else View.GONE
    }

    private fun initBookingItemDate(formattedDate: String?, textColor: Int) {
        val bookingItemDate = findViewById<TextView>(R.id.bookingItemDate)
        bookingItemDate.text = formattedDate
        bookingItemDate.setTextColor(textColor)
        bookingItemDate.visibility = if (formattedDate.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun initBookingItemDescription(description: String?, textColor: Int) {
        val bookingItemDescription = findViewById<TextView>(R.id.bookingItemDescription)
        bookingItemDescription.text = description
        bookingItemDescription.setTextColor(textColor)
        bookingItemDescription.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun initCta(bookingListItemModel: BookingListItemModel) {
        val cta = bookingListItemModel.ctaText
        // This uses isNullOrBlank, unlike the isNullOrEmpty checks above, so a ctaText of "  "
        // hides every CTA view, while a header of "  " would still show.
        if (cta.isNullOrBlank()) {
            findViewById<TextView>(R.id.ctaButton).visibility = View.GONE
            findViewById<TextView>(R.id.ctaButtonDisabled).visibility = View.GONE
            findViewById<FrameLayout>(R.id.disabledCtaButtonClickArea).visibility = View.GONE
        } else {
            if (bookingListItemModel.isCtaEnabled) {
                findViewById<TextView>(R.id.ctaButton).text = bookingListItemModel.ctaText
                findViewById<TextView>(R.id.ctaButton).setOnClickListener(bookingListItemModel.ctaClickListener)
                findViewById<TextView>(R.id.ctaButton).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.disabledCtaButtonClickArea).visibility = View.GONE
                findViewById<TextView>(R.id.ctaButtonDisabled).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.ctaButtonDisabled).text = bookingListItemModel.ctaText
                findViewById<FrameLayout>(R.id.disabledCtaButtonClickArea).setOnClickListener(bookingListItemModel.ctaClickListener)
                findViewById<FrameLayout>(R.id.disabledCtaButtonClickArea).visibility = View.VISIBLE
                findViewById<TextView>(R.id.ctaButtonDisabled).visibility = View.VISIBLE
                findViewById<TextView>(R.id.ctaButton).visibility = View.GONE
            }
        }
    }

    /**
     * All three must hold: for example, type NONE with text, or a non-NONE type with text "  ",
     * both give false and hide the banner.
     */
    private fun isStatusBannerVisible(bannerModel: StatusBannerModel?): Boolean {
        return (bannerModel != null
                && bannerModel.bannerType != StatusBannerType.NONE
                && !bannerModel.bannerText.isNullOrBlank())
    }
}

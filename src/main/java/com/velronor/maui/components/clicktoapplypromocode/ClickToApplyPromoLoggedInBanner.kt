/*
 * Shows a logged-in promo banner with a message, expiry text and an apply button. The inflating
 * constructors read the button label and background colour from attributes before onFinishInflate
 * inflates the layout and initViews applies them. render, called after inflation, fills the texts
 * from the view model and wires the button.
 */
package com.velronor.maui.components.clicktoapplypromocode

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

public class ClickToApplyPromoLoggedInBanner: ConstraintLayout {

    /**
     * Stays null when the view is built from code or the attribute is absent, which leaves the
     * button label empty.
     */
    var applyButtonText: String? = null
    var bgColor: Int = NO_RESOURCE_ID
    private var hasBgColorAttr = false

    // Created from code there is no XML inflation, so the layout is inflated here.
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        loadAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.click_to_apply_promo_logged_in_banner, this)
        initViews()
    }

    /**
     * Reads the fields as they are now; changing them later has an effect only if this is called
     * again.
     */
    fun initViews() {
        findViewById<TextView>(R.id.promoCodeApplyButton).text = applyButtonText
        // Same fallback as the other banner: -1 with no attribute selects the library colour,
        // while an explicit colour is kept even if it equals -1.
        val bgColor = if (hasBgColorAttr || bgColor != NO_RESOURCE_ID) bgColor else ContextCompat.getColor(context, R.color.click_to_apply_promo_code_banner_background)
        this.setBackgroundColor(bgColor)
    }

    public fun render(model: ClickToApplyPromoLoggedInBannerViewModel) {
        findViewById<TextView>(R.id.promoCodeDiscountText).text = model.promotionMessage
        findViewById<TextView>(R.id.promoCodeDateAndCodeText).text = model.promoExpiry

        // A null listener leaves any listener set by an earlier render in place.
        model.applyClickListener?.run {
            findViewById<TextView>(R.id.promoCodeApplyButton).setOnClickListener(model.applyClickListener)
        }
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ClickToApplyPromoLoggedInBanner, 0, 0)
            if (typedArray != null) {
                applyButtonText = typedArray.getString(R.styleable.ClickToApplyPromoLoggedInBanner_applyButtonText)
                hasBgColorAttr = typedArray.hasValue(R.styleable.ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor)
                bgColor = typedArray.getColor(R.styleable.ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor, NO_RESOURCE_ID)
                typedArray.recycle()
            }
        }
    }

    companion object {
        private const val NO_RESOURCE_ID = -1
    }
}

/*
 * Custom ConstraintLayout that inflates its own layout and fills it from a GuestSetPasswordModel.
 * Every constructor path ends with onFinishInflate inflating the layout, either called directly or
 * by the framework after XML inflation. render then pushes the model into child views found by id,
 * so it must run after inflation.
 */
package com.velronor.maui.components.guestsetpassword

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.velronor.maui.components.R
import com.velronor.maui.components.banner.Banner
import com.velronor.maui.components.clicktoapplypromocode.ClickToApplyPromoBanner
import com.velronor.maui.components.spinnerbutton.SpinnerButton

class GuestSetPasswordView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // Not created from XML, so the layout is inflated here
        onFinishInflate()
    }

    /**
     * XML inflation calls onFinishInflate itself once this view is built, so these constructors
     * need no explicit call.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Adds the layout's views as children of this one; render looks them up by id.
        inflate(context, R.layout.guest_set_password_view, this)
    }

    fun render(guestSetPasswordModel: GuestSetPasswordModel) {
        findViewById<TextView>(R.id.title).text = guestSetPasswordModel.titleText
        findViewById<TextView>(R.id.subtitle).text = guestSetPasswordModel.subtitleText
        findViewById<TextView>(R.id.firstBenefit).text = guestSetPasswordModel.firstBenefitText
        findViewById<TextView>(R.id.secondBenefit).text = guestSetPasswordModel.secondBenefitText
        findViewById<TextView>(R.id.thirdBenefit).text = guestSetPasswordModel.thirdBenefitText

        findViewById<SpinnerButton>(R.id.ctaButton).setText(guestSetPasswordModel.ctaButtonText)
        findViewById<SpinnerButton>(R.id.ctaButton).setOnClickListener(guestSetPasswordModel.ctaButtonClickListener)
        findViewById<ClickToApplyPromoBanner>(R.id.signIn).setBannerText(
            guestSetPasswordModel.signInText
        )

        // Exactly one section is shown: with no banner model, the bottom group shows and the
        // banner is gone; otherwise the banner is rendered and shown and the group is gone. Both
        // visibilities are set on every call, so a later render with a different model switches
        // sections.
        if (guestSetPasswordModel.bannerModel == null) {
            findViewById<Group>(R.id.bottomGroup).visibility = View.VISIBLE
            findViewById<Banner>(R.id.setPasswordBanner).visibility = View.GONE
        } else {
            findViewById<Banner>(R.id.setPasswordBanner).render(guestSetPasswordModel.bannerModel)
            findViewById<Group>(R.id.bottomGroup).visibility = View.GONE
            findViewById<Banner>(R.id.setPasswordBanner).visibility = View.VISIBLE
        }
    }

}

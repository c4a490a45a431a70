/*
 * Immutable input for GuestSetPasswordView.render, holding the screen's texts, the call-to-action
 * click listener and an optional banner model whose presence chooses which lower section shows.
 */
package com.velronor.maui.components.guestsetpassword

import android.view.View
import com.velronor.maui.components.banner.BannerModel

data class GuestSetPasswordModel(
    val titleText: CharSequence,
    val subtitleText: CharSequence,
    val firstBenefitText: CharSequence,
    val secondBenefitText: CharSequence,
    val thirdBenefitText: CharSequence,
    val ctaButtonText: String,
    val signInText: CharSequence,
    val bannerModel: BannerModel? = null,
    val ctaButtonClickListener: View.OnClickListener? = null
)

/*
 * Builds the "already have an account" sign-in banner for guests at checkout, and returns null
 * once the checkout item carries a user id.
 */
package com.velronor.checkout.converter

import com.velronor.base.util.ColorProvider
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.SignInBannerModel
import javax.inject.Inject

class SignInBannerConverter @Inject constructor(private val stringProvider: StringProvider,
                                                private val colorProvider: ColorProvider): ModelConverter<SignInBannerModel> {


    override fun convert(checkoutItem: CheckoutItem): SignInBannerModel? {
        // An id whose string form is empty is treated the same as no user at all.
        val userId : String? = checkoutItem.user?.id()?.toString()
        // A signed-in user gets no banner
        if (!userId.isNullOrEmpty()) {
            return null
        }
        // The same signInText is embedded in the banner string and measured for signInTextLength,
        // so the length always matches the text shown.
        val signInText = stringProvider.getString(R.string.sign_in)
        return SignInBannerModel(
                bannerText = stringProvider.getString(R.string.already_have_an_account, signInText),
                signInTextLength = signInText.length,
                linkColor = colorProvider.getColor(R.color.textview_url_color)
        )
    }
}

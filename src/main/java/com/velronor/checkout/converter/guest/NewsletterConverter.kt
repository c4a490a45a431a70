/*
 * Builds the newsletter opt-in checkbox for guest checkouts in countries where NewsletterRules
 * allows it, and returns null otherwise. The label places the brand display name inside the
 * subscribe text. The initial checked state also comes from NewsletterRules, for the same country
 * code.
 */
package com.velronor.checkout.converter.guest

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic_shared.NewsletterRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.maui.components.checkout.newsletter.NewsletterModel
import javax.inject.Inject

class NewsletterConverter @Inject constructor(private val stringProvider: StringProvider, private val newsletterRules: NewsletterRules) : ModelConverter<NewsletterModel> {
    override fun convert(checkoutItem: CheckoutItem): NewsletterModel? {
        return when {
            // Both conditions must hold, so a signed-in user hides the checkbox in every country.
            checkoutItem.user?.id()?.toString().isNullOrEmpty() && newsletterRules.shouldShowNewsletterCheckbox(checkoutItem.countryCode) -> {
                val string = stringProvider.getString(R.string.subscribe_to_newsletter, stringProvider.getString(R.string.brand_display_name))
                NewsletterModel(
                    string,
                    newsletterRules.isNewsletterStatusChecked(checkoutItem.countryCode),
                    R.drawable.purchase_checkbox_checked
                )
            }
            else -> {
                null
            }
        }
    }
}

/*
 * Produces the guest e-mail section only when the checkout has no signed-in user, meaning the user
 * or its id is null or the id's text is empty. Otherwise it returns null, so the section is left
 * out.
 */
package com.velronor.checkout.converter.guest

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutGuestEmailModel
import com.velronor.checkout.models.CheckoutItem
import com.velronor.maui.components.checkout.guestemail.GuestEmailModel
import javax.inject.Inject

class GuestEmailConverter @Inject constructor(private val stringProvider: StringProvider) : ModelConverter<CheckoutGuestEmailModel> {
    override fun convert(checkoutItem: CheckoutItem): CheckoutGuestEmailModel? {
        return when {
            checkoutItem.user?.id()?.toString().isNullOrEmpty() -> {
                val emailModel = GuestEmailModel(
                    title = stringProvider.getString(R.string.contact_information),
                    hint = stringProvider.getString(R.string.email),
                    buttonText = stringProvider.getString(R.string.add),
                    buttonTextColor = if (checkoutItem.isComingFromCheckoutPreview == true) R.color.color_blue_600 else null
                )
                CheckoutGuestEmailModel(emailModel)
            }
            else -> {
                null
            }
        }
    }
}

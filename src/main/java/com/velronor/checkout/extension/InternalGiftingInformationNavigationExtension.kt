/*
 * Converts the internal gifting navigation model into the public
 * GiftingInformationNavigationModel, passing eight values across by name without changing any of
 * them.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.internalnavigation.InternalGiftingInformationNavigationModel
import com.velronor.checkout.navigation.model.GiftingInformationNavigationModel

/**
 * Internal, so only code in this module can call it.
 */
internal fun InternalGiftingInformationNavigationModel.toGiftingInformationNavigationModel() =
        GiftingInformationNavigationModel(receiptName = receiptName,
                fromName = fromName,
                receiptEmail = receiptEmail,
                emailDeliveryDateInMs = emailDeliveryDateInMs,
                message = message,
                deliveryMethod = deliveryMethod,
                theme = theme,
                giftWrap = giftWrap)

/*
 * Converts navigation gifting details into the checkout gifting item and into an internal
 * navigation copy.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.models.CheckoutGiftingInfo
import com.velronor.checkout.models.internalnavigation.InternalGiftingInformationNavigationModel
import com.velronor.checkout.navigation.model.GiftingInformationNavigationModel
import java.util.Date

fun GiftingInformationNavigationModel.toCheckoutGiftingInfoItem(): CheckoutGiftingInfo {

    return CheckoutGiftingInfo(
        this.deliveryMethod,
        this.emailDeliveryDateInMs?.let { Date(it) },
        this.fromName,
        this.message,
        this.receiptEmail,
        this.theme,
        this.receiptName,
        this.giftWrap
    )
}

fun GiftingInformationNavigationModel.toInternalGiftingInformationNavigationModel(): InternalGiftingInformationNavigationModel {

    // Unlike the checkout item, this keeps the raw millisecond value and uses a different argument
    // order, so positions must follow this constructor.
    return InternalGiftingInformationNavigationModel(
        this.receiptName,
        this.fromName,
        this.receiptEmail,
        this.emailDeliveryDateInMs,
        this.message,
        this.deliveryMethod,
        this.theme,
        this.giftWrap
    )
}

/*
 * Holds a purchase's thank-you details in one immutable value whose every property has a default,
 * so callers set only the fields they need by name. Its only behavior is what a Kotlin data class
 * generates over the constructor properties, in declaration order.
 */
package com.velronor.checkout.models

import android.os.Bundle
import com.velronor.checkout.main.models.PurchasePerformanceModel
import com.velronor.conversion.movies.MovieItem
import com.velronor.conversion.rokt.models.RoktModel
import com.velronor.db.models.BillingRecord
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel
import com.velronor.richrelevance.RichRelevancePurchaseModel
import java.util.Date

/**
 * An instance built with no arguments is valid, since each property defaults to null, false or 0.
 * The generated copy is shallow, so the Bundle, the ArrayList and other object references stay
 * shared, and changes made through one instance show in every copy.
 */
data class CheckoutThanksIntentModel(
        val purchasePerformanceModel: PurchasePerformanceModel? = null,
        val purchasedOptionId: String? = null,
        val giftingRecordBundle: Bundle? = null,
        val showShippingAddress: Boolean = false,
        val deliveryPurchasedItems: ArrayList<DeliveryPurchasedItemViewModel>? = null,
        val dealId: String? = null,
        val orderId: String? = null,
        val shouldHidePurchasedDealInfo: Boolean = false,
        val orderStatus: String? = null,
        val numberOfGets: Int = 0,
        val billingRecord: BillingRecord? = null,
        val totalPrice: String? = null,
        val postPurchaseBookable: Boolean = false,
        val thanksFlow: String? = null,
        val hotelName: String? = null,
        val hotelRoomTitle: String? = null,
        val purchaseHighestPricedDealId: String? = null,
        val travelerCheckInDate: Date? = null,
        val orderDiscount: String? = null,
        val reservationTimestamp: String? = null,
        val isHBWDeal: Boolean = false,
        val uiTreatmentUuid: String? = null,
        val movieItem: MovieItem? = null,
        val userId: String? = null,
        val grouponId: String? = null,
        val grouponSelectDiscountType: Int = 0,
        val cartSingleItemSharingData: CheckoutCartSingleItemSharingData? = null,
        val isDeepLinked: Boolean = false,
        val roktModel: RoktModel? = null,
        val guestEmailAddress: String? = null,
        val richRelevancePurchaseModel: RichRelevancePurchaseModel? = null,
        val bookingAddtionalInfo: String? = null,
)

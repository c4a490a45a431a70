/*
 * Holds one snapshot of what the checkout screen is built from: a loading flag, cart items and
 * errors, shipping, payment, credit, promo and price models, purchase button texts, several
 * optional dialog contents and a toast message. Every property has a default, so
 * CheckoutViewState() with no arguments gives a state that is not loading, has isUserAuthenticated
 * set to true and holds a fresh CheckoutPreviewModel. As a data class, a new state is made with
 * copy by naming only the fields that change, and two states are equal when all fields are equal.
 */
package com.velronor.checkout.models

import com.velronor.checkout.models.dialog.BreakdownHttpErrorDialogContent
import com.velronor.checkout.models.dialog.DialogContent
import com.velronor.checkout.models.ordersummary.CheckoutAdjustment
import com.velronor.checkout.models.ordersummary.GrouponSelectModel
import com.velronor.checkout.models.ordersummary.PromoCodeModel
import com.velronor.checkout.models.ordersummary.TotalPriceModel
import com.velronor.checkout.models.promocode.PromoCodeDialogContent
import com.velronor.maui.components.billingaddresserror.AddresslessBillingModel
import com.velronor.maui.components.checkout.gifting.GiftingSectionModel
import com.velronor.maui.components.checkout.newsletter.NewsletterModel
import com.velronor.maui.components.checkout.prepurchasebooking.PrePurchaseBookingViewModel
import com.velronor.maui.components.checkout.redesigned.CartItemsOverview
import com.velronor.maui.components.checkout.shipping.ShipToViewModel
import com.velronor.maui.components.ctaview.CTAButtonModel

import java.util.ArrayList

/**
 * Nullable fields default to null, so a state built without a section carries no value for it.
 * copy is shallow: state.copy(loading = true) keeps the same topCartErrors, groupedItems and
 * checkoutPaymentMethods ArrayList instances. Changing one of those lists in place therefore shows
 * up in every state that shares it, and it also changes their equality and hash codes.
 */
data class CheckoutViewState(
    val loading: Boolean = false,
    val signInBannerModel: SignInBannerModel? = null,
    val topCartErrors: ArrayList<CheckoutErrorMessage>? = null,
    val groupedItems: ArrayList<CheckoutGroupedItem>? = null,
    val checkoutGuestEmailModel: CheckoutGuestEmailModel? = null,
    val shipToViewModel: ShipToViewModel? = null,
    val checkoutPaymentMethods: ArrayList<CheckoutPaymentMethod>? = null,
    val applyCredit: ApplyCreditModel? = null,
    val gifting: GiftingSectionModel? = null,
    val promoCode: PromoCodeModel? = null,
    val grouponSelect: GrouponSelectModel? = null,
    val adjustments: List<CheckoutAdjustment>? = null,
    val totalPrice: TotalPriceModel? = null,
    val liveChatModel: CheckoutLiveChatModel? = null,
    val newsletterModel: NewsletterModel? = null,
    val closeCheckoutPreview: Boolean = false,
    val prePurchaseBooking: PrePurchaseBookingViewModel? = null,
    val isUserAuthenticated: Boolean = true,
    val purchaseBtnAboveText: CharSequence? = null,
    val purchaseBtnDisclaimerText: CharSequence? = null,
    val ctaButtonModel: CTAButtonModel? = null,
    val dialogContent: DialogContent? = null,
    val promoCodeDialogContent: PromoCodeDialogContent? = null,
    val breakdownHttpErrorDialogContent: BreakdownHttpErrorDialogContent? = null,
    val addresslessBillingDialogContent: AddresslessBillingModel? = null,
    val blockingPurchaseDialogContent: BlockingPurchaseDialogContent? = null,
    val removeItemDialogContent: RemoveItemDialogContent? = null,
    val autoRemoveItemErrorDialogContent: AutoRemoveItemErrorDialogContent? = null,
    val guestEmailDialogContent: GuestEmailDialogContent? = null,
    val termsOfSaleDialogContent: TermsOfSaleDialogContent? = null,
    val showTermsOfSaleDialogCallback: ShowTermsOfSaleOnClickCallback? = null,
    val removeBookingDialogContent: RemoveBookingDialogContent? = null,
    val toastMessage: String? = null,
    val applicableGstModel: ApplicableGstModel? = null,
    val grouponGuaranteeModel: CheckoutGrouponGuaranteeModel? = null,
    val checkoutPreviewModel: CheckoutPreviewModel = CheckoutPreviewModel(),
    val cartItemsOverview: CartItemsOverview? = null,
)

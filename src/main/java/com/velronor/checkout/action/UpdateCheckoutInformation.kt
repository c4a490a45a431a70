/*
 * Turns one CheckoutItem into a refreshed checkout screen state by running it through a set of
 * injected converters, one per screen section. The converter fields are filled from the Toothpick
 * scope opened on the Application during construction, so perform can be called on any constructed
 * instance. perform copies the current CheckoutState, turns loading off and stores the new
 * checkoutItem. Most sections are rebuilt from the item alone. A few converters also receive the
 * previous value of their section, and the guest email and newsletter models are kept once they
 * exist.
 */
package com.velronor.checkout.action

import android.app.Application

import com.velronor.checkout.converter.ApplyCreditConverter
import com.velronor.checkout.converter.CheckoutPreviewModelConverter
import com.velronor.checkout.converter.CtaConverter
import com.velronor.checkout.converter.GroupedItemsConverter
import com.velronor.checkout.converter.GrouponGuaranteeConverter
import com.velronor.checkout.converter.LiveChatConverter
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.converter.PaymentMethodConverter
import com.velronor.checkout.converter.PrePurchaseBookingConverter
import com.velronor.checkout.converter.SaveForLaterItemOverviewConverter
import com.velronor.checkout.converter.ShipToViewModelConverter
import com.velronor.checkout.converter.SignInBannerConverter
import com.velronor.checkout.converter.TopCartErrorMessageConverter
import com.velronor.checkout.converter.disclaimer.PlaceOrderDisclaimerConverter
import com.velronor.checkout.converter.groupeditems.CartItemsOverviewConverter
import com.velronor.checkout.converter.guest.GuestEmailConverter
import com.velronor.checkout.converter.guest.NewsletterConverter
import com.velronor.checkout.converter.ordersummary.AdjustmentsConverter
import com.velronor.checkout.converter.ordersummary.ApplyGstConverter
import com.velronor.checkout.converter.ordersummary.GiftingConverter
import com.velronor.checkout.converter.ordersummary.GrouponSelectConverter
import com.velronor.checkout.converter.ordersummary.PromoCodeConverter
import com.velronor.checkout.converter.ordersummary.TotalPriceConverter
import com.velronor.checkout.extension.inject
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.wishlist.main.models.WishlistViewModel

import javax.inject.Inject

import toothpick.Toothpick

/**
 * toastMessage goes straight into the view state, so leaving it null clears any toast set by an
 * earlier update. wishlistItemsResponse only feeds the save-for-later overview shown inside the
 * checkout preview.
 */
class UpdateCheckoutInformation(
        application: Application,
        private val checkoutItem: CheckoutItem,
        private val toastMessage: String? = null,
        private val wishlistItemsResponse: List<WishlistViewModel>? = null
) : CheckoutAction {

    /**
     * Every converter below is lateinit and has no initializer, so reading one before the init
     * block has injected it would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var signInBannerConverter: SignInBannerConverter
    @Inject
    lateinit var topCartErrorMessageConverter: TopCartErrorMessageConverter
    @Inject
    lateinit var groupedItemsConverter: GroupedItemsConverter
    @Inject
    lateinit var shipToViewModelConverter: ShipToViewModelConverter
    @Inject
    lateinit var prePurchaseBookingConverter: PrePurchaseBookingConverter
    @Inject
    lateinit var paymentMethodConverter: PaymentMethodConverter
    @Inject
    lateinit var applyCreditConverter: ApplyCreditConverter
    @Inject
    lateinit var giftingConverter: GiftingConverter
    @Inject
    lateinit var promoCodeConverter: PromoCodeConverter
    @Inject
    lateinit var grouponSelectConverter: GrouponSelectConverter
    @Inject
    lateinit var adjustmentsConverter: AdjustmentsConverter
    @Inject
    lateinit var totalPriceConverter: TotalPriceConverter
    @Inject
    lateinit var applyGstConverter: ApplyGstConverter
    @Inject
    lateinit var liveChatConverter: LiveChatConverter
    @Inject
    lateinit var grouponGuaranteeConverter: GrouponGuaranteeConverter
    @Inject
    lateinit var ctaConverter: CtaConverter
    @Inject
    lateinit var placeOrderDisclaimerConverter: PlaceOrderDisclaimerConverter
    @Inject
    lateinit var guestEmailConverter: GuestEmailConverter
    @Inject
    lateinit var newsletterConverter: NewsletterConverter
    @Inject
    lateinit var checkoutPreviewModelConverter: CheckoutPreviewModelConverter
    @Inject
    lateinit var saveForLaterItemOverviewConverter: SaveForLaterItemOverviewConverter
    /**
     * cartItemsOverviewConverter is used through convertToUIModel, so its section is rebuilt from
     * checkoutItem alone on every update.
     */
    @Inject
    lateinit var cartItemsOverviewConverter: CartItemsOverviewConverter

    init {
        // Opening the scope on the Application ties all converter instances to the objects bound
        // in that scope rather than to this action.
        val scope = Toothpick.openScope(application)
        scope.inject(this)
    }

    /**
     * Sections built by convertToUIModel are replaced outright, so a converter returning null
     * erases the old value. groupedItems, checkoutPaymentMethods and liveChatModel get the
     * previous value so their converters can carry it forward. checkoutGuestEmailModel and
     * newsletterModel use the elvis operator, so a converter runs only while the current value is
     * null. Once a value exists, later items cannot replace it through this action. The CTA reads
     * guest email text from currentState, not from the model built in this same copy. For example,
     * on the first update where checkoutGuestEmailModel is null, ctaConverter receives null text
     * even though a guest email model is created here.
     */
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(checkoutViewState = currentState.checkoutViewState.copy(
                loading = false,
                signInBannerModel = convertToUIModel(signInBannerConverter),
                topCartErrors = convertToUIModel(topCartErrorMessageConverter),
                groupedItems = groupedItemsConverter.convert(checkoutItem, currentState.checkoutViewState.groupedItems),
                checkoutGuestEmailModel = currentState.checkoutViewState.checkoutGuestEmailModel ?: convertToUIModel(guestEmailConverter),
                shipToViewModel = convertToUIModel(shipToViewModelConverter),
                checkoutPaymentMethods = paymentMethodConverter.convert(checkoutItem, currentState.checkoutViewState.checkoutPaymentMethods),
                applyCredit = convertToUIModel(applyCreditConverter),
                gifting = convertToUIModel(giftingConverter),
                promoCode = convertToUIModel(promoCodeConverter),
                grouponSelect = convertToUIModel(grouponSelectConverter),
                adjustments = convertToUIModel(adjustmentsConverter),
                totalPrice = convertToUIModel(totalPriceConverter),
                liveChatModel = liveChatConverter.convert(checkoutItem, currentState.checkoutViewState.liveChatModel),
                newsletterModel = currentState.checkoutViewState.newsletterModel ?: convertToUIModel(newsletterConverter),
                prePurchaseBooking = convertToUIModel(prePurchaseBookingConverter),
                purchaseBtnAboveText = placeOrderDisclaimerConverter.convert(checkoutItem, currentState.checkoutViewState.showTermsOfSaleDialogCallback),
                grouponGuaranteeModel = grouponGuaranteeConverter.convert(checkoutItem),
                ctaButtonModel = ctaConverter.convert(checkoutItem, currentState.checkoutViewState.checkoutGuestEmailModel?.guestEmailModel?.text),
                toastMessage = toastMessage,
                applicableGstModel = convertToUIModel(applyGstConverter),
                checkoutPreviewModel = checkoutPreviewModelConverter.convert(
                        checkoutItem,
                        saveForLaterItemOverviewConverter.convert(wishlistItemsResponse, checkoutItem)
                ),
                cartItemsOverview = convertToUIModel(cartItemsOverviewConverter)
        ),
                checkoutItem = checkoutItem
        )
    }

    /**
     * Passes only the shared checkoutItem, so it fits converters whose output depends on nothing
     * else. T is whatever the converter produces, and the result is made nullable so it can be
     * assigned to optional view-state fields.
     */
    private fun <T> convertToUIModel(converter: ModelConverter<T>): T? {
        return converter.convert(checkoutItem)
    }
}

/*
 * Builds the navigation models that the checkout flow is given from a deal page: cart error
 * messages, checkout line items, pre-purchase booking data, gifting details and legal document
 * links. A cart error comes first from the unpurchasable-item error stored in the injected cart
 * messages manager, and only otherwise from a throwable paired with its deal and option. Both
 * error paths pass a Reason through the same cart error rules to get the title, message and error
 * code. Checkout items are built as a list whose first entry is always the main deal option,
 * optionally followed by a bundle item, and updateGiftingInformation later reduces such a list to
 * that first entry carrying gifting data. The class holds no state of its own beyond its injected
 * collaborators.
 */
package com.velronor.details_shared.util

import com.velronor.api.Reason
import com.velronor.base.util.DatesUtil
import com.velronor.checkout.business_logic_shared.CartErrorMessageRules
import com.velronor.checkout.business_logic_shared.TitleRules
import com.velronor.checkout.business_logic_shared.enums.LegalInfoType
import com.velronor.checkout.navigation.model.CheckoutErrorMessageNavigationModel
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel
import com.velronor.checkout.navigation.model.GiftingInformationNavigationModel
import com.velronor.checkout.navigation.model.LegalInfoNavigationModel
import com.velronor.checkout.navigation.model.PrePurchaseBookingNavigationModel
import com.velronor.checkout.shared.cart.error.UnpurchasableItemErrorModel
import com.velronor.db.models.Deal
import com.velronor.db.models.Option
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel
import com.velronor.deliveryestimate.main.shared.ShippingAndDeliveryNavigationModel
import com.velronor.groupon_api.DealPageCartMessagesManager_API
import com.velronor.groupon_api.LegalInfoService_API
import com.velronor.models.gift.GiftingRecord
import java.util.Date
import javax.inject.Inject

/**
 * Every method reads only its arguments and these injected collaborators, so calls can be made in
 * any order and repeated.
 */
class CheckoutNavigationModelHelper @Inject constructor(private val titleRules: TitleRules,
                                                        private val cartErrorMessageRules: CartErrorMessageRules,
                                                        private val legalInfoService: LegalInfoService_API,
                                                        private val cartErrorMessagesManager: DealPageCartMessagesManager_API,
                                                        private val datesUtil: DatesUtil) {

    /**
     * Prefers the stored unpurchasable item error; otherwise builds a cart error from the given throwable.
     */
    fun getCartErrorMessage(throwable: Throwable?, deal: Deal?, option: Option?): CheckoutErrorMessageNavigationModel? =
            cartErrorMessagesManager.unpurchasableItemErrorModel?.let {
                // createUnpurchasableItemError never returns null, so the elvis branch runs only
                // when no stored error exists, and a stored error wins even when a throwable is
                // also passed.
                createUnpurchasableItemError(it)
            } ?: if (throwable != null && deal != null && option != null) {
                // This can still yield null when the throwable maps to no supported cart error
                // reason.
                createCartError(throwable, option, deal)
            } else {
                // Null when any of throwable, deal or option is missing and no stored error
                // exists.
                null
            }

    private fun createUnpurchasableItemError(unpurchasableItemErrorModel: UnpurchasableItemErrorModel): CheckoutErrorMessageNavigationModel {
        // The stored code and message are wrapped in a Reason so the same rules used for thrown
        // errors can derive the title, message and error code.
        val reason = Reason.builder().code(unpurchasableItemErrorModel.errorCode)
                .message(unpurchasableItemErrorModel.errorMessage)
                .build()
        val dealOptionUuid = unpurchasableItemErrorModel.dealOptionUuid
        val dealUuid = unpurchasableItemErrorModel.dealUuid
        val dealName = unpurchasableItemErrorModel.dealName
        val title = cartErrorMessageRules.getTitle(reason, true)
        // No option title is available on this path, so an empty string is passed where
        // createCartError passes the resolved option title.
        val message = cartErrorMessageRules.getMessage(reason, EMPTY_STRING)
        val errorCode = cartErrorMessageRules.getErrorCode(reason)
        val isHttpError = unpurchasableItemErrorModel.isHttpError

        // Only the network flag is set from the stored HTTP flag, and the inline-error and
        // modifier-selection arguments keep the constructor defaults.
        return CheckoutErrorMessageNavigationModel(dealOptionUuid, dealUuid, dealName, title, message, errorCode, isNetworkError = isHttpError)
    }

    private fun createCartError(throwable: Throwable, option: Option, deal: Deal): CheckoutErrorMessageNavigationModel? {
        // A throwable that the rules don't support gives a null reason, and the method then
        // returns null, so no error model is built.
        val reason = cartErrorMessageRules.getSupportedCartErrorReason(throwable)
        var checkoutErrorNavModel: CheckoutErrorMessageNavigationModel? = null

        if (reason != null) {
            // The option title is resolved from the option title, the merchant name (null when the
            // deal has no merchant) and the deal's UI treatment uuid, and a null result becomes an
            // empty string in the message below.
            val optionTitle = titleRules.getTitleByUiTreatmentUuid(option.title, deal.merchant?.name, deal.uiTreatmentUuid)

            val dealOptionUuid = option.uuid
            val dealUuid = deal.uuid
            val dealName = deal.title
            val title = cartErrorMessageRules.getTitle(reason, true)
            val message = cartErrorMessageRules.getMessage(reason, optionTitle ?: EMPTY_STRING)
            val errorCode = cartErrorMessageRules.getErrorCode(reason)
            // Warning-type cart errors turn modifier selection off, and every other supported
            // reason leaves it on.
            val shouldAllowModifierSelection = !cartErrorMessageRules.isCartItemWarningError(reason)
            val isInlineCartError = cartErrorMessageRules.isInlineCartErrorType(reason)

            checkoutErrorNavModel = CheckoutErrorMessageNavigationModel(dealOptionUuid, dealUuid, dealName, title, message, errorCode, isInlineCartError, shouldAllowModifierSelection)
        }

        return checkoutErrorNavModel
    }

    fun createCheckoutItems(deal: Deal, optionUuid: String, shippingOptionUuid: String?, shippingAndDeliveryNavigationModel: ShippingAndDeliveryNavigationModel?, dealPageBundleModel: DealPageBundleModel?): ArrayList<CheckoutItemNavigationModel> {
        val checkoutItemNavigationModels = arrayListOf<CheckoutItemNavigationModel>()
        // A missing bundle model or missing uuid becomes an empty string, so hasBundle can test
        // both values the same way.
        val bundleDealUUID = dealPageBundleModel?.dealUuid() ?: EMPTY_STRING
        val bundleOptionUUID = dealPageBundleModel?.bundleUuid() ?: EMPTY_STRING
        // Both uuids must be non-empty, so a bundle uuid with an empty deal uuid adds neither the
        // dependency nor the second item.
        val hasBundle = bundleDealUUID.isNotEmpty() && bundleOptionUUID.isNotEmpty()
        // The bundle option is attached to the main item and also added as a separate checkout item.
        val bundleOptions = if (hasBundle) arrayListOf(bundleOptionUUID) else null
        // Stays 1 when deal.options is null or has no option whose uuid matches optionUuid.
        var minimumPurchaseQuantity = CHECKOUT_ITEM_DEFAULT_QUANTITY
        val dealOption = deal.options?.find {
            it.uuid == optionUuid
        }
        if (dealOption != null) {
            minimumPurchaseQuantity = dealOption.minimumPurchaseQuantity
        }

        // An explicit shipping option uuid takes precedence, and the delivery model's shipping
        // option id is used only when it is null.
        val checkoutShippingOptionUuid = shippingOptionUuid ?: shippingAndDeliveryNavigationModel?.shippingOptionId
        // The main item is always added first, and updateGiftingInformation reads only this first
        // entry.
        checkoutItemNavigationModels.add(CheckoutItemNavigationModel(deal.uuid, optionUuid, minimumPurchaseQuantity, dependencies = bundleOptions, deliveryMethod = checkoutShippingOptionUuid))
        if (hasBundle) {
            // The bundle item always has quantity 1 and gets only the explicit shippingOptionUuid,
            // not the delivery model fallback, so its delivery method can be null while the main
            // item's is set.
            checkoutItemNavigationModels.add(CheckoutItemNavigationModel(bundleDealUUID, bundleOptionUUID, CHECKOUT_ITEM_DEFAULT_QUANTITY, deliveryMethod = shippingOptionUuid))
        }

        return checkoutItemNavigationModels
    }

    fun createPrePurchaseBookedCheckoutItem(dealUuid: String, optionUuid: String): ArrayList<CheckoutItemNavigationModel> {
        val checkoutItemNavigationModels = arrayListOf<CheckoutItemNavigationModel>()
            // Exactly one item with quantity 1, no dependencies and no delivery method.
            checkoutItemNavigationModels.add(CheckoutItemNavigationModel(dealUuid, optionUuid, CHECKOUT_ITEM_DEFAULT_QUANTITY))
        return checkoutItemNavigationModels
    }

    fun createPrePurchaseBookingNavigationModel(dealUuid: String?, optionUuid: String?, bookingUuid: String?): PrePurchaseBookingNavigationModel {
        return PrePurchaseBookingNavigationModel(dealUuid, optionUuid, bookingUuid)
    }

    fun updateGiftingInformation(checkoutItemNavigationModels: ArrayList<CheckoutItemNavigationModel>?, giftingFormBundle: GiftingRecord, selectedDate: Date): ArrayList<CheckoutItemNavigationModel> {
        val recipientName = giftingFormBundle.recipientName
        val senderName = giftingFormBundle.fromName
        val recipientEmail = giftingFormBundle.recipientEmail
        // A date that falls today gives null, and any other date passes its epoch milliseconds, so
        // choosing tomorrow passes tomorrow's selectedDate.time value.
        val emailTime = if (datesUtil.isToday(selectedDate.time)) null else selectedDate.time
        val message = giftingFormBundle.message
        val deliveryMethod = giftingFormBundle.deliveryMethod
        val giftWrapped = giftingFormBundle.isGiftWrapped
        // The seventh constructor argument is always passed as null here.
        val giftingInformationNavigationModel = GiftingInformationNavigationModel(recipientName, senderName, recipientEmail, emailTime, message, deliveryMethod, null, giftWrapped)

        // Only the first item is kept, copied with the gifting data, so a bundle item at index 1
        // is dropped, and a null or empty input list returns an empty list.
        return checkoutItemNavigationModels?.firstOrNull()?.copy(giftingInformation = giftingInformationNavigationModel)?.let {
            arrayListOf(it)
        } ?: arrayListOf()
    }

    /**
     * Returns 23 entries in this fixed order, one per listed legal document type, each labeled
     * with that type's label and taking its permalink and version from the matching legal info
     * content.
     */
    fun createLegalInfoNavigationModel(): ArrayList<LegalInfoNavigationModel> =
            legalInfoService.legalInfo.contents.let { legalInfoContents ->
                arrayListOf(
                        addLegalInfoNavigationModel(LegalInfoType.ACCESSIBILITY.label, legalInfoContents.accessibility.permalink, legalInfoContents.accessibility.version),
                        addLegalInfoNavigationModel(LegalInfoType.CLO_CONSENT_MESSAGE.label, legalInfoContents.cloConsentMessage.permalink, legalInfoContents.cloConsentMessage.version),
                        addLegalInfoNavigationModel(LegalInfoType.COOKIE_POLICY.label, legalInfoContents.cookiePolicy.permalink, legalInfoContents.cookiePolicy.version),
                        addLegalInfoNavigationModel(LegalInfoType.FAQ.label, legalInfoContents.faq.permalink, legalInfoContents.faq.version),
                        addLegalInfoNavigationModel(LegalInfoType.FINE_PRINT.label, legalInfoContents.finePrint.permalink, legalInfoContents.finePrint.version),
                        addLegalInfoNavigationModel(LegalInfoType.GOOD_DEAL_GUARANTEE.label, legalInfoContents.goodDealGuarantee.permalink, legalInfoContents.goodDealGuarantee.version),
                        addLegalInfoNavigationModel(LegalInfoType.GROUPON_PROMISE.label, legalInfoContents.grouponPromise.permalink, legalInfoContents.grouponPromise.version),
                        addLegalInfoNavigationModel(LegalInfoType.G_SELECT_BENEFIT.label, legalInfoContents.grouponSelectEnrollBenefit.permalink, legalInfoContents.grouponSelectEnrollBenefit.version),
                        addLegalInfoNavigationModel(LegalInfoType.G_SELECT_PAYMENT_DETAILS_1.label, legalInfoContents.grouponSelectPaymentDetails1.permalink, legalInfoContents.grouponSelectPaymentDetails1.version),
                        addLegalInfoNavigationModel(LegalInfoType.G_SELECT_PAYMENT_DETAILS_2.label, legalInfoContents.grouponSelectPaymentDetails2.permalink, legalInfoContents.grouponSelectPaymentDetails2.version),
                        addLegalInfoNavigationModel(LegalInfoType.G_SELECT_PAYMENT_DETAILS_3.label, legalInfoContents.grouponSelectPaymentDetails3.permalink, legalInfoContents.grouponSelectPaymentDetails3.version),
                        addLegalInfoNavigationModel(LegalInfoType.G_SELECT_TANDCS.label, legalInfoContents.grouponSelectTerms.permalink, legalInfoContents.grouponSelectTerms.version),
                        addLegalInfoNavigationModel(LegalInfoType.PRIVACY_CENTER.label, legalInfoContents.privacyCenter.permalink, legalInfoContents.privacyCenter.version),
                        addLegalInfoNavigationModel(LegalInfoType.PRIVACY_POLICY.label, legalInfoContents.privacyPolicy.permalink, legalInfoContents.privacyPolicy.version),
                        addLegalInfoNavigationModel(LegalInfoType.TERMS_OF_SERVICE.label, legalInfoContents.termsOfService.permalink, legalInfoContents.termsOfService.version),
                        addLegalInfoNavigationModel(LegalInfoType.TERMS_OF_SALE_GOODS.label, legalInfoContents.termsOfSaleGoods.permalink, legalInfoContents.termsOfSaleGoods.version),
                        addLegalInfoNavigationModel(LegalInfoType.TERMS_OF_SALE_RESERVATIONS.label, legalInfoContents.termsOfSaleReservations.permalink, legalInfoContents.termsOfSaleReservations.version),
                        addLegalInfoNavigationModel(LegalInfoType.TERMS_OF_SALE_TRAVEL.label, legalInfoContents.termsOfSaleTravel.permalink, legalInfoContents.termsOfSaleTravel.version),
                        addLegalInfoNavigationModel(LegalInfoType.TERMS_OF_SALE.label, legalInfoContents.termsOfSale.permalink, legalInfoContents.termsOfSale.version),
                        addLegalInfoNavigationModel(LegalInfoType.TERMS_OF_SALE_3PIP.label, legalInfoContents.termsOfSale3PIP.permalink, legalInfoContents.termsOfSale3PIP.version),
                        addLegalInfoNavigationModel(LegalInfoType.SMS_CONSENT_MESSAGE.label, legalInfoContents.smsConsentMessage.permalink, legalInfoContents.smsConsentMessage.version),
                        addLegalInfoNavigationModel(LegalInfoType.GETAWAY_BOOKINGS_CUSTOMER_SUPPORT.label, legalInfoContents.getawayBookingsCustomerSupport.permalink, legalInfoContents.getawayBookingsCustomerSupport.version),
                        addLegalInfoNavigationModel(LegalInfoType.CUSTOMER_SUPPORT.label, legalInfoContents.customerSupport.permalink, legalInfoContents.customerSupport.version))
            }

    /**
     * Only builds a model and adds nothing to a list; a null permalink becomes an empty string,
     * while the version is passed through unchanged.
     */
    private fun addLegalInfoNavigationModel(infoName: String, permalink: String?, version: String) =
            LegalInfoNavigationModel(infoName, permalink ?: EMPTY_STRING, version)

    companion object {
        // Quantity for items with no known minimum: bundle items, pre-purchase booked items and
        // main items whose option isn't found.
        private const val CHECKOUT_ITEM_DEFAULT_QUANTITY = 1
        private const val EMPTY_STRING = ""
    }
}

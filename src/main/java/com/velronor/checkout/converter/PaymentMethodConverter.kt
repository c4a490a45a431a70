/*
 * Turns a checkout item into the list of payment rows shown at checkout, one row per accepted
 * payment method. convert works out the shared inputs once: the accepted methods, all billing
 * records, the default type and record, the radio-button and full-address flags, and the
 * payment-error flag. It packs them into one PaymentMethodModel per method.
 * createCheckoutPaymentMethod then sends each model down one of two paths. The card path builds a
 * filled row for a stored record or an empty "add" row. Any other method gets an external-method
 * row. Card rows also get error text, button text and a payment notice driven by the
 * addressless-billing and 3DS A/B helpers.
 */
package com.velronor.checkout.converter

import com.velronor.api.UserBillingRecord
import com.velronor.base.util.HtmlUtil
import com.velronor.base.util.StringProvider
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper
import com.velronor.base_abtesthelpers.checkout.ThreeDSContentAbTestHelper
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.BillingRecordRules
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.PaymentMethodRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutPaymentMethod
import com.velronor.checkout.models.PaymentMethodModel
import com.velronor.maui.components.paymentmethod.PaymentNoticeModel
import com.velronor.maui.components.paymentmethod.PaymentNoticeState
import com.velronor.maui.components.paymentmethod.PaymentTypeRowModel
import com.velronor.span.SpanUtil

import javax.inject.Inject

class PaymentMethodConverter @Inject constructor(
    private val paymentMethodRules: PaymentMethodRules,
    private val billingRecordRules: BillingRecordRules,
    private val stringProvider: StringProvider,
    private val checkoutItemRules: CheckoutItemRules,
    private val htmlUtil: HtmlUtil,
    private val spanUtil: SpanUtil,
    private val addresslessBillingAbTestHelper: AddresslessBillingAbTestHelper,
    private val threeDSContentAbTestHelper: ThreeDSContentAbTestHelper
) {

    /**
     * checkoutPaymentMethods holds rows from an earlier call. Their billingRecordIds steer which
     * card record is picked, and their error flag is copied onto every new row.
     */
    fun convert(
        checkoutItem: CheckoutItem,
        checkoutPaymentMethods: ArrayList<CheckoutPaymentMethod>? = null
    ): ArrayList<CheckoutPaymentMethod> {
        // A null list from the rules ends the call with an empty result. An empty list gives the
        // same result, because the map below then has nothing to iterate.
        val acceptedPaymentMethods =
            paymentMethodRules.getAcceptedPaymentMethods(
                checkoutItem.breakdown?.paymentMethods(),
                checkoutItem.countryCode
            ) ?: return arrayListOf()

        // Merges the user's records with the local record held on the item, so both can match
        // accepted methods and the selected id.
        val allBillingRecords = checkoutItemRules.getAllBillingRecords(
            checkoutItem.user?.billingRecords(),
            checkoutItem.localUserBillingRecord?.userBillingRecord
        )

        // Only the row whose type equals defaultPaymentType takes defaultUserBillingRecord. Every
        // other row looks up its own record below.
        val (defaultPaymentType, defaultUserBillingRecord) = billingRecordRules.getDefaultPaymentTypeByBillingRecord(
            allBillingRecords,
            acceptedPaymentMethods,
            checkoutItem.selectedBillingRecordId
        )

        // With a single accepted method no radio buttons show. No row is checked either, because
        // shouldCheckRadioButton also needs this flag.
        val shouldShowRadioButtons = acceptedPaymentMethods.size > 1

        // A null input, or earlier rows without ids, gives an empty list. In that case no credit
        // card record can match in getUserBillingRecord.
        val errorPaymentMethodIds = checkoutPaymentMethods?.mapNotNull { it.billingRecordId } ?: listOf()

        val billingRecordsToUse = billingRecordRules.getAcceptedBillingRecords(
            allBillingRecords,
            acceptedPaymentMethods
        )

        val isFullBillingAddressRequired = paymentMethodRules.isFullBillingAddressRequired(
            checkoutItem.breakdown?.paymentMethods(),
            acceptedPaymentMethods
        )

        // A single earlier row asking for the notice error turns the error flag on for every row
        // built here.
        val shouldShowPaymentError = checkoutPaymentMethods?.firstOrNull { it.shouldShowPaymentNoticeError } != null

        // Example: accepted [card, PayPal] with card as default and two methods. The card row uses
        // the default record and is checked; the PayPal row uses the first PayPal record and is
        // left unchecked.
        return acceptedPaymentMethods.map { paymentMethodType ->
            val isDefaultPaymentType = paymentMethodType == defaultPaymentType

            val matchingUserBillingRecord =
                getUserBillingRecord(paymentMethodType, billingRecordsToUse, errorPaymentMethodIds)
            val userBillingRecord = if (isDefaultPaymentType) defaultUserBillingRecord else matchingUserBillingRecord

            val shouldCheckRadioButton = shouldShowRadioButtons && isDefaultPaymentType

            PaymentMethodModel(
                paymentMethodType,
                userBillingRecord,
                shouldShowRadioButtons,
                shouldCheckRadioButton,
                checkoutItem.requiredFullBillingAddressErrorCode,
                isFullBillingAddressRequired,
                shouldShowPaymentError
            ).let {
                // A null isComingFromCheckoutPreview counts as false.
                createCheckoutPaymentMethod(it, (checkoutItem.isComingFromCheckoutPreview == true))
            }
        }.filterNotNull().let {
            ArrayList(it)
        }
    }

    /**
     * Credit card types take only a record whose id string is among the earlier row ids. PayPal
     * takes the first record of its type. Other types, a null map or a missing entry give null.
     */
    private fun getUserBillingRecord(paymentMethodType: String, billingRecords: Map<String, List<UserBillingRecord>>?, errorPaymentMethodIds: List<String>): UserBillingRecord? {
        return when {
            paymentMethodRules.isCreditCardPaymentMethod(paymentMethodType) && billingRecords != null -> {
                billingRecords[paymentMethodType]?.find { billingRecord -> errorPaymentMethodIds.contains(billingRecord.id().toString()) }

            }
            paymentMethodRules.isPayPalPaymentMethod(paymentMethodType) && billingRecords != null -> {
                billingRecords[paymentMethodType]?.firstOrNull()
            }
            else -> null
        }
    }

    /**
     * The card path is chosen by the rules from the type and from whether the record has a
     * non-empty billingRecordId. Otherwise the external row is built from the type and radio flags
     * alone, and the record is not used.
     */
    private fun createCheckoutPaymentMethod(
        paymentMethodModel: PaymentMethodModel,
        isComingFromCheckoutPreview: Boolean = false
    ): CheckoutPaymentMethod? {
        return paymentMethodModel.run {
            if (paymentMethodRules.shouldCreateCreditCardPaymentMethod(paymentMethodType,
                    paymentMethodModel.userBillingRecord?.billingRecordId()?.isNotEmpty() == true)
            ) {
                createCreditCardPaymentMethod(this, isComingFromCheckoutPreview)
            } else {
                createExternalPaymentMethod(paymentMethodType, shouldShowRadioButton, shouldCheckRadioButton)
            }
        }
    }


    /**
     * No record gives an empty "add" row for the type. A record gives a filled card row.
     */
    private fun createCreditCardPaymentMethod(
        paymentMethodModel: PaymentMethodModel,
        isComingFromCheckoutPreview: Boolean = false
    ): CheckoutPaymentMethod? {
        return if (paymentMethodModel.userBillingRecord == null) {
            createEmptyCardPaymentMethod(
                paymentMethodModel.paymentMethodType,
                paymentMethodModel.shouldShowRadioButton,
                paymentMethodModel.shouldCheckRadioButton,
                isComingFromCheckoutPreview)
        } else {
            createCardPaymentMethod(paymentMethodModel, isComingFromCheckoutPreview)
        }
    }

    private fun createCardPaymentMethod(
        paymentMethodModel: PaymentMethodModel,
        isComingFromCheckoutPreview: Boolean = false
    ): CheckoutPaymentMethod? {
        // The let returns null when the record is null. createCreditCardPaymentMethod only calls
        // this with a non-null record.
        return paymentMethodModel.userBillingRecord?.let { userBillingRecord ->
            val isExpired = billingRecordRules.isBillingRecordExpired(userBillingRecord)
            val isPayPalPaymentMethod = paymentMethodRules.isPayPalPaymentMethod(paymentMethodModel.paymentMethodType)
            // A record without an id gets its icon from the card number. A record with an id gets
            // it from the stored card type.
            val cardIconResourceId = if (userBillingRecord.id() == null) {
                paymentMethodRules.getCardIconResourceId(userBillingRecord.cardNumber())
            } else {
                paymentMethodRules.getPaymentIcon(userBillingRecord.cardType())
            }
            // PayPal rows show the fixed PayPal label. Card rows show the card's last digits.
            val paymentMethodText = if (isPayPalPaymentMethod) {
                stringProvider.getString(R.string.paypal)
            } else {
                billingRecordRules.getCreditCardLastDigits(userBillingRecord)
            }

            // The 3DS notice needs both the A/B flag and support from the payment method.
            val isThreeDSAvailable =
                threeDSContentAbTestHelper.isThreeDSContentEnabled &&
                        paymentMethodRules.isPaymentMethodThreeDSAvailable(paymentMethodModel.paymentMethodType)

            val canShowAddresslessBillingMessageV2 = canShowAddresslessBillingMessage(
                paymentMethodModel,
                isExpired
            )

            val paymentTypeRowModel = PaymentTypeRowModel(
                paymentMethodModel.shouldShowRadioButton,
                paymentMethodModel.shouldCheckRadioButton,
                cardIconResourceId,
                paymentMethodText,
                errorText = getCardPaymentMethodErrorText(userBillingRecord, paymentMethodModel.requiredFullBillingAddressErrorCode),
                buttonText = getCardPaymentButtonText(isPayPalPaymentMethod, isExpired),
                userEmail = getCardPaymentUserEmail(isPayPalPaymentMethod, userBillingRecord),
                paymentNoticeModel = createCardPaymentNoticeViewModel(canShowAddresslessBillingMessageV2, paymentMethodModel.shouldShowPaymentNoticeError, isThreeDSAvailable, paymentMethodModel.shouldCheckRadioButton),
                buttonTextColor = if(isComingFromCheckoutPreview) R.color.color_blue_600 else null
            )

            // Looks up the first URL span in the notice text, which is null when there is no
            // notice. The position pair is passed into the result.
            val spanUtilModel = spanUtil.getFirstURLSpanPositionsPair(
                paymentTypeRowModel.paymentNoticeModel?.noticeMessageText
            )

            CheckoutPaymentMethod(
                paymentTypeRowModel,
                userBillingRecord.id()?.toString(),
                spanUtilModel.first,
                spanUtilModel.second,
                paymentMethodModel.shouldShowPaymentNoticeError
            )
        }
    }

    /**
     * All four conditions must hold: addressless billing V2 is enabled, the row is a checked
     * credit card row, a full address is required, and the card is expired or its billing address
     * is invalid.
     */
    private fun canShowAddresslessBillingMessage(
        paymentMethodModel: PaymentMethodModel,
        isExpired: Boolean
    ): Boolean {
        val isSelectedCardInvalid = isExpired || billingRecordRules.isInvalidBillingAddress(paymentMethodModel.userBillingRecord)
        val isCreditCardPaymentMethod = paymentMethodRules.isCreditCardPaymentMethod(paymentMethodModel.paymentMethodType) &&
                paymentMethodModel.shouldCheckRadioButton

        return addresslessBillingAbTestHelper.isAddresslessBillingV2Enabled()
                && isCreditCardPaymentMethod
                && paymentMethodModel.isFullBillingAddressRequired
                && isSelectedCardInvalid
    }

    /**
     * A notice appears only on the checked row, and only when the addressless or 3DS case applies.
     * Addressless wins over 3DS. Example: addressless false, 3DS true and checked gives INFO with
     * the 3DS message; addressless true gives a clickable HTML message in the ERROR state if a
     * payment error is flagged, else WARNING.
     */
    private fun createCardPaymentNoticeViewModel(
        isAddresslessErrorV2Enabled: Boolean = false,
        shouldShowPaymentNoticeError: Boolean = false,
        isThreeDSAvailable: Boolean = false,
        shouldCheckRadioButton: Boolean
    ): PaymentNoticeModel? {
        return if (
            (isAddresslessErrorV2Enabled || isThreeDSAvailable) &&
            shouldCheckRadioButton
        ) {
            val paymentNoticeText = if (isAddresslessErrorV2Enabled) {
                htmlUtil.fromHtml(stringProvider.getString(R.string.payment_notice_addressless_message_clickable))
            } else {
                stringProvider.getString(R.string.payment_method_3DS_message)
            }

            val state = if (isAddresslessErrorV2Enabled) {
                if (shouldShowPaymentNoticeError) PaymentNoticeState.ERROR else PaymentNoticeState.WARNING
            } else {
                PaymentNoticeState.INFO
            }

            PaymentNoticeModel(
                paymentNoticeText,
                state
            )
        } else {
            null
        }
    }

    private fun createEmptyCardPaymentMethod(
        paymentMethodType: String,
        shouldShowRadioButton: Boolean,
        shouldCheckRadioButton: Boolean,
        isComingFromCheckoutPreview : Boolean
    ): CheckoutPaymentMethod {

        // Alternate methods get their own icon and the gray 800 title. Other types get icon -1 and
        // the gray 600 title.
        val isAlternativePayment = paymentMethodRules.isAlternatePaymentMethod(paymentMethodType)
        val cardIconResId = if (isAlternativePayment) paymentMethodRules.getPaymentIcon(paymentMethodType) else -1
        val titleTextColor = if (isAlternativePayment) R.color.color_gray_800 else R.color.color_gray_600


        val isThreeDSEnabledForPaymentType = threeDSContentAbTestHelper.isThreeDSContentEnabled &&
                paymentMethodRules.isPaymentMethodThreeDSAvailable(paymentMethodType)

        // Empty rows always offer an "add" button. The 3DS notice is attached only when the row is
        // checked and 3DS applies to this type.
        val paymentTypeRowModel = PaymentTypeRowModel(
            isRadioButtonVisible = shouldShowRadioButton,
            isRadioButtonChecked = shouldCheckRadioButton,
            icon = cardIconResId,
            name = stringProvider.getString(paymentMethodRules.getPaymentMethodName(paymentMethodType)),
            nameColor = titleTextColor,
            buttonText = stringProvider.getString(R.string.add),
            buttonTextColor = if(isComingFromCheckoutPreview) R.color.color_blue_600 else null,
            paymentNoticeModel = if (shouldCheckRadioButton && isThreeDSEnabledForPaymentType) {
                PaymentNoticeModel(
                    stringProvider.getString(R.string.payment_method_3DS_message)
                )
            } else {
                null
            }
        )
        return CheckoutPaymentMethod(
            paymentTypeRowModel,
            paymentMethodType
        )
    }

    /**
     * Same 3DS notice rule as the empty card row. The row gets no button text and no error text.
     */
    private fun createExternalPaymentMethod(
        paymentMethodType: String,
        shouldShowRadioButton: Boolean,
        shouldCheckRadioButton: Boolean
    ): CheckoutPaymentMethod {
        val paymentMethodIconResId = paymentMethodRules.getPaymentIcon(paymentMethodType)
        val paymentMethodText = stringProvider.getString(paymentMethodRules.getPaymentMethodName(paymentMethodType))

        val isThreeDSEnabledForPaymentType = threeDSContentAbTestHelper.isThreeDSContentEnabled &&
                paymentMethodRules.isPaymentMethodThreeDSAvailable(paymentMethodType)

        val paymentTypeRowModel = PaymentTypeRowModel(
            isRadioButtonVisible = shouldShowRadioButton,
            isRadioButtonChecked = shouldCheckRadioButton,
            icon = paymentMethodIconResId,
            name = paymentMethodText,
            paymentNoticeModel = if (shouldCheckRadioButton && isThreeDSEnabledForPaymentType) {
                PaymentNoticeModel(
                    stringProvider.getString(R.string.payment_method_3DS_message)
                )
            } else {
                null
            }
        )

        return CheckoutPaymentMethod(
            paymentTypeRowModel,
            paymentMethodType
        )
    }

    /**
     * Expiry is checked first, so an expired card shows the expired text even when an error code
     * is set. Any non-null code, even an empty one, gives the update-billing text.
     */
    private fun getCardPaymentMethodErrorText(userBillingRecord: UserBillingRecord, errorTextCode: String?): String? {
        return when {
            billingRecordRules.isBillingRecordExpired(userBillingRecord) -> {
                stringProvider.getString(R.string.credit_card_expired)
            }
            errorTextCode != null -> {
                stringProvider.getString(R.string.credit_card_update_billing)
            }
            else -> {
                null
            }
        }
    }

    /**
     * PayPal rows get no button. Card rows show "update" when expired and "change" otherwise.
     */
    private fun getCardPaymentButtonText(isPayPalPaymentMethod: Boolean, isExpired: Boolean): String? {
        return if (isPayPalPaymentMethod) {
            null

        } else {
            stringProvider.getString(if (isExpired) R.string.update else R.string.change)
        }
    }

    /**
     * The userEmail slot takes the record's firstName, and only for PayPal rows where firstName is
     * non-empty.
     */
    private fun getCardPaymentUserEmail(isPayPalPaymentMethod: Boolean, userBillingRecord: UserBillingRecord): String? {
        return when {
            isPayPalPaymentMethod && userBillingRecord.firstName()?.isNotEmpty() == true -> {
                userBillingRecord.firstName()
            }
            else -> {
                null
            }
        }
    }
}

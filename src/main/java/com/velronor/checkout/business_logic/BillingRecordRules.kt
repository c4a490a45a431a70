/*
 * Works out billing facts for checkout from a user's stored billing records. It reports a card's
 * last digits, checks expiry against the injected calendar, and checks whether an address is
 * complete. It also groups records by payment-method group and picks a default payment type and
 * record. That pick either looks up a previously selected record id, or walks the accepted payment
 * types in a preferred order and takes the first type that yields a match. PaymentMethodRules
 * decides which kind (credit card, Google Pay, PayPal) each payment type string is.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.UserBillingRecord
import com.velronor.base.provider.CalendarProvider
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.max

/**
 * Rules that handle billing information.
 */
class BillingRecordRules @Inject constructor(
    private val calendarProvider: CalendarProvider,
    private val paymentMethodRules: PaymentMethodRules
) {

    companion object {
        const val CREDIT_CARD_DIGITS = 4

        private const val EMPTY_STRING = ""
    }

    /**
     * Returns at most the last four characters of the card number. Shorter numbers come back whole
     * because max clamps the start to 0, so "123" gives "123". A null card number gives an empty
     * string.
     */
    fun getCreditCardLastDigits(userBillingRecord: UserBillingRecord): String {
        userBillingRecord.cardNumber()?.let { cardNumber ->
            val start = max(0, cardNumber.length - CREDIT_CARD_DIGITS)
            return cardNumber.substring(start)
        }

        return EMPTY_STRING
    }

    /**
     * A record with a null month or year is never treated as expired.
     */
    fun isBillingRecordExpired(userBillingRecord: UserBillingRecord): Boolean {
        val expirationMonth = userBillingRecord.expirationMonth()
        val expirationYear = userBillingRecord.expirationYear()
        val calendar = calendarProvider.get()
        // Calendar.MONTH is zero-based, so March reads 2 and currentMonth + 1 is 3. In the current
        // year, a record with month 2 is expired and one with month 3 is not.
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentYear = calendar.get(Calendar.YEAR)

        return (expirationMonth != null && expirationYear != null) && (
            expirationYear < currentYear ||
                (expirationYear == currentYear && expirationMonth < currentMonth + 1)
            )
    }

    fun getSelectedUserBillingRecord(
        billingRecords: List<UserBillingRecord>?,
        previouslySelectedBillingRecordId: String?
    ): UserBillingRecord? {
        // Compares the string form of each record id with the given id and returns the first
        // match; a null list gives null.
        return billingRecords?.firstOrNull { userBillingRecord ->
            userBillingRecord.id()?.toString() == previouslySelectedBillingRecordId
        }
    }

    fun getAcceptedBillingRecords(
        billingRecords: List<UserBillingRecord>?,
        acceptedPaymentMethods: List<String>
    ): Map<String, List<UserBillingRecord>>? {
        // Keeps only records whose payment type is accepted, then groups them by their
        // payment-method group type. Records with no known group land under the empty key, and
        // filterKeys drops them. A null list gives null.
        return billingRecords
            ?.filter { billingRecord -> billingRecord.paymentType() in acceptedPaymentMethods }
            ?.groupBy { billingRecord ->
                val paymentMethodGroup = paymentMethodRules.getPaymentMethodGroup(billingRecord.paymentType())
                paymentMethodGroup?.paymentMethodType ?: EMPTY_STRING
            }
            ?.filterKeys { it.isNotEmpty() }
    }

    fun getDefaultPaymentTypeByBillingRecord(
        billingRecords: List<UserBillingRecord>?,
        acceptedPaymentTypes: List<String>?,
        previouslySelectedBillingRecordId: String? = null
    ): Pair<String?, UserBillingRecord?> {
        // A null or empty id means there is nothing to look up, so the default is picked from the
        // accepted types instead.
        return if (previouslySelectedBillingRecordId.isNullOrEmpty()) {
            getDefaultPaymentTypeByBillingRecord(billingRecords, acceptedPaymentTypes)
        } else {
            getDefaultPaymentTypeByBillingRecord(billingRecords, previouslySelectedBillingRecordId)
        }
    }

    fun isInvalidBillingAddress(billingRecord: UserBillingRecord?): Boolean {
        return billingRecord == null ||
            billingRecord.streetAddress1().isNullOrEmpty() ||
            billingRecord.state().isNullOrEmpty() ||
            billingRecord.city().isNullOrEmpty()
    }

    private fun getDefaultPaymentTypeByBillingRecord(
        billingRecords: List<UserBillingRecord>?,
        previouslySelectedBillingRecordId: String
    ): Pair<String?, UserBillingRecord?> {
        val selectedUserBillingRecord = getSelectedUserBillingRecord(billingRecords, previouslySelectedBillingRecordId)
        // On a match the pair is the record's own payment type and the record. With no match, the
        // id itself is returned in the payment-type slot with no record.
        return selectedUserBillingRecord?.let { it.paymentType() to it }
            ?: if (previouslySelectedBillingRecordId.isNotEmpty()) {
                previouslySelectedBillingRecordId to null
            } else {
                null to null
            }
    }

    private fun getDefaultPaymentTypeByBillingRecord(
        billingRecords: List<UserBillingRecord>?,
        acceptedPaymentTypes: List<String>?
    ): Pair<String?, UserBillingRecord?> {
        // The type order sets priority, because the first type that produces a pair wins.
        val sortedPaymentTypes = sortAcceptedPaymentMethods(acceptedPaymentTypes, hasPayPalBillingRecord(billingRecords))

        return sortedPaymentTypes.mapNotNull { paymentType ->
            val defaultActiveCardRecord = getDefaultBillingRecordByType(getNotExpiredBillingRecords(billingRecords), paymentType)
            val defaultExpiredCardRecord = getDefaultBillingRecordByType(getExpiredBillingRecords(billingRecords), paymentType)

            // Branch order matters. An active credit card or PayPal record wins first. Google Pay,
            // or PayPal with no active record, is chosen with no record. An expired card is used
            // only for a credit card type. For example, with accepted types Google Pay and credit
            // card, no PayPal record, and only an expired card, the sorted order puts credit card
            // first and the result is that type with the expired record.
            when {
                (paymentMethodRules.isCreditCardPaymentMethod(paymentType) ||
                    paymentMethodRules.isPayPalPaymentMethod(paymentType)) && defaultActiveCardRecord != null ->
                    paymentType to defaultActiveCardRecord

                paymentMethodRules.isGooglePayPaymentMethod(paymentType) ||
                    paymentMethodRules.isPayPalPaymentMethod(paymentType) -> paymentType to null

                paymentMethodRules.isCreditCardPaymentMethod(paymentType) && defaultExpiredCardRecord != null ->
                    paymentType to defaultExpiredCardRecord
                else -> null
            }
        }.firstOrNull() ?: (null to null)
    }

    // Reorder accepted payment types so that Credit Card comes first. PayPal is placed before Google Pay
    // only when the user has a PayPal billing record; otherwise Google Pay comes before PayPal.
    private fun sortAcceptedPaymentMethods(acceptedPaymentTypes: List<String>?, hasPayPalBillingRecord: Boolean): List<String> {
        // Only the first accepted type of each kind is kept, so extra credit card, Google Pay or
        // PayPal types are dropped from the result.
        val creditCardPaymentMethod = acceptedPaymentTypes?.firstOrNull { paymentMethodRules.isCreditCardPaymentMethod(it) }
        val googlePayPaymentMethod = acceptedPaymentTypes?.firstOrNull { paymentMethodRules.isGooglePayPaymentMethod(it) }
        val payPalPaymentMethod = acceptedPaymentTypes?.firstOrNull { paymentMethodRules.isPayPalPaymentMethod(it) }
        // Types of any other kind keep their original order and follow the three known kinds.
        val otherPaymentMethods = acceptedPaymentTypes?.filter {
            !paymentMethodRules.isCreditCardPaymentMethod(it) &&
                !paymentMethodRules.isGooglePayPaymentMethod(it) &&
                !paymentMethodRules.isPayPalPaymentMethod(it)
        } ?: listOf()

        return if (hasPayPalBillingRecord) {
            listOfNotNull(creditCardPaymentMethod, payPalPaymentMethod, googlePayPaymentMethod) + otherPaymentMethods
        } else {
            listOfNotNull(creditCardPaymentMethod, googlePayPaymentMethod, payPalPaymentMethod) + otherPaymentMethods
        }
    }

    private fun getDefaultBillingRecordByType(
        billingRecords: List<UserBillingRecord>?,
        paymentType: String
    ): UserBillingRecord? {
        // A null list yields no record, so the caller falls through to later branches.
        if (billingRecords == null) return null

        val filteredBillingRecord = billingRecords.filter { billingRecord ->
            billingRecord.paymentType() == paymentType
        }
        val defaultBillingRecord = getDefaultBillingRecord(filteredBillingRecord)
        // Among records of this exact type, the one flagged default wins; otherwise the first one
        // is used.
        return defaultBillingRecord ?: filteredBillingRecord.firstOrNull()
    }

    private fun getExpiredBillingRecords(billingRecords: List<UserBillingRecord>?): List<UserBillingRecord>? {
        return billingRecords?.filter { billingRecord -> isBillingRecordExpired(billingRecord) }
    }

    private fun getNotExpiredBillingRecords(billingRecords: List<UserBillingRecord>?): List<UserBillingRecord>? {
        return billingRecords?.filter { billingRecord -> !isBillingRecordExpired(billingRecord) }
    }

    private fun getDefaultBillingRecord(billingRecords: List<UserBillingRecord>?): UserBillingRecord? {
        // Comparing with true treats a null flag as not default.
        return billingRecords?.firstOrNull { billingRecord ->
            billingRecord.isDefault() == true
        }
    }

    private fun hasPayPalBillingRecord(billingRecords: List<UserBillingRecord>?): Boolean {
        // A null list counts as having no PayPal record.
        return billingRecords?.any { billingRecord ->
            paymentMethodRules.isPayPalPaymentMethod(billingRecord.paymentType())
        } ?: false
    }
}

/*
 * Maps payment method type strings to SupportedPaymentMethod entries and derives grouping,
 * drawable icons, string resources and category checks from them. Most methods begin with
 * getSupportedPaymentMethod, so an unrecognised type falls back to a default: the default icon,
 * the credit-card name, false or null. getAcceptedPaymentMethods chains grouping, de-duplication
 * and a country filter that uses the injected CountryRules. Card-number icons are chosen
 * separately, by testing raw digits against anchored regexes in a fixed order.
 */
package com.velronor.checkout.business_logic

import com.velronor.api.PaymentMethod
import com.velronor.checkout.business_logic.enums.SupportedPaymentMethod
import com.velronor.checkout.business_logic_shared.CountryRules
import java.util.regex.Pattern
import javax.inject.Inject

class PaymentMethodRules @Inject constructor(private val countryRules: CountryRules) {

    /**
     * A null list gives null and an empty list gives an empty list. Names that match no enum entry
     * are dropped. For example, names resolving to VISA, MASTERCARD and MAESTRO_UK group to
     * CREDIT_CARD, CREDIT_CARD and MAESTRO, and distinct leaves CREDIT_CARD and MAESTRO before
     * their paymentMethodType strings are returned.
     */
    fun getAcceptedPaymentMethods(accepted: List<PaymentMethod>?, countryCode: String): List<String>? {
        return accepted
                ?.asSequence()
                ?.mapNotNull { getPaymentMethodGroup(it.name()) }
                ?.distinct()
                ?.filter {
                    SupportedPaymentMethod.values().contains(it) &&
                            isSupportedByCountryCode(it, countryCode)
                }
                ?.map { it.paymentMethodType }
                ?.toList()
    }

    /**
     * Matching is exact, case-sensitive string equality against each entry's paymentMethodType.
     * The first entry in declaration order wins, and an unmatched value gives null.
     */
    fun getSupportedPaymentMethod(paymentMethodType: String?): SupportedPaymentMethod? {
        return SupportedPaymentMethod.values().firstOrNull { it.paymentMethodType == paymentMethodType }
    }

    /**
     * Aliases share one drawable, such as AMEX and AMERICAN_EXPRESS. CREDIT_CARD and any entry not
     * listed fall to the else branch, and an unknown type returns the default icon below.
     */
    fun getPaymentIcon(paymentMethodType: String?): Int {
        getSupportedPaymentMethod(paymentMethodType)?.let {
            return when (it) {
                SupportedPaymentMethod.AMERICAN_EXPRESS, SupportedPaymentMethod.AMEX -> R.drawable.cc_amex_new
                SupportedPaymentMethod.BANCONTACT -> R.drawable.cc_bancontact
                SupportedPaymentMethod.DANKORT -> R.drawable.cc_dankort
                SupportedPaymentMethod.DINERS -> R.drawable.cc_diners
                SupportedPaymentMethod.DISCOVER -> R.drawable.cc_discover_new
                SupportedPaymentMethod.DOTPAY -> R.drawable.cc_dotpay_new
                SupportedPaymentMethod.ELV -> R.drawable.cc_elv_new
                SupportedPaymentMethod.GOOGLE_PAY -> R.drawable.cc_google_pay
                SupportedPaymentMethod.IDEAL -> R.drawable.cc_ideal_new
                SupportedPaymentMethod.MAESTRO, SupportedPaymentMethod.MAESTRO_UK -> R.drawable.cc_maestro_new
                SupportedPaymentMethod.MASTER, SupportedPaymentMethod.MASTERCARD, SupportedPaymentMethod.MC -> R.drawable.cc_mastercard_new
                SupportedPaymentMethod.PAYPAL -> R.drawable.cc_paypal_new
                SupportedPaymentMethod.SEPA -> R.drawable.cc_sepa_new
                SupportedPaymentMethod.VISA -> R.drawable.cc_visa_new
                else -> R.drawable.cc_default_new
            }
        }
        return R.drawable.cc_default_new
    }

    /**
     * Branches are tried top to bottom, so order matters where patterns overlap. For example, a
     * 16-digit number starting 5019 fails the Mastercard range 51–55 and then matches Dankort
     * before Maestro, whose 5[0678] prefix would also accept it. A 16-digit 6011 number likewise
     * matches Discover before Maestro.
     */
    fun getCardIconResourceId(cardNumber: String?): Int {
        return when {
            matches(VISA_CARD_PATTERN, cardNumber) -> {
                R.drawable.cc_visa_new
            }
            matches(MASTER_CARD_PATTERN, cardNumber) -> {
                R.drawable.cc_mastercard_new
            }
            matches(AMEX_CARD_PATTERN, cardNumber) -> {
                R.drawable.cc_amex_new
            }
            matches(DISCOVER_CARD_PATTERN, cardNumber) -> {
                R.drawable.cc_discover_new
            }
            matches(DANKORT_CARD_PATTERN, cardNumber) -> {
                R.drawable.cc_dankort
            }
            matches(MAESTRO_CARD_PATTERN, cardNumber) -> {
                R.drawable.cc_maestro_new
            }
            matches(DINER_CARD_PATTERN, cardNumber) -> {
                R.drawable.cc_diners
            }
            else -> R.drawable.cc_default_new
        }
    }

    /**
     * Matcher.matches requires the whole input to fit. Spaces, dashes or partial numbers therefore
     * never match, and null is rejected before the regex runs.
     */
    private fun matches(pattern: Pattern, input: String?): Boolean {
        return input != null && pattern.matcher(input).matches()
    }

    /**
     * The inner return exits the function directly with the grouped value. Every card brand
     * collapses to CREDIT_CARD and both Maestro variants collapse to MAESTRO, which lets
     * getAcceptedPaymentMethods de-duplicate brands into a single option.
     */
    fun getPaymentMethodGroup(paymentMethodType: String?): SupportedPaymentMethod? {
        return getSupportedPaymentMethod(paymentMethodType)?.let {
            return when (it) {
                // Credit card types should be grouped
                SupportedPaymentMethod.CREDIT_CARD,
                SupportedPaymentMethod.AMERICAN_EXPRESS,
                SupportedPaymentMethod.AMEX,
                SupportedPaymentMethod.DANKORT,
                SupportedPaymentMethod.DINERS,
                SupportedPaymentMethod.DISCOVER,
                SupportedPaymentMethod.MASTER,
                SupportedPaymentMethod.MASTERCARD,
                SupportedPaymentMethod.MC,
                SupportedPaymentMethod.VISA -> SupportedPaymentMethod.CREDIT_CARD

                // Maestro types should be grouped
                SupportedPaymentMethod.MAESTRO, SupportedPaymentMethod.MAESTRO_UK -> SupportedPaymentMethod.MAESTRO
                else -> it
            }
        }
    }

    /**
     * Card brands, CREDIT_CARD and unknown types all resolve to the generic credit-card string.
     * Only the listed non-card methods get their own name.
     */
    fun getPaymentMethodName(paymentMethodType: String): Int {
        return getSupportedPaymentMethod(paymentMethodType)?.let {
            return when (it) {
                SupportedPaymentMethod.BANCONTACT -> R.string.bancontact
                SupportedPaymentMethod.DOTPAY -> R.string.dotpay
                SupportedPaymentMethod.ELV -> R.string.elv
                SupportedPaymentMethod.GOOGLE_PAY -> R.string.google_pay
                SupportedPaymentMethod.IDEAL -> R.string.ideal
                SupportedPaymentMethod.MAESTRO, SupportedPaymentMethod.MAESTRO_UK -> R.string.maestro
                SupportedPaymentMethod.PAYPAL -> R.string.paypal
                SupportedPaymentMethod.SEPA -> R.string.sepa_direct_debit
                else -> R.string.creditcard
            }
        } ?: R.string.creditcard
    }

    /**
     * Uses the same brand set that getPaymentMethodGroup folds into CREDIT_CARD, so the two lists
     * must be changed together. Maestro variants are not card types here.
     */
    fun isCreditCardPaymentMethod(paymentMethodType: String?): Boolean {
        return getSupportedPaymentMethod(paymentMethodType)?.let {
            return when (it) {
                SupportedPaymentMethod.CREDIT_CARD,
                SupportedPaymentMethod.AMERICAN_EXPRESS,
                SupportedPaymentMethod.AMEX,
                SupportedPaymentMethod.DANKORT,
                SupportedPaymentMethod.DINERS,
                SupportedPaymentMethod.DISCOVER,
                SupportedPaymentMethod.MASTER,
                SupportedPaymentMethod.MASTERCARD,
                SupportedPaymentMethod.MC,
                SupportedPaymentMethod.VISA -> true
                else -> false
            }
        } ?: false
    }

    /**
     * Covers BANCONTACT, DOTPAY, IDEAL, PAYPAL and GOOGLE_PAY. None of these is in the alternate
     * set checked by isAlternatePaymentMethod.
     */
    fun isExternalPaymentMethod(paymentMethodType: String): Boolean {
        return getSupportedPaymentMethod(paymentMethodType)?.let {
            return when (it) {
                SupportedPaymentMethod.BANCONTACT,
                SupportedPaymentMethod.DOTPAY,
                SupportedPaymentMethod.IDEAL,
                SupportedPaymentMethod.PAYPAL,
                SupportedPaymentMethod.GOOGLE_PAY -> true
                else -> false
            }
        } ?: false
    }

    /**
     * Covers ELV, SEPA and both Maestro variants. Unknown or null types give false.
     */
    fun isAlternatePaymentMethod(paymentMethodType: String?): Boolean {
        return getSupportedPaymentMethod(paymentMethodType)?.let {
            return when (it) {
                SupportedPaymentMethod.ELV,
                SupportedPaymentMethod.MAESTRO,
                SupportedPaymentMethod.MAESTRO_UK,
                SupportedPaymentMethod.SEPA -> true
                else -> false
            }
        } ?: false
    }

    fun isGooglePayPaymentMethod(paymentMethodType: String): Boolean {
        return getSupportedPaymentMethod(paymentMethodType) == SupportedPaymentMethod.GOOGLE_PAY
    }

    fun isPayPalPaymentMethod(paymentMethodType: String?) =
            getSupportedPaymentMethod(paymentMethodType) == SupportedPaymentMethod.PAYPAL

    /**
     * PayPal counts only when a billing agreement is involved. Card and alternate types qualify
     * regardless of the flag.
     */
    fun shouldCreateCreditCardPaymentMethod(paymentMethodType: String, isBillingAgreement: Boolean): Boolean {
        return isCreditCardPaymentMethod(paymentMethodType) ||
                isAlternatePaymentMethod(paymentMethodType) ||
                (isPayPalPaymentMethod(paymentMethodType) && isBillingAgreement)
    }

    /**
     * Reads the flag carried by the enum entry itself. Unknown types give false.
     */
    fun isPaymentMethodThreeDSAvailable(paymentMethodType: String): Boolean {
        return getSupportedPaymentMethod(paymentMethodType)?.run { this.isThreeDSAvailable } ?: false
    }

    /**
     * In Canada, Google Pay and PayPal are excluded. Every other method, and every method in other
     * countries, passes.
     */
    private fun isSupportedByCountryCode(method: SupportedPaymentMethod, countryCode: String): Boolean {
        return !(countryRules.isCanada(countryCode) &&
                listOf(SupportedPaymentMethod.GOOGLE_PAY, SupportedPaymentMethod.PAYPAL).contains(method))
    }

    /**
     * Picks the first card-type method whose name also appears in the preselected list and reads
     * its constraint flag. A null preselected list, no match, or null constraints all give false,
     * and only an explicit true returns true.
     */
    fun isFullBillingAddressRequired(paymentMethods: List<PaymentMethod?>?, preSelectedPaymentMethods: List<String>?): Boolean {
        val selectedCreditCardPaymentMethod = paymentMethods?.firstOrNull {
            isCreditCardPaymentMethod(it?.name()) &&
                    preSelectedPaymentMethods != null && preSelectedPaymentMethods.contains(it?.name())
        }
        return selectedCreditCardPaymentMethod?.constraints()?.fullBillingAddressRequired() == true
    }

    /**
     * Patterns are compiled once and shared by all instances.
     */
    companion object {
        /**
         * Matches 13 or 16 digits beginning with 4.
         */
        private val VISA_CARD_PATTERN = Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$")
        /**
         * Matches 16 digits whose six-digit prefix falls in one of the listed ranges, including
         * the single prefix 677189.
         */
        private val MASTER_CARD_PATTERN = Pattern.compile(
                "^(?:5[1-5][0-9]{4}|677189|" +
                        "222[1-9][0-9]{2}|22[3-9][0-9]{3}|2[3-6][0-9]{4}|27[01][0-9]{3}|2720[0-9]{2})[0-9]{10}$")
        private val AMEX_CARD_PATTERN = Pattern.compile("^3[47][0-9]{13}$")
        private val DISCOVER_CARD_PATTERN = Pattern.compile("^(?:6011|65[0-9]{2})[0-9]{12}$")
        /**
         * Matches 16 digits starting 5019. It must be tested before the broader Maestro pattern.
         */
        private val DANKORT_CARD_PATTERN = Pattern.compile("^5019[0-9]{12}$")
        /**
         * Matches 13 to 19 digits starting 50, 56, 57, 58 or 6x. It overlaps Dankort and Discover,
         * which are checked earlier.
         */
        private val MAESTRO_CARD_PATTERN = Pattern.compile("^(?:5[0678]|6[0-9])[0-9]{11,17}$")
        private val DINER_CARD_PATTERN = Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$")
    }
}

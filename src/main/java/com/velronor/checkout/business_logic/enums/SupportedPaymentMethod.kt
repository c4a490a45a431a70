/*
 * Maps each supported payment method to its type string and to the isThreeDSAvailable flag.
 * Entries that omit the flag, such as DINERS or PAYPAL, get false.
 */
package com.velronor.checkout.business_logic.enums

enum class SupportedPaymentMethod(
    val paymentMethodType: String,
    val isThreeDSAvailable: Boolean = false,
) {
    /**
     * Some card brands appear under several entries with different type strings, such as MC,
     * MASTER and MASTERCARD.
     */
    CREDIT_CARD("creditcard", true),
    AMEX("amex", true),
    AMERICAN_EXPRESS("american_express", true),
    DANKORT("dankort", true),
    DINERS("diners"),
    DISCOVER("discover"),
    MC("mc", true),
    MASTER("master", true),
    MASTERCARD("mastercard", true),
    VISA("visa", true),
    BANCONTACT("bcmc", true),
    DOTPAY("dotpay"),
    IDEAL("ideal"),
    PAYPAL("paypal"),
    GOOGLE_PAY("googlepay", true),
    ELV("elv"),
    MAESTRO("maestro", true),
    MAESTRO_UK("maestrouk", true),
    SEPA("sepadirectdebit");
}

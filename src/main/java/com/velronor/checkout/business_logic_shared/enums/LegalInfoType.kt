/*
 * Lists kinds of legal or support information, each paired with a string label.
 */
package com.velronor.checkout.business_logic_shared.enums

/**
 * Labels follow no single pattern, for example "privacy-center", "accessibility_app" and
 * "GSelectPaymentDetails1", so each label has to be read from this table rather than derived from
 * the constant name.
 */
enum class LegalInfoType(val label: String) {
    ACCESSIBILITY("accessibility_app"),
    CLO_CONSENT_MESSAGE("cloConsentMessage"),
    COOKIE_POLICY("cookiePolicy"),
    FAQ("faq"),
    FINE_PRINT("finePrint"),
    GOOD_DEAL_GUARANTEE("goodDealGuarantee"),
    GROUPON_PROMISE("grouponpromise"),
    G_SELECT_BENEFIT("gselectenrollmentbenefit"),
    G_SELECT_PAYMENT_DETAILS_1("GSelectPaymentDetails1"),
    G_SELECT_PAYMENT_DETAILS_2("GSelectPaymentDetails2"),
    G_SELECT_PAYMENT_DETAILS_3("GSelectPaymentDetails3"),
    G_SELECT_TANDCS("gselecttandcs"),
    PRIVACY_CENTER("privacy-center"),
    PRIVACY_POLICY("privacyPolicy"),
    TERMS_OF_SERVICE("termsOfService"),
    TERMS_OF_SALE_GOODS("termsOfSaleGoods"),
    TERMS_OF_SALE_RESERVATIONS("termsOfSaleReservations"),
    TERMS_OF_SALE_TRAVEL("termsOfSaleTravel"),
    TERMS_OF_SALE("termsOfSale"),
    TERMS_OF_SALE_3PIP("termsOfSale3PIP"),
    SMS_CONSENT_MESSAGE("smsConsentMessage"),
    GETAWAY_BOOKINGS_CUSTOMER_SUPPORT("getawayBookingsCustomerSupport"),
    CUSTOMER_SUPPORT("customerSupport")
}

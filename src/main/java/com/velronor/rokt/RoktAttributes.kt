/*
 * Maps each attribute or setting key used with the Rokt widget to the string it is sent under,
 * available through value.
 */
package com.velronor.rokt

enum class RoktAttributes(val value: String) {
    ROKT_VIEW_NAME("RoktExperience"),
    ROKT_PLACEMENT_NAME("RoktEmbedded1"),
    EMAIL_ADDRESS( "email"),
    FIRST_NAME("firstName"),
    DEAL_NAME("dealName"),
    DEAL_AMOUNT("amount"),
    DEAL_ID("dealId"),
    MINORCAT("minorcat"),
    MAJORCAT("majorcat"),
    CURRENCY ("currency"),
    EXPERIENCE ("experience"),
    COUNTRY("country"),
    LANGUAGE("language"),
    POSTCODE("postcode"),
    ENVIRONMENT("environment"),
}

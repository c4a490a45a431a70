/*
 * Collects fixed UUID-format string identifiers, one per UI treatment name, as compile-time
 * constants, so callers compare against one shared value instead of repeating the literal.
 */
package com.velronor.deal.business_logic.constants

object DealUITreatmentUuid {
    const val UI_CARD_LINKED_DEAL_UUID = "89f516ff-cea4-454a-952f-b1bb86f1838a"
    const val UI_COUPON_DEAL_UUID = "ca9203b6-289a-4927-8a55-a2cf160b3a50"
    const val UI_GETAWAYS_DEAL_UUID = "eaf0dfe5-ce22-4311-83b9-22482e56aba5"
    const val UI_GLIVE_BOOKABLE_DEAL_UUID = "f535bd86-a660-41c7-8084-0428e4b91d0f"
    const val UI_GOODS_DEAL_UUID = "3505d24a-ec1b-4e6b-876e-42ca603e33c4"
    const val UI_LOCAL_DEAL_UUID = "03567e7f-40b5-4743-9466-2ec2d75631af"
    const val UI_PAY_TO_CLAIM_DEAL_UUID = "77e16a1d-f7f8-4361-b021-494c2f834af2"
    const val UI_THIRD_PARTY_MOVIES_UUID = "746937d0-ee5b-4dc9-aae4-134d03ffe0da"
    const val UI_THIRD_PARTY_TPIS_TRANSACTIONAL_UUID = "ae2035df-889a-47c1-a9b4-4a2c07616106"
    /**
     * Despite the near-identical name, this value differs from the one above, so keep the two
     * distinct when matching.
     */
    const val UI_THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UUID = "649ddf1b-203d-4574-91d1-812a35fdf85c"

}

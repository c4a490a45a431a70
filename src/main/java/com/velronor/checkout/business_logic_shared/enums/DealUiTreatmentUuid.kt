package com.velronor.checkout.business_logic_shared.enums

/**
 * Matched by string equality against the deal's treatment UUID text, so a value must match
 * exactly, case included. Entries noted as categories share this enum but are not treatment
 * values.
 */
enum class DealUiTreatmentUuid(val uuid: String) {
    // Deal category UUIDs, not ui treatment related
    BEAUTY_AND_SPAS_CATEGORY_UUID("294ea30b-dd37-49a1-9805-e9e6c7617902"),
    DEAL_CATEGORY_TRAVEL("b8c12350-fe6b-469f-8e4f-437c8a37aa0d"),
    DEAL_CATEGORY_TRAVEL_TOUR("919874d7-f58d-46be-8dd5-fbcb7650ba95"),

    //GETAWAYS
    GETAWAYS_UI_TREATMENT_UUID("eaf0dfe5-ce22-4311-83b9-22482e56aba5"),

    //Goods Deal
    GOODS_DEAL_UI_TREATMENT_UUID("3505d24a-ec1b-4e6b-876e-42ca603e33c4"),

    // Deal category UUID, not ui treatment related
    HEALTH_AND_FITNESS_CATEGORY_UUID("1d73e2c7-995a-4e27-a424-734e366888f7"),

    //Local Deal
    LOCAL_UI_TREATMENT_UUID("03567e7f-40b5-4743-9466-2ec2d75631af"),

    //PayToClaim
    PAY_TO_CLAIM_UI_TREATMENT_UUID("77e16a1d-f7f8-4361-b021-494c2f834af2"),

    //THIRD_PARTY Transactionless
    THIRD_PARTY_TRANSACTIONLESS_UI_TREATMENT_UUID("ce650a5f-3582-4e4d-b3fa-f38359b0cd1c"),

    //THIRD PARTY WITH TPIS and Reservation Fee IncludingBooking
    THIRD_PARTY_TPIS_RESERVATION_FEE_BOOKING_UI_TREATMENT_UUID("976ea059-ad56-4b39-b9a8-89468e21faed"),

    //THIRD PARTY WITH TPIS and Transaction Fee IncludingBooking
    THIRD_PARTY_TPIS_TRANSACTION_BOOKING_UI_TREATMENT_UUID("649ddf1b-203d-4574-91d1-812a35fdf85c"),

    //THIRD PARTY WITH TPIS and Transaction Fee
    THIRD_PARTY_TPIS_TRANSACTIONAL_UI_TREATMENT_UUID("ae2035df-889a-47c1-a9b4-4a2c07616106")
}

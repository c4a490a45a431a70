/*
 * Groups deal category identifiers as compile-time string constants: each named category maps to a
 * fixed UUID-format string, while ANY is a plain literal.
 */
package com.velronor.deal.business_logic.constants

object DealCategory {

    const val GOODS = "db2cb956-fc1a-4d8c-88f2-66657ac41c24"
    const val TICKETS_AND_EVENTS = "7fef3478-e7da-4fbe-b015-e6d240558e5e"
    const val LOCAL = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"
    const val THINGS_TO_DO = "938de4d2-b8f5-41c7-860f-94ded05f43c8"
    const val TRAVEL = "b8c12350-fe6b-469f-8e4f-437c8a37aa0d"
    const val TRAVEL_TOUR = "919874d7-f58d-46be-8dd5-fbcb7650ba95"

    /**
     * Not in UUID format, so it never equals any category identifier above.
     */
    const val ANY = "ANY"
}

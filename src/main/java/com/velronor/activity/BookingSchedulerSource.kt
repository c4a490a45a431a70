package com.velronor.activity

/**
 * Source retention: the annotation is dropped at compile time; the constants below are plain
 * string values.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BookingSchedulerSource {

    companion object {
        /**
         * none of the other sources
         */
        const val UNKNOWN_SOURCE = "unknownSource"

        const val COMING_FROM_DEAL_DETAILS = "comingFromDealDetails"

        /**
         * purchased deals in my groupons section
         */
        const val COMING_FROM_MY_GROUPONS = "comingFromMyGroupons"

        const val COMING_FROM_CHECKOUT = "comingFromCheckout"

        /**
         * from the thank you page after a purchase is made
         */
        const val COMING_FROM_THANK_YOU = "comingFromThankYou"

        const val COMING_FROM_GROUPON_DETAILS = "comingFromGrouponDetails"

    }
}

package com.velronor.network_swagger.repository

import com.velronor.api.GetUserOperationParams
import com.velronor.api.User
import com.velronor.api.UsersApiClient
import com.velronor.checkout.dao_shared.AccountCreditDao
import com.velronor.checkout.dao_shared.ExchangeCreditDao
import com.velronor.checkout.dao_shared.UserDao

import hu.akarnokd.rxjava.interop.RxJavaInterop

import javax.inject.Inject

import rx.Single

/**
 * Repository for the user
 * @property apiClient a reference to user's api client used by the repository
 * @property userDao the DAO used by this repository
 */
class UserRepository @Inject constructor(private val apiClient: UsersApiClient, private val userDao: UserDao,
                                         private val accountCreditDao: AccountCreditDao,
                                         private val exchangeCreditDao: ExchangeCreditDao) {
    /**
     * Get a user from the api, store it and return it
     * @param userId the user id to look for
     * @param countryCode the country code used by the api's
     * @param includePaypal used to indicate if paypal should be included in the billing records
     * @param withCreditsRequest - when true the credits are requested from the api and saved as
     * AccountCredits and ExchangeCredits
     */
    fun getUser(userId: String, countryCode: String, includePaypal: Boolean = false,
                withCreditsRequest: Boolean = false): Single<User?> {
        // Credit fields are requested only together with withCreditsRequest. The credit DAOs are
        // written only under that same flag.
        val showParams = if (withCreditsRequest) SHOW_PARAMS_WITH_CREDITS else SHOW_PARAMS
        val getUserPayload = GetUserOperationParams.builder()
                .countryCode(countryCode)
                .userId(userId)
                .extraQueryParameters(mapOf(SHOW to showParams, INCLUDE_PAYPAL to includePaypal.toString()))
        return RxJavaInterop
                .toV1Single(apiClient.getUser(getUserPayload.build()).map { mapAndCacheUserCredits(it.user(), withCreditsRequest) })
    }

    private fun mapAndCacheUserCredits(user: User?, withCreditsRequest: Boolean): User? {
        // With a null user, no DAO is touched and null is emitted.
        user?.apply {
            val cloConsentDetails = cloConsentDetails()
            // A null hasEnrolledCards counts as not enrolled.
            val atLeastOneCardEnrolled = cloConsentDetails != null && (cloConsentDetails.hasEnrolledCards() == true)
            userDao.updateCachedUserBillingRecords(billingRecords())
            // A missing consent flag is stored as false.
            userDao.setCloConsentRequired(cloConsentRequired() == true)
            // The same enrolled-card result is written to both settings.
            userDao.setUpdateNeededBecauseOneCardEnrolled(atLeastOneCardEnrolled)
            userDao.setAtLeastOneCardEnrolled(atLeastOneCardEnrolled)
            userDao.setEnrolledForSelect(enrollments())
            if(withCreditsRequest) {
                accountCreditDao.saveUserCredit(user)
                exchangeCreditDao.saveUserCredit(user)
            }
        }
        return user
    }

    /**
     * defining the constants for the api clients
     */
    companion object {
        private const val SHOW = "show"
        private const val INCLUDE_PAYPAL = "include_paypal"
        private const val SHOW_PARAMS = "default,shippingAddresses,enrollments"
        /**
         * This expands to
         * "default,shippingAddresses,enrollments,creditsAvailable,exchangeCreditsAvailable".
         */
        private const val SHOW_PARAMS_WITH_CREDITS = "$SHOW_PARAMS,creditsAvailable,exchangeCreditsAvailable"
    }
}

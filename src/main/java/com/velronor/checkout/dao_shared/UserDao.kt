package com.velronor.checkout.dao_shared

import com.velronor.android.core.log.Ln
import com.velronor.api.UserBillingRecord
import com.velronor.base.prefs.ArraySharedPreferences
import com.velronor.db.models.BillingRecord
import com.velronor.models.ActiveEnrollments
import com.velronor.models.user.Enrollments

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

/**
 * Dao that manages data related to the user or user preferences
 */
class UserDao @Inject constructor(
        @param:Named(value = "loginStore") private val loginPrefs: ArraySharedPreferences
) {

    /**
     * True if it is required that the user consent to the CLO terms again.
     */
    fun isCloConsentRequired(): Boolean {
        // Defaults to false when the flag was never stored.
        return loginPrefs.getBoolean(CLO_CONSENT_REQUIRED_LOGIN_PREFS_KEY, false)
    }

    /**
     * Persist a flag indicating that the user has to consent to the CLO terms again.
     */
    fun setCloConsentRequired(isCloConsentRequired: Boolean) {
        loginPrefs.edit().putBoolean(CLO_CONSENT_REQUIRED_LOGIN_PREFS_KEY, isCloConsentRequired).apply()
    }

    /**
     * True when an update is needed because at least one card is enrolled in CLO.
     * Reading the flag clears it.
     */
    fun isUpdateNeededBecauseOneCardEnrolled() : Boolean {
        // This is a one-shot flag. It is read and then removed, so a second call returns false
        // until it is set again.
        val result = loginPrefs.getBoolean(PREF_NEED_UPDATE_BECAUSE_AT_LEAST_ONE_CARD_ENROLLED, false)
        loginPrefs.edit().remove(PREF_NEED_UPDATE_BECAUSE_AT_LEAST_ONE_CARD_ENROLLED).apply()
        return result
    }

    /**
     * Persists whether an update is needed because at least one card is enrolled in CLO.
     */
    fun setUpdateNeededBecauseOneCardEnrolled(isAtLeastOneCardEnrolled: Boolean) {
        loginPrefs.edit().putBoolean(PREF_NEED_UPDATE_BECAUSE_AT_LEAST_ONE_CARD_ENROLLED, isAtLeastOneCardEnrolled).apply()
    }

    /**
     * True when we know that at least one of user payment methods is enrolled in CLO.
     */
    fun isAtLeastOneCardEnrolled() : Boolean {
        return loginPrefs.getBoolean(AT_LEAST_ONE_CARD_ENROLLED, false)
    }

    /**
     * Persists whether at least one of the user's cards is an enrolled CLO card.
     */
    fun setAtLeastOneCardEnrolled(atLeastOneCardEnrolled: Boolean) {
        loginPrefs.edit().putBoolean(AT_LEAST_ONE_CARD_ENROLLED, atLeastOneCardEnrolled).apply()
    }

    /**
     * Returns true if user is enrolled for programId associated with "Groupon Select"
     */
    fun isUserEnrolledForSelect(): Boolean {
        return loginPrefs.getBoolean(USER_ENROLLED_FOR_SELECT, false)
    }

    fun setUserEnrolledForSelect(enrolledForSelect: Boolean) {
        loginPrefs.edit().putBoolean(USER_ENROLLED_FOR_SELECT, enrolledForSelect).apply()
    }

    /**
     * A null enrollments object, or one with no Select entry, stores false and overwrites any
     * earlier true.
     */
    fun setUserEnrolledForSelect(enrollments: Enrollments?) {
        setUserEnrolledForSelect(isUserEnrolledForSelect(enrollments));
    }

    /**
     * Same as the overload above, but for the API enrollments model.
     */
    fun setEnrolledForSelect(enrollments: com.velronor.api.Enrollments?) {
        setUserEnrolledForSelect(isUserEnrolledForSelect(enrollments));
    }

    /**
     * Returns billing records stored in this User Dao.
     */
    fun getCachedBillingRecords(): List<BillingRecord>? {
        // Null is returned both when nothing is stored and when reading fails.
        var cachedBillingRecords: List<BillingRecord>? = null
        try {
            cachedBillingRecords = loginPrefs.getListObject(
                CACHED_BILLING_RECORDS_KEY,
                BillingRecord::class.java,
                null)
        } catch (e: IOException) {
            Ln.e(e)
        }
        return cachedBillingRecords
    }

    fun updateCachedBillingRecords(cachedBillingRecords: List<BillingRecord>?) {
        try {
            loginPrefs.edit()
                .putListObject(
                    CACHED_BILLING_RECORDS_KEY,
                    BillingRecord::class.java,
                    cachedBillingRecords)
                .apply()
        } catch (e: IOException) {
            Ln.e(e)
        }

    }

    /**
     * This uses the same key and stored type as updateCachedBillingRecords, so the two overwrite
     * each other and getCachedBillingRecords reads either.
     */
    fun updateCachedUserBillingRecords(billingRecords: List<UserBillingRecord>?) {
        try {
            loginPrefs.edit()
                .putListObject(
                    CACHED_BILLING_RECORDS_KEY,
                    BillingRecord::class.java,
                    billingRecords?.map { convertFrom(it) })
                .apply()
        } catch (e: IOException) {
            Ln.e(e)
        }

    }

    fun clearCachedBillingRecords() {
        loginPrefs.edit().remove(CACHED_BILLING_RECORDS_KEY).apply()
    }

    private fun isUserEnrolledForSelect(enrollments: Enrollments?): Boolean {
        var activeSelectProgram: ActiveEnrollments? = null

        // return@forEach only ends the current iteration, so every element is visited. The result
        // is true if any element matches.
        enrollments?.activeEnrollments?.forEach {
            if (ENROLLMENT_SELECT_PROGRAM_ID == it.programId) {
                activeSelectProgram = it
                return@forEach
            }
        }

        return activeSelectProgram != null
    }

    private fun isUserEnrolledForSelect(enrollments: com.velronor.api.Enrollments?): Boolean {
        var activeSelectProgram: com.velronor.api.ActiveEnrollments? = null

        enrollments?.activeEnrollments()?.forEach {
            // programId() is compared as a string. A null id becomes null here and never matches.
            if (ENROLLMENT_SELECT_PROGRAM_ID == it.programId()?.toString()) {
                activeSelectProgram = it
                return@forEach
            }
        }

        return activeSelectProgram != null
    }

    private fun convertFrom(userBillingRecord: UserBillingRecord): BillingRecord {
        return BillingRecord().apply {
            // The id and uuid are stored as strings. Null values stay null instead of becoming
            // "null".
            id = userBillingRecord.id()?.toString()
            uuid = userBillingRecord.uuid()?.toString()
            firstName = userBillingRecord.firstName()
            lastName = userBillingRecord.lastName()
            streetAddress1 = userBillingRecord.streetAddress1()
            city = userBillingRecord.city()
            state = userBillingRecord.state()
            country = userBillingRecord.country()
            postalCode = userBillingRecord.postalCode()
            paymentType = userBillingRecord.paymentType()
            cardType = userBillingRecord.cardType()
            cardNumber = userBillingRecord.cardNumber()
            expirationMonth = userBillingRecord.expirationMonth()
            expirationYear = userBillingRecord.expirationYear()
            isDefault = userBillingRecord.isDefault()
            billingRecordId = userBillingRecord.billingRecordId()
            cloEnrollmentStatus = userBillingRecord.cloEnrollmentStatus()
        }
    }

    companion object {
        //login preference key used to retrieve cloConsentRequired preference
        private const val CLO_CONSENT_REQUIRED_LOGIN_PREFS_KEY = "cloConsentRequired"

        //Signifies the active enrollment id of the "Groupon Select" programe
        private const val ENROLLMENT_SELECT_PROGRAM_ID =  "0d772b40-f0ea-4527-b03b-2bd272486364"

        //login preference key storing whether the user is enrolled for "Groupon Select"
        private const val USER_ENROLLED_FOR_SELECT = "USER_ENROLLED_FOR_SELECT"

        private const val AT_LEAST_ONE_CARD_ENROLLED = "AT_LEAST_ONE_CARD_ENROLLED"

        private const val PREF_NEED_UPDATE_BECAUSE_AT_LEAST_ONE_CARD_ENROLLED = "PREF_NEED_UPDATE_BECAUSE_AT_LEAST_ONE_CARD_ENROLLED"

        private const val CACHED_BILLING_RECORDS_KEY = "CACHED_BILLING_RECORDS_KEY"
    }
}

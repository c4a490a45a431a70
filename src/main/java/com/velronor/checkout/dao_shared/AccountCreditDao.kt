/*
 * Stores and reads the user's account credit as flat fields in the login preferences store. Each
 * public save overload converts one user shape into a Credit of type account_credit and falls back
 * to Credit.NO_ACCOUNT_CREDIT when the user or its credit is null. A single private saveCredit
 * then writes all fields plus a timestamp in one edit. The credit getter rebuilds a Credit from
 * the same keys.
 */
package com.velronor.checkout.dao_shared

import com.velronor.api.GiftcodeUser
import com.velronor.api.Price
import com.velronor.base.prefs.ArraySharedPreferences
import com.velronor.credits.model.Credit
import com.velronor.models.signup.User
import javax.inject.Inject
import javax.inject.Named

class AccountCreditDao @Inject constructor(
    @param:Named("loginStore") private val loginPrefs: ArraySharedPreferences
) {

    /**
     * Rebuilt on every access. Before any save it yields amount 0, empty currency strings and
     * exponent -1.
     */
    val credit: Credit
        get() {
            return Credit.builder()
                .setType("account_credit")
                .setAmount(loginPrefs.getLong(CREDITS_AVAILABLE_AMOUNT, 0L))
                .setCurrencyCode(loginPrefs.getString(CREDITS_AVAILABLE_CURRENCY, EMPTY_STRING))
                .setCurrencyExponent(loginPrefs.getInt(CREDITS_AVAILABLE_CURRENCY_EXPONENT, -1))
                .setFormattedAmount(loginPrefs.getString(CREDITS_AVAILABLE_FORMATTED_AMOUNT, EMPTY_STRING))
                .build()
        }

    /**
     * Time in milliseconds of the last save, or 0 when none has happened.
     */
    val modificationTimeInMillis: Long
        get() = loginPrefs.getLong(CREDITS_AVAILABLE_MODIFICATION_TIME_IN_MILLIS, 0L)

    fun saveCredit(user: User?) {
        saveCredit(convertFrom(user))
    }

    fun saveCredit(user: com.velronor.models.user.User?) {
        saveCredit(convertFrom(user))
    }

    fun saveUserCredit(user: com.velronor.api.User) {
        saveCredit(convertFrom(user))
    }

    fun saveUserCredit(user: GiftcodeUser?) {
        saveCredit(convertFrom(user))
    }

    private fun saveCredit(credit: Credit) {

        // Rejects a Credit of any other type with IllegalArgumentException before anything is
        // written, so the stored fields are left untouched.
        if ("account_credit" != credit.type) {
            throw IllegalArgumentException("credit type must be account_credit")
        }

        // The timestamp is written in the same edit as the credit, so it always matches the values
        // saved with it.
        loginPrefs.edit()
            .putLong(CREDITS_AVAILABLE_AMOUNT, credit.amount)
            .putString(CREDITS_AVAILABLE_CURRENCY, credit.currencyCode)
            .putInt(CREDITS_AVAILABLE_CURRENCY_EXPONENT, credit.currencyExponent)
            .putString(CREDITS_AVAILABLE_FORMATTED_AMOUNT, credit.formattedAmount)
            .putLong(CREDITS_AVAILABLE_MODIFICATION_TIME_IN_MILLIS, System.currentTimeMillis())
            .apply()
    }

    private fun convertFrom(user: User?): Credit {
        return user?.creditsAvailable?.let { creditsAvailable ->
            Credit.builder()
                .setType("account_credit")
                .setAmount(creditsAvailable.amount.toLong())
                .setCurrencyCode(creditsAvailable.currencyCode)
                .setCurrencyExponent(creditsAvailable.currencyExponent)
                .setFormattedAmount(creditsAvailable.formattedAmount)
                .build()
        } ?: Credit.NO_ACCOUNT_CREDIT
    }

    private fun convertFrom(user: com.velronor.models.user.User?): Credit {
        return user?.creditsAvailable?.let { creditsAvailable ->
            Credit.builder()
                .setType("account_credit")
                .setAmount(creditsAvailable.amount)
                .setCurrencyCode(creditsAvailable.currencyCode)
                .setCurrencyExponent(creditsAvailable.currencyExponent)
                .setFormattedAmount(creditsAvailable.formattedAmount)
                .build()
        } ?: Credit.NO_ACCOUNT_CREDIT
    }

    private fun convertFrom(user: com.velronor.api.User): Credit {
        val creditsAvailable = user.creditsAvailable()
        // The api user itself is non-null here, so only a missing creditsAvailable leads to
        // Credit.NO_ACCOUNT_CREDIT.
        return creditsAvailable?.let { convertFromPrice(it) }  ?: Credit.NO_ACCOUNT_CREDIT
    }

    /**
     * Either a null GiftcodeUser or a null creditsAvailable gives Credit.NO_ACCOUNT_CREDIT.
     */
    private fun convertFrom(user: GiftcodeUser?): Credit {
        return user?.let {
            val creditsAvailable = it.creditsAvailable()
            creditsAvailable?.let {
                convertFromPrice(it)
            } } ?: Credit.NO_ACCOUNT_CREDIT
    }

    /**
     * Shared by the api.User and GiftcodeUser paths, which both expose credit as a Price. A null
     * Price amount is passed to setAmount as null.
     */
    private fun convertFromPrice(creditsAvailable: Price) =
        Credit.builder()
            .setType("account_credit")
            .setAmount(creditsAvailable.amount()?.toLong())
            .setCurrencyCode(creditsAvailable.currencyCode())
            .setCurrencyExponent(creditsAvailable.currencyExponent())
            .setFormattedAmount(creditsAvailable.formattedAmount())
            .build()

    /**
     * The amount and formattedAmount keys are unprefixed, so any other writer to this store using
     * those names would overwrite the account credit.
     */
    companion object {
        private const val CREDITS_AVAILABLE_AMOUNT = "amount"
        private const val CREDITS_AVAILABLE_CURRENCY = "accountCreditCurrencyCode"
        private const val CREDITS_AVAILABLE_CURRENCY_EXPONENT = "accountCreditCurrencyExponent"
        private const val CREDITS_AVAILABLE_FORMATTED_AMOUNT = "formattedAmount"
        private const val CREDITS_AVAILABLE_MODIFICATION_TIME_IN_MILLIS = "creditsAvailableModificationTimeInMillis"
        private const val EMPTY_STRING = ""
    }
}

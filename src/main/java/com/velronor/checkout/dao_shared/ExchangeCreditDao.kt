/*
 * Persists exchange credit the same way account credit is kept, as separate fields of one Credit
 * typed exchange_credit in the login preferences store, rebuilt on read. Three public overloads
 * turn different user shapes into a Credit and substitute Credit.NO_EXCHANGE_CREDIT when the user
 * or its exchange credit is null. A private saveCredit then writes every field with the current
 * time in one edit. All keys carry an exchange prefix, so they differ from the account credit keys
 * in the same store.
 */
package com.velronor.checkout.dao_shared

import com.velronor.base.prefs.ArraySharedPreferences
import com.velronor.credits.model.Credit
import com.velronor.models.signup.User
import javax.inject.Inject
import javax.inject.Named

class ExchangeCreditDao @Inject constructor(
    @param:Named("loginStore") private val loginPrefs: ArraySharedPreferences
) {

    /**
     * When nothing has been saved, the defaults are amount 0, empty strings and exponent -1.
     */
    val credit: Credit
        get() {
            return Credit.builder()
                .setType("exchange_credit")
                .setAmount(loginPrefs.getLong(EXCHANGE_CREDITS_AVAILABLE_AMOUNT, 0L))
                .setCurrencyCode(loginPrefs.getString(EXCHANGE_CREDITS_AVAILABLE_CURRENCY, EMPTY_STRING))
                .setCurrencyExponent(loginPrefs.getInt(EXCHANGE_CREDITS_AVAILABLE_CURRENCY_EXPONENT, -1))
                .setFormattedAmount(loginPrefs.getString(EXCHANGE_CREDITS_AVAILABLE_FORMATTED_AMOUNT, EMPTY_STRING))
                .build()
        }

    /**
     * Milliseconds of the last save, or 0 before the first save.
     */
    val modificationTimeInMillis: Long
        get() = loginPrefs.getLong(EXCHANGE_CREDITS_AVAILABLE_MODIFICATION_TIME_IN_MILLIS, 0L)

    fun saveCredit(user: User?) {
        saveCredit(convertFrom(user))
    }

    fun saveCredit(user: com.velronor.models.user.User?) {
        saveCredit(convertFrom(user))
    }

    fun saveUserCredit(user: com.velronor.api.User) {
        saveCredit(convertFrom(user))
    }

    private fun saveCredit(credit: Credit) {

        // Throws before writing, so a Credit of another type never lands under these keys.
        if ("exchange_credit" != credit.type) {
            throw IllegalArgumentException("credit type must be exchange_credit")
        }

        // Amount, currency, exponent, formatted text and timestamp are applied in one edit, so the
        // stored fields always come from the same save.
        loginPrefs.edit()
            .putLong(EXCHANGE_CREDITS_AVAILABLE_AMOUNT, credit.amount)
            .putString(EXCHANGE_CREDITS_AVAILABLE_CURRENCY, credit.currencyCode)
            .putInt(EXCHANGE_CREDITS_AVAILABLE_CURRENCY_EXPONENT, credit.currencyExponent)
            .putString(EXCHANGE_CREDITS_AVAILABLE_FORMATTED_AMOUNT, credit.formattedAmount)
            .putLong(EXCHANGE_CREDITS_AVAILABLE_MODIFICATION_TIME_IN_MILLIS, System.currentTimeMillis())
            .apply()
    }

    /**
     * The signup user's amount is converted with toLong(), while the models.user.User overload
     * below passes it unchanged.
     */
    private fun convertFrom(user: User?): Credit {
        return user?.exchangeCreditsAvailable?.let { exchangeCreditsAvailable ->
            Credit.builder()
                .setType("exchange_credit")
                .setAmount(exchangeCreditsAvailable.amount.toLong())
                .setCurrencyCode(exchangeCreditsAvailable.currencyCode)
                .setCurrencyExponent(exchangeCreditsAvailable.currencyExponent)
                .setFormattedAmount(exchangeCreditsAvailable.formattedAmount)
                .build()
        } ?: Credit.NO_EXCHANGE_CREDIT
    }

    private fun convertFrom(user: com.velronor.models.user.User?): Credit {
        return user?.exchangeCreditsAvailable?.let { exchangeCreditsAvailable ->
            Credit.builder()
                .setType("exchange_credit")
                .setAmount(exchangeCreditsAvailable.amount)
                .setCurrencyCode(exchangeCreditsAvailable.currencyCode)
                .setCurrencyExponent(exchangeCreditsAvailable.currencyExponent)
                .setFormattedAmount(exchangeCreditsAvailable.formattedAmount)
                .build()
        } ?: Credit.NO_EXCHANGE_CREDIT
    }

    /**
     * Builds the Credit inline from the api Price, and a null amount() is passed on as null.
     */
    private fun convertFrom(user: com.velronor.api.User): Credit {
        val exchangeCreditsAvailable = user.exchangeCreditsAvailable()
        return exchangeCreditsAvailable?.let {
            Credit.builder()
                .setType("exchange_credit")
                .setAmount(exchangeCreditsAvailable.amount()?.toLong())
                .setCurrencyCode(exchangeCreditsAvailable.currencyCode())
                .setCurrencyExponent(exchangeCreditsAvailable.currencyExponent())
                .setFormattedAmount(exchangeCreditsAvailable.formattedAmount())
                .build()
        } ?: Credit.NO_EXCHANGE_CREDIT
    }

    /**
     * Preference keys in the shared login store. Renaming one leaves values saved under the old
     * name unread.
     */
    companion object {
        private const val EXCHANGE_CREDITS_AVAILABLE_AMOUNT = "exchangeCreditsAvailableAmount"
        private const val EXCHANGE_CREDITS_AVAILABLE_CURRENCY = "exchangeCreditsAvailableCurrencyCode"
        private const val EXCHANGE_CREDITS_AVAILABLE_CURRENCY_EXPONENT = "exchangeCreditsAvailableCurrencyExponent"
        private const val EXCHANGE_CREDITS_AVAILABLE_FORMATTED_AMOUNT = "exchangeCreditsAvailableFormattedAmount"
        private const val EXCHANGE_CREDITS_AVAILABLE_MODIFICATION_TIME_IN_MILLIS = "exchangeCreditsAvailableModificationTimeInMillis"
        private const val EMPTY_STRING = ""
    }
}

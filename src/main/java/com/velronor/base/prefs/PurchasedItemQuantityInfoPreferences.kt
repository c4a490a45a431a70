/*
 * Caches a quantity and max quantity per option in a private preferences file, each entry a small
 * JSON object keyed by the option's UUID. Saving writes both numbers together; each getter parses
 * the entry and reads one field, returning the caller's default when the entry is missing or
 * malformed. remove drops one entry and clear wipes the whole file.
 */
package com.velronor.base.prefs

import android.content.Context
import android.content.SharedPreferences

import com.velronor.android.core.log.Ln
import com.velronor.base.application.ApplicationHolder

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

class PurchasedItemQuantityInfoPreferences @Inject constructor() {

    companion object {
        private const val CHECKOUT_PREFERENCES = "checkout_pref"
        private const val EMPTY_STRING = ""
        private const val QUANTITY = "quantity"
        private const val MAX_QUANTITY = "maxQuantity"
    }

    /**
     * Obtained from the global application holder at construction, so that holder must be set
     * before this class is injected.
     */
    private val prefs: SharedPreferences = ApplicationHolder.application.getSharedPreferences(CHECKOUT_PREFERENCES, Context.MODE_PRIVATE)

    fun savePurchasedItemQuantityInfoAsJson(optionUUIDAsKey: String, quantity: Int, maxQuantity: Int) {
        val editor = prefs.edit()
        val jsonObject = JSONObject()
        jsonObject.put(QUANTITY, quantity)
        jsonObject.put(MAX_QUANTITY, maxQuantity)
        editor.putString(optionUUIDAsKey, jsonObject.toString()).apply()
    }

    fun getPurchasedItemQuantity(optionUUID: String, defaultQuantity: Int?): Int? {
        var quantity = defaultQuantity
        try {
            // Parse failures are logged and swallowed, so callers cannot tell a stored value from
            // their own default.
            quantity = JSONObject(prefs.getString(optionUUID, EMPTY_STRING)).getInt(QUANTITY)
        } catch (e: JSONException) {
            Ln.e(e)
        }
        return quantity
    }

    fun getPurchasedItemMaxQuantity(optionUUID: String, defaultMaxQuantity: Int?): Int? {
        var maxQuantity = defaultMaxQuantity
        try {
            maxQuantity = JSONObject(prefs.getString(optionUUID, EMPTY_STRING)).getInt(MAX_QUANTITY)
        } catch (e: JSONException) {
            Ln.e(e)
        }
        return maxQuantity
    }

    fun remove(optionUUID: String) {
        prefs.edit().remove(optionUUID).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }

}

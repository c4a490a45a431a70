/*
 * Converts checkout navigation models and checkout item models to and from JSON using the default
 * kotlinx Json instance. Each of the four methods catches SerializationException, logs it under
 * the same tag and returns null instead of throwing, so every caller must handle a null result.
 * The class holds no state, and its encode and decode pairs do not depend on each other.
 */
package com.velronor.checkout.util

import android.util.Log

import com.velronor.checkout.activity.CheckoutNavigationModel
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class SecretCheckoutSerialisationHelper {

    fun checkoutNavigationModelToJson(checkoutNavigationModel: CheckoutNavigationModel): String? {
        return try {
            Json.encodeToString(CheckoutNavigationModel.serializer(), checkoutNavigationModel)
        } catch (ex: SerializationException) {
            Log.e("CHECKOUT JSON", "CheckoutNavigationModel to json error", ex)
            null
        }
    }

    fun jsonToCheckoutNavigationModel(json: String): CheckoutNavigationModel? {
        return try {
            // Malformed JSON, unknown keys or missing required fields raise SerializationException
            // under the default Json configuration, so these cases return null.
            Json.decodeFromString(CheckoutNavigationModel.serializer(), json)
        } catch (ex: SerializationException) {
            Log.e("CHECKOUT JSON", "json to CheckoutNavigationModel error", ex)
            null
        }
    }

    fun checkoutItemToJson(checkoutItemNavigationModel: CheckoutItemNavigationModel): String? {
        return try {
            Json.encodeToString(CheckoutItemNavigationModel.serializer(), checkoutItemNavigationModel)
        } catch (ex: SerializationException) {
            Log.e("CHECKOUT JSON", "CheckoutItem to json error", ex)
            null
        }
    }

    fun jsonToCheckoutItem(json: String): CheckoutItemNavigationModel? {
        return try {
            // Failures are handled the same way as in the navigation model decoder: they are
            // logged and null is returned.
            Json.decodeFromString(CheckoutItemNavigationModel.serializer(), json)
        } catch (ex: SerializationException) {
            Log.e("CHECKOUT JSON", "json to CheckoutItem error", ex)
            null
        }
    }

}

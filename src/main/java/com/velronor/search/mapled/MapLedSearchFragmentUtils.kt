/*
 * Stateless helpers for map-led search: whether any deal may enter the cart, whether one fixed
 * facet filter is set on the request, the top fragment's class name, and an optional point as a
 * list of places.
 */
package com.velronor.search.mapled

import androidx.fragment.app.Fragment
import com.velronor.base.division.GeoPoint
import com.velronor.db.models.DealSummary
import com.velronor.misc.RapiRequestProperties
import com.velronor.models.Place
import com.velronor.shopping_cart.util.ShoppingCartUtil

object MapLedSearchFragmentUtils {
    /**
     * Stops at the first allowed deal; an empty list gives false.
     */
    fun hasDealsAllowedInCart(shoppingCartUtil: ShoppingCartUtil, deals: List<DealSummary>) = deals.any { shoppingCartUtil.isDealAllowedInCart(it) }

    fun isBookOnlineFilterAdded(searchProperties: RapiRequestProperties) = searchProperties.facetFilters.any { it.facetId == "e348bba9-6b97-4179-b0d5-16cb04c39019" }

    // determine the outermost parent fragment and return its class name
    fun getNstKeyString(rootFragment: Fragment): String? {
        var fragment: Fragment? = rootFragment
        while (fragment?.parentFragment != null) {
            fragment = fragment.parentFragment
        }
        return fragment?.javaClass?.simpleName
    }

    /**
     * A null point gives an empty list, otherwise one Place built from latitude then longitude.
     */
    fun generatePlacesForMapCards(point: GeoPoint?) =
            point?.let {
                listOf(Place(
                        it.latitudeDegrees,
                        it.longitudeDegrees))
            } ?: emptyList()
}

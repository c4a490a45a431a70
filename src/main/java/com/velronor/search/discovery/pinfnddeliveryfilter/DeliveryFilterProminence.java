/*
 * Moves the facet carrying a fixed id to index 2 of a facet list, changing the list in place, but
 * only while the current country is USA-compatible; for a null or other country the list is left
 * as it is.
 */
package com.velronor.search.discovery.pinfnddeliveryfilter;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.main.models.clientgenerated.ClientFacet;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeliveryFilterProminence {

    public static final String DELIVERY_AND_PICKUP = "f199a26b-4b83-4d75-a6ef-c84c0d32e912";
    /**
     * Zero-based index, so a moved facet ends up as the third entry.
     */
    private static final int DELIVERY_AND_PICKUP_PROMINENCE_POSITION = 2;

    @Inject
    CurrentCountryManager currentCountryManager;

    public void prominenceDeliveryAndPickup(List<ClientFacet> clientFacetList) {

        if (currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible() && !clientFacetList.isEmpty()) {
            ClientFacet deliveryAndPickup = null;
            // The loop has no break, so if several facets carry the id, the last one found is the
            // one moved.
            for (ClientFacet clientFacet : clientFacetList) {
                if (DELIVERY_AND_PICKUP.equals(clientFacet.getId())) {
                    deliveryAndPickup = clientFacet;
                }
            }
            // Only facets sitting after the target index are moved: one at index 5 is removed and
            // reinserted at 2, and the entries at 2 to 4 shift to 3 to 5. An index above 2 means
            // the list holds at least four entries, so add at 2 is still in bounds after the
            // removal.
            if (deliveryAndPickup != null && clientFacetList.indexOf(deliveryAndPickup) > DELIVERY_AND_PICKUP_PROMINENCE_POSITION) {
                clientFacetList.remove(deliveryAndPickup);
                clientFacetList.add(DELIVERY_AND_PICKUP_PROMINENCE_POSITION, deliveryAndPickup);
            }
        }
    }

}

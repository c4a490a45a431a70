/*
 * Builds the inventory-service list sent as a request parameter, choosing it by the current
 * country: a US country gets every enum value joined with commas, and any other country gets only
 * GOODS.
 */
package com.velronor.base_network.params;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;

import javax.inject.Inject;

public class CartableInventoryServicesProvider {
    private static final String INVENTORY_SERVICE_TYPE_DELIMITER = ",";

    private enum CartableInventoryServices {
        GOODS("goods"),
        VIS("vis1");

        private final String value;

        CartableInventoryServices(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * For a US country this passes all enum values in declaration order to the join, so GOODS
     * comes first; a new enum constant would appear in the US string only.
     */
    public String getCartableInventoryServices() {
        return currentCountryManager.isCurrentCountryUS() ? Strings.join(INVENTORY_SERVICE_TYPE_DELIMITER, CartableInventoryServices.values()) : CartableInventoryServices.GOODS.toString();
    }
}

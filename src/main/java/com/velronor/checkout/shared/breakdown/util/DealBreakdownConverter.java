/*
 * Turns a multi-item breakdown response into the single DealBreakdown shape used by checkout, and
 * picks the shipping address for it. The container mapping copies the order, adjustments, items,
 * tenders, payments and promo fields across. It can optionally move one preselected option to the
 * front of the item list, then resolves the address through the public address helper.
 */
package com.velronor.checkout.shared.breakdown.util;

import com.velronor.base.util.Strings;
import com.velronor.models.dealbreakdown.DealBreakdown;
import com.velronor.models.dealbreakdown.DealBreakdownAddresses;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.models.dealbreakdown.DealBreakdownItem;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdown;
import com.velronor.models.dealbreakdown.DealMultiItemBreakdownContainer;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class DealBreakdownConverter {

    /**
     * Returns an empty container, with no breakdown and no address, when the input or its
     * breakdowns is null.
     */
    public DealBreakdownContainer mapToDealBreakdownContainer(DealMultiItemBreakdownContainer dealMultiItemBreakdownContainer, String preSelectedBreakdownItemUuid) {
        DealBreakdownContainer dealBreakdownContainer = new DealBreakdownContainer();
        if (dealMultiItemBreakdownContainer != null && dealMultiItemBreakdownContainer.breakdowns != null) {
            DealMultiItemBreakdown dealMultiItemBreakdown = dealMultiItemBreakdownContainer.breakdowns;

            DealBreakdown dealBreakdown = new DealBreakdown();
            dealBreakdown.orderUuid = dealMultiItemBreakdown.orderUuid;
            dealBreakdown.adjustments = dealMultiItemBreakdown.adjustments;
            dealBreakdown.items = dealMultiItemBreakdown.items;
            // Sorting is skipped for a single item or an empty uuid. Collections.sort is stable,
            // so matching items keep their relative order.
            if (dealBreakdown.items.size() > 1 && Strings.notEmpty(preSelectedBreakdownItemUuid)) {
                    Collections.sort(dealBreakdown.items, new BundleCheckoutDealOptionBreakdownFirstComparator(preSelectedBreakdownItemUuid));
            }

            // Each item gets the same whole-order subtotal amount as its total, not its own price.
            for (DealBreakdownItem dealBreakdownItem : dealBreakdown.items) {
                dealBreakdownItem.total = dealMultiItemBreakdown.subtotal.amount;
            }
            dealBreakdown.tenders = dealMultiItemBreakdown.tenders;
            dealBreakdown.paymentMethods = dealMultiItemBreakdown.paymentMethods;
            dealBreakdown.discountTotalView = dealMultiItemBreakdown.discountTotalView;
            dealBreakdown.programOfferings = dealMultiItemBreakdown.programOffering;
            dealBreakdown.multiUsePromoCode = dealMultiItemBreakdown.getPromoCode();

            dealBreakdownContainer.breakdowns = dealBreakdown;
            dealBreakdownContainer.addresses = toDealBreakdownAddresses(dealMultiItemBreakdown);
        }
        return dealBreakdownContainer;
    }

    /**
     * The address map is keyed by destination address, and only the first item's destination is
     * used. For example, if the first item's destination is "d1", the result is
     * addresses.get("d1"). The result is null when there are no items or no map.
     */
    public DealBreakdownAddresses toDealBreakdownAddresses(DealMultiItemBreakdown dealMultiItemBreakdown) {
        Map<String, DealBreakdownAddresses> addresses = dealMultiItemBreakdown.addresses;
        List<DealBreakdownItem> items = dealMultiItemBreakdown.items;
        String destinationAddress = items != null && !items.isEmpty() ? items.get(0).destinationAddress : null;
        return addresses != null ? addresses.get(destinationAddress) : null;
    }

    // Puts items with the given option uuid before the others
    private static class BundleCheckoutDealOptionBreakdownFirstComparator implements Comparator<DealBreakdownItem> {
        /**
         * The preselected option uuid; items carrying it sort first.
         */
        private final String optionUuid;

        BundleCheckoutDealOptionBreakdownFirstComparator(String preSelectedBreakdownItemUuid) {
            this.optionUuid = preSelectedBreakdownItemUuid;
        }

        @Override
        public int compare(DealBreakdownItem one, DealBreakdownItem two) {
            // A null item is treated as one with a null option uuid.
            String oneOptionUuid = one != null ? one.optionUuid : null;
            String twoOptionUuid = two != null ? two.optionUuid : null;

            // Two matching items return 0, and a matching item before a non-matching one returns
            // -1. Every other pair, including two non-matching items, returns 1.
            if (Strings.equals(this.optionUuid, oneOptionUuid) && Strings.equals(this.optionUuid, twoOptionUuid)) {
                return 0;
            }
            if (Strings.equals(this.optionUuid, oneOptionUuid) && !Strings.equals(this.optionUuid, twoOptionUuid)) {
                return -1;
            }
            return 1;

        }
    }
}

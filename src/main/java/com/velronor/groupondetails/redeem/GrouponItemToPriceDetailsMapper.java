/*
 * Maps a MyGrouponItem to a PriceDetailsModel holding four formatted strings: the original price
 * from the deal option value, plus the unit price, total discounts and subtotal from the order.
 * Each getter returns null when the item or any link in its chain is null, so a null item produces
 * a model whose four values are all null.
 */
package com.velronor.groupondetails.redeem;

import com.velronor.base.util.Strings;
import com.velronor.maui.components.price.PriceDetailsModel;
import com.velronor.mygroupons.main.models.MyGrouponItem;

public class GrouponItemToPriceDetailsMapper {

    private String getOriginalPrice(MyGrouponItem grouponItem) {
        return grouponItem != null && grouponItem.dealOption != null && grouponItem.dealOption.value != null ? grouponItem.dealOption.value.formattedAmount : null;
    }

    private String getGrouponPrice(MyGrouponItem grouponItem) {
        return grouponItem != null && grouponItem.order != null && grouponItem.order.unitPrice != null? grouponItem.order.unitPrice.getFormattedAmount() : null;
    }

    private String getPromotionalDiscount(MyGrouponItem grouponItem) {
        // A discount whose amount is 0 is returned as null, so no zero-discount line is produced.
        return grouponItem != null && grouponItem.order != null && grouponItem.order.totalDiscounts != null && grouponItem.order.totalDiscounts.getAmount() != 0  ? grouponItem.order.totalDiscounts.getFormattedAmount() : null;

    }

    private String getAmountPaid(MyGrouponItem grouponItem) {
        return grouponItem != null && grouponItem.order != null && grouponItem.order.subtotal != null ? grouponItem.order.subtotal.getFormattedAmount() : null;
    }

    public PriceDetailsModel map(MyGrouponItem grouponItem) {
        String originalPrice = getOriginalPrice(grouponItem);
        String grouponPrice  = getGrouponPrice(grouponItem);
        String promotionalDiscount = getPromotionalDiscount(grouponItem);
        String amountPaid = getAmountPaid(grouponItem);

        // only one of these two prices are needed, if they're the same, just show the original price
        grouponPrice = Strings.equals(originalPrice, grouponPrice) ? null : grouponPrice;

        return new PriceDetailsModel(originalPrice, grouponPrice, promotionalDiscount, amountPaid);
    }
}

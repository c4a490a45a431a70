package com.velronor.clo.cloconsentpage.features.cardstolink.comparator;

import com.velronor.base.util.Strings;
import com.velronor.clo.cloconsentpage.features.cardstolink.CardsToLinkModel;
import com.velronor.featureadapter.DiffUtilComparator;

/**
 * A card row is the same item while its billing id is the same; its contents change with the
 * card's image, brand, number or checked state.
 */
public class CardsToLinkDiffUtilComparator implements DiffUtilComparator<CardsToLinkModel> {

    @Override
    public boolean areItemsTheSame(CardsToLinkModel oldItem, CardsToLinkModel newItem) {
        return Strings.equals(oldItem.billingId, newItem.billingId);
    }

    @Override
    public boolean areContentsTheSame(CardsToLinkModel oldItem, CardsToLinkModel newItem) {
        return oldItem.imageResourceId == newItem.imageResourceId
                && oldItem.cardBrand == newItem.cardBrand
                && oldItem.shouldEnrol == newItem.shouldEnrol
                && Strings.equals(oldItem.cardNumber, newItem.cardNumber);
    }

    @Override
    public Object getChangePayload(CardsToLinkModel oldItem, CardsToLinkModel newItem) {
        // A null payload means a changed item gets a full rebind.
        return null;
    }
}

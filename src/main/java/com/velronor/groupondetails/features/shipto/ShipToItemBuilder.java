/*
 * Turns a groupon's shipping fields into one ship-to list item. groupon(...) stores the source,
 * build copies the name and both address lines and merges city and zip, and reset drops the source
 * so the builder can be reused. build dereferences groupon, so groupon(...) must be called first.
 */
package com.velronor.groupondetails.features.shipto;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.util.Strings;
import com.velronor.mygroupons.main.models.MyGrouponItem;

public class ShipToItemBuilder extends RecyclerViewItemBuilder<ShipToModel, Void> {
    private static final String NULL_STRING = "";
    private static final String SHIPPING_CITY_AND_ZIP_FORMAT = "%s, %s";

    private MyGrouponItem groupon;

    public ShipToItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<ShipToModel, Void> build() {
        ShipToModel shipToModel = new ShipToModel();
        shipToModel.name = groupon.shippingName;
        shipToModel.shippingAddress1 = groupon.shippingAddress1;
        shipToModel.shippingAddress2 = groupon.shippingAddress2;
        // A city alone gives just the city, and both give "Austin, 78701" through the format; a
        // zip without a city, or neither value, gives an empty string.
        if (Strings.isEmpty(groupon.shippingZip) && !Strings.isEmpty(groupon.shippingCity)) {
            shipToModel.cityAndZip = groupon.shippingCity;
        } else if (!Strings.isEmpty(groupon.shippingZip) && !Strings.isEmpty(groupon.shippingCity)) {
            shipToModel.cityAndZip = String.format(SHIPPING_CITY_AND_ZIP_FORMAT, groupon.shippingCity, groupon.shippingZip);
        } else {
            shipToModel.cityAndZip = NULL_STRING;
        }
        // When there is nothing to show, the builder returns null instead of an item, so callers
        // must handle a missing row.
        if (Strings.isEmpty(shipToModel.name)
                && Strings.isEmpty(shipToModel.shippingAddress1)
                && Strings.isEmpty(shipToModel.shippingAddress2)
                && Strings.isEmpty(shipToModel.cityAndZip)) {
            return null;
        }

        RecyclerViewItem<ShipToModel, Void> shipToModelVoidRecyclerViewItem = new RecyclerViewItem<>(shipToModel, null);
        return shipToModelVoidRecyclerViewItem;
    }

    @Override
    public void reset() {
        groupon = null;
    }
}

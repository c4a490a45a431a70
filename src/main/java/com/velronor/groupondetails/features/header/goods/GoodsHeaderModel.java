package com.velronor.groupondetails.features.header.goods;

import com.velronor.groupondetails.features.header.base.BaseHeaderModel;

import java.util.List;

/**
 * Plain data handed from GoodsHeaderItemBuilder to GoodsHeaderViewHolder: the item's name, its
 * chosen traits, and whether its shipment can be tracked.
 */
public class GoodsHeaderModel extends BaseHeaderModel {
    public String itemName;

    public boolean showTrackShipment;

    public List<GoodsGrouponTrait> traits;
}

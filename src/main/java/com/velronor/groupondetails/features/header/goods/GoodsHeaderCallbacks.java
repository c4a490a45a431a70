package com.velronor.groupondetails.features.header.goods;

import com.velronor.groupondetails.features.header.base.BaseHeaderCallbacks;

/**
 * Interface containing all the callbacks required by {@link GoodsHeaderViewHolder}
 */
public interface GoodsHeaderCallbacks extends BaseHeaderCallbacks {
    void onTrackShipmentClicked();
}

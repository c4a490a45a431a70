package com.velronor.callbacks;

import com.velronor.base.Channel;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;

import java.util.List;

/**
 * Told what the user does with the media carousel at the top of a deal page.
 */
public interface OnDealHeaderEventListener {

    /**
     * The carousel now shows the item at position.
     */
    void onImageChange(int position);

    /**
     * The item at currentPosition of dealImageList was tapped.
     */
    void onImageClicked(int currentPosition, List<DealMedia> dealImageList, String dealId, Channel channel, String dealTitle, String dealUuid,
                        String dealOptionUuid);
}

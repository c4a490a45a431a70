package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import com.velronor.base.Channel;

/**
 * Logging context of the "scan your card" row.
 */
public class ScanYourCardModel {
    public final Channel channel;
    public final String pageId;

    public ScanYourCardModel(Channel channel, String pageId) {
        this.channel = channel;
        this.pageId = pageId;
    }
}

/*
 * Holds the scan row's settings between setupBuilder and build, and produces the row only when
 * scanning is available.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.DefaultScanYourCardCallbackImpl;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;

import javax.inject.Inject;

import toothpick.Lazy;

public class ScanYourCardItemBuilder extends RecyclerViewItemBuilder<ScanYourCardModel, ScanYourCardCallback> {

    private boolean isCardScanAvailable;

    private Channel channel;

    private String pageId;

    /**
     * Lazy, so the callback implementation is resolved only when a row is actually built.
     */
    @Inject
    Lazy<DefaultScanYourCardCallbackImpl> scanYourCardCallback;

    @Override
    public RecyclerViewItem<ScanYourCardModel, ScanYourCardCallback> build() {
        // Returning null instead of an item leaves the scan row out of the list.
        if (isCardScanAvailable) {
            return new RecyclerViewItem<ScanYourCardModel, ScanYourCardCallback>(new ScanYourCardModel(channel, pageId), scanYourCardCallback.get());
        }
        return null;
    }

    /**
     * Restores defaults, so unavailability is the starting state until a controller sets the flag
     * again.
     */
    @Override
    public void reset() {
        isCardScanAvailable = false;
        channel = null;
        pageId = null;
    }

    public ScanYourCardItemBuilder isCardScanAvailable(boolean isCardScanAvailable) {
        this.isCardScanAvailable = isCardScanAvailable;
        return this;
    }

    public ScanYourCardItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public ScanYourCardItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }
}

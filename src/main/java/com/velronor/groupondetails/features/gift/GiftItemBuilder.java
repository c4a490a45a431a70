/*
 * Turns a MyGrouponItem into a single Gift recycler item, or into null when the groupon is not a
 * sent or received gift. groupon(...) must be set before build(), and reset() clears it again.
 */
package com.velronor.groupondetails.features.gift;

import android.content.res.Resources;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class GiftItemBuilder extends RecyclerViewItemBuilder<Gift, Void> {
    @Inject
    Lazy<MyGrouponUtil> grouponUtil;
    @Inject
    Resources resources;
    private MyGrouponItem groupon;

    public GiftItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    @Override
    public RecyclerViewItem<Gift, Void> build() {
        // Both checks must pass; a gift that is neither sent nor received skips to the null
        // return.
        if(groupon.isGift && (groupon.isSentGift() || groupon.isReceivedGift())) {
            Gift gift = new Gift();
            String giftName = groupon.giftRecipientName;
            String giftEmail = groupon.giftRecipientEmail;
            if (groupon.isSentGift()) {
                gift.name = grouponUtil.get().generateSentGiftText(groupon, resources);
            } else if (groupon.isReceivedGift()) {
                gift.name = String.format(resources.getString(R.string.received_from_with_colon), groupon.giftFromName);
            }
            // The email is copied only when both recipient name and email are non-empty, so a name
            // with an empty email leaves gift.email null.
            if (Strings.notEmpty(giftName) && Strings.notEmpty(giftEmail)) {
                gift.email = groupon.giftRecipientEmail;
            }
            // Only sent gifts can be marked claimed; a received gift is always false here.
            gift.wasGiftClaimed = groupon.isSentGift() && groupon.isGiftClaimed;
            return new RecyclerViewItem<>(gift, null);
        } else {
            return null;
        }
    }

    @Override
    public void reset() {
        // Drops the groupon so the next build() needs a fresh groupon(...) call.
        groupon = null;
    }
}

/*
 * Holds the gifting row's state through fluent setters and turns it into a RecyclerViewItem. build
 * returns null when the row is hidden. Otherwise it derives display strings from the gifting
 * record: the recipient name for print delivery, or the recipient email plus a reformatted
 * delivery time for other methods. The inner click listener reads this builder's fields and
 * GiftManager at click time, so values set or reset after build are the ones used when the user
 * taps.
 */
package com.velronor.checkout.conversion.features.gifting;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.base.util.WeekDateFormat;
import com.velronor.checkout.conversion.features.gifting.callback.OnGiftingClickListener;
import com.velronor.checkout.conversion.features.gifting.callback.RemoveGiftingCallback;
import com.velronor.checkout.conversion.features.gifting.manager.GiftManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.models.gift.GiftingRecord;

import java.text.ParseException;
import java.util.Date;

import javax.inject.Inject;

import org.restlet.engine.util.InternetDateFormat;

import toothpick.Lazy;

public class GiftingItemBuilder extends RecyclerViewItemBuilder<GiftingModel, OnGiftingClickListener> {

    @Inject
    GiftManager giftManager;

    @Inject
    PurchaseNavigator purchaseNavigator;

    /**
     * Resolved through get() only when a click or impression is actually logged.
     */
    @Inject
    Lazy<PurchaseLogger> purchaseLogger;

    @Inject
    WeekDateFormat weekDateFormat;

    /**
     * Parses the record's delivery time, which weekDateFormat then formats for display.
     */
    @Inject
    InternetDateFormat iso8601DateFormat;

    private boolean shouldShowSendAsGift;
    private GiftingRecord giftingRecord;
    private boolean isEnabled;
    private String dealId;
    private Channel channel;
    private String pageId;

    private RemoveGiftingCallback removeGiftingCallback;

    @Override
    public RecyclerViewItem<GiftingModel, OnGiftingClickListener> build() {
        // A hidden row yields null instead of an item.
        if (!shouldShowSendAsGift) {
            return null;
        }

        // Empty defaults mean a missing record or a parse failure leaves empty strings rather than
        // nulls; the view holder treats an empty recipient as "no gift shown".
        String recipient = "";
        String time = "";
        if (giftingRecord != null) {
            // Only "print" uses the recipient name; every other delivery method shows the email
            // and may carry a send time.
            if (giftingRecord.deliveryMethod.equals("print")) {
                recipient = giftingRecord.recipientName;
            } else {
                recipient = giftingRecord.recipientEmail;
                // If parsing fails, the error is logged and time stays empty, so the view holder
                // falls back to its "today" text for email delivery.
                try {
                    String emailDeliveryTime = giftingRecord.emailDeliveryTime;
                    // A null or empty delivery time skips parsing entirely.
                    if (Strings.notEmpty(emailDeliveryTime)) {
                        Date dateStamp = iso8601DateFormat.parse(emailDeliveryTime);
                        time = weekDateFormat.format(dateStamp);
                    }
                } catch (ParseException ex) {
                    Ln.e(ex);
                }
            }
        }

        GiftingModel giftingModel = new GiftingModel();
        giftingModel.giftingRecord = giftingRecord;
        giftingModel.giveAsGiftRecipient = recipient;
        giftingModel.giveAsGiftTime = time;
        giftingModel.isEnabled = isEnabled;
        // Each build creates a fresh listener bound to this builder instance.
        return new RecyclerViewItem<>(giftingModel, new GiftingOnClickListener());
    }

    public GiftingItemBuilder shouldShowSendAsGift(boolean shouldShowSendAsGift) {
        this.shouldShowSendAsGift = shouldShowSendAsGift;
        return this;
    }

    public GiftingItemBuilder giftingRecord(GiftingRecord giftingRecord) {
        this.giftingRecord = giftingRecord;
        return this;
    }

    public GiftingItemBuilder isEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public GiftingItemBuilder removeGiftingCallback(RemoveGiftingCallback removeGiftingCallback) {
        this.removeGiftingCallback = removeGiftingCallback;
        return this;
    }

    public GiftingItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public GiftingItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public GiftingItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    /**
     * Restores every row field to its default, so a build without fresh setup returns null because
     * shouldShowSendAsGift is false; the injected collaborators are not touched.
     */
    @Override
    public void reset() {
        shouldShowSendAsGift = false;
        giftingRecord = null;
        isEnabled = false;
        removeGiftingCallback = null;
        channel = null;
        pageId = null;
        dealId = null;
    }

    /**
     * This is a non-static inner class, so channel, pageId, dealId and removeGiftingCallback are
     * read from the builder when an event fires, not copied at build time.
     */
    private class GiftingOnClickListener implements OnGiftingClickListener {

        @Override
        public void onSendAsGiftClicked() {
            // A new record is created only when no gifting code exists, so reopening the gifting
            // screen keeps the record already in progress.
            if (!giftManager.hasGiftingCode()) {
                giftManager.createNewGiftingRecord();
            }
            purchaseLogger.get().logGiftingClick(channel, pageId);
            purchaseNavigator.goToGifting();
        }

        @Override
        public void onRemoveGiftClicked() {
            // The record is cleared in the manager first; the callback is optional and skipped
            // when none was supplied.
            giftManager.setGiftingRecord(null);
            if (removeGiftingCallback != null) {
                removeGiftingCallback.onRemoveGift();
            }
        }

        @Override
        public void onLogGiftingChecked() {
            // The view holder triggers this on each bind of a checked row, so it can fire more
            // than once per screen.
            purchaseLogger.get().logGiftingEnabledImpression(channel, dealId);
        }
    }
}

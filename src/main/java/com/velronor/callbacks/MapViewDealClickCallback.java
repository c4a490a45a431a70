/*
 * Opens deal details from a map view deal card and logs the click. The constructor keeps the
 * context only weakly and passes this object to Toothpick.inject with the scope opened for that
 * context. On a click it starts the deal intent with channel GLOBAL_SEARCH, position 0 and
 * presentation "map_view". It then logs a click event, adding the card search UUID when the
 * provider gives a non-empty one, and finally logs the deal's click URL.
 */
package com.velronor.callbacks;

import android.content.Context;

import com.velronor.activity.DealIntentFactory;
import com.velronor.adapter.DealClickListener;
import com.velronor.base.Channel;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.main.DealViewTrackingInfo;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.DealSummary;
import com.velronor.maps.util.CardSearchUUIDProvider;
import com.velronor.models.DealExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;
import com.velronor.util.LoggingUtil;

import java.lang.ref.WeakReference;

import toothpick.Toothpick;

public class MapViewDealClickCallback implements DealClickListener {
    private static final String MAP_DEAL_CARD_CLICK = "map_deal_card_click";

    /**
     * Read in onDealClicked and logDealClick; they are not set anywhere in this class except
     * through the constructor's Toothpick.inject call.
     */
    DealIntentFactory dealIntentFactory;
    MobileTrackingLogger logger;
    LoggingUtil loggingUtil;

    /**
     * A weak reference means this callback does not keep the context alive; once that context is
     * collected, clicks do nothing.
     */
    private final WeakReference<Context> contextRef;
    private CardSearchUUIDProvider uuidProvider;

    public MapViewDealClickCallback(Context context, CardSearchUUIDProvider uuidProvider) {
        this.uuidProvider = uuidProvider;
        this.contextRef = new WeakReference<>(context);
        // Toothpick.openScope returns the scope for this context, so dependencies come from the
        // context's scope.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onDealClicked(DealSummary dealSummary, DealExtraInfo extraInfoContainer) {
        Context context = contextRef.get();
        if (context != null) {
            context.startActivity(dealIntentFactory.newDealIntent(dealSummary, Channel.GLOBAL_SEARCH, 0, extraInfoContainer,
                    new DealViewTrackingInfo.Builder().setDealPresentation("map_view").build(), getCardSearchUuid()));
            // Logging runs only after startActivity returns normally, and only when the context is
            // still available.
            logDealClick(Channel.GLOBAL_SEARCH.name(), dealSummary.remoteId, dealSummary.clickUrl, getCardSearchUuid());
        }
    }

    private String getCardSearchUuid() {
        // A missing provider gives a null UUID; both the intent and the log then go without it.
        return uuidProvider != null ? uuidProvider.getCardSearchUuid() : null;
    }

    /**
     * Log the tracking for the deal card
     */
    private void logDealClick(String channel, String dealId, String clickUrl, String cardSearchUuid) {
        MapJsonEncodedNSTField nstField = new MapJsonEncodedNSTField();
        // A null or empty UUID leaves the NST field without the CARD_SEARCH_UUID entry.
        if (Strings.notEmpty(cardSearchUuid)) {
            nstField.add("CARD_SEARCH_UUID", cardSearchUuid);
        }
        logger.logClick("", MAP_DEAL_CARD_CLICK, channel, new ClickMetadata(dealId), nstField);
        loggingUtil.logDealCardClickUrl(clickUrl);
    }
}

/*
 * A vertical compound card for claimed deals that turns each summary into a claimed-style deal
 * card. Once claim or item data is supplied, it wires the see-all action, logs an impression and
 * writes an expiry line on each displayed card. A click on an embedded card first notifies the
 * callback, then opens claim details with the entry stored under the summary's uuid. Claims are
 * checked before items, both on click and when reading expiry days.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.velronor.base.Channel;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.clo.clohome.logger.GrouponPlusHomeLogger;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.network.json.Claim;
import com.velronor.core.ui.dealcard.model.CloDeal;
import com.velronor.core.ui.dealcard.model.Deal;
import com.velronor.core.ui.dealcard.view.CloDealCardView;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.view.widgetcards.VerticalCompoundCard;

import java.text.MessageFormat;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class ClaimedDealsVerticalCompoundCard extends VerticalCompoundCard {

    @Inject
    GrouponPlusHomeLogger grouponPlusHomeLogger;

    @Inject
    GrouponPlusNavigator grouponPlusNavigator;

    private static final int MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_TABLETS = 3;

    /**
     * Keyed by deal UUID. The insertion order must match the order of the embedded cards, because
     * getDaysTillExpiration reads values by position.
     */
    private LinkedHashMap<String, Claim> claimedDealsMap;
    private LinkedHashMap<String, MyGrouponItem> myGrouponItemsMap;

    public ClaimedDealsVerticalCompoundCard(Context context) {
        super(context, Channel.CLAIMED_DEALS);
    }

    @Override
    protected Deal getEmbeddedDeal(DealSummary dealSummary) {
        return CloDeal.createClaimedDeal(dealSummary);
    }

    @Override
    protected View.OnClickListener getEmbeddedDealCardClickListener(DealSummary dealSummary, DealCollection collection, EmbeddedCardCallback embeddedCardCallback) {
        return v -> {
            embeddedCardCallback.onEmbeddedCardClicked(collection, dealSummary);
            if (claimedDealsMap != null) {
                // The looked-up claim is null when no claim matched this summary's uuid, and it is
                // passed on as it is.
                Claim claim = claimedDealsMap.get(dealSummary.uuid);
                grouponPlusNavigator.gotoClaimDetailsActivity(dealSummary, claim);
            } else if (myGrouponItemsMap != null) {
                MyGrouponItem myGrouponItem = myGrouponItemsMap.get(dealSummary.uuid);
                grouponPlusNavigator.gotoClaimDetailsActivity(dealSummary, myGrouponItem);
            }
        };
    }

    public void setClaimInfo(LinkedHashMap<String, Claim> cloDealSummaryClaimLinkedHashMap) {
        claimedDealsMap = cloDealSummaryClaimLinkedHashMap;
        setItemsInfo();
    }

    public void setMyGrouponItemsInfo(LinkedHashMap<String, MyGrouponItem> cloDealSummaryClaimLinkedHashMap) {
        myGrouponItemsMap = cloDealSummaryClaimLinkedHashMap;
        setItemsInfo();
    }

    private void setItemsInfo() {
        findViewById(R.id.call_to_action_text_view).setOnClickListener(this::onCTAClicked);

        // Runs on every setClaimInfo or setMyGrouponItemsInfo call, so each bind logs one
        // impression.
        grouponPlusHomeLogger.logClaimedDealsShortListImpression();

        LinearLayout embeddedDealsContainer = (LinearLayout) findViewById(R.id.embedded_deals_container);
        // The container's cards stand at every second child, with dividers between them; a card's
        // position into the map's values is its count.
        for (int i = 0; i < getDisplayedDealCount(); i++) {
            // For example, the card at i = 2 is child 4, with dividers at children 1 and 3.
            CloDealCardView embeddedDealCard = (CloDealCardView) embeddedDealsContainer.getChildAt(i * 2);
            embeddedDealCard.setExpirationVisible(true);
            // The localized template gets the day count as its single argument.
            embeddedDealCard.setExpiration(MessageFormat.format(getContext().getString(R.string.expires_in), getDaysTillExpiration(i)));
        }
    }

    /**
     * Copies the chosen map's values into an array and takes the element at position, so position
     * must be below the map's size. The item map is read only when the claim map is null.
     */
    private int getDaysTillExpiration(int position) {
        if (null != claimedDealsMap) {
            return ((Claim) claimedDealsMap.values().toArray()[position]).daysTillExpiration;
        } else {
            return ((MyGrouponItem) myGrouponItemsMap.values().toArray()[position]).daysTillExpiration;
        }
    }

    private void onCTAClicked(View view) {
        grouponPlusHomeLogger.logSeeAllClaimsClick();
        grouponPlusNavigator.gotoClaimedDealsActivity();
    }

    @Override
    protected int getMaxNumberOfDisplayedDealsForTablets() {
        return MAX_NUMBER_OF_DISPLAYED_DEALS_FOR_TABLETS;
    }
}

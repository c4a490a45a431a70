/*
 * Inflates and binds the claimed-deals row. On each bind it builds a compound card from the
 * model's deal summaries, adds a title and, when requested, a see-all action, and then gives the
 * card per-deal data. A non-empty claim list wins; the item records are used only when there are
 * no claims. Both data maps are keyed by deal id, so the card can look up each summary's entry and
 * read expiry days by position.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.base.util.StringProvider;
import com.velronor.clo.network.json.Claim;
import com.velronor.db.models.CollectionCardAttribute;
import com.velronor.db.models.DealCollection;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class ClaimedDealsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ClaimedDealsViewHolder, ClaimedDealsModel> {

    private static int LAYOUT = R.layout.groupon_plus_home_claimed_deals;

    @Inject
    ClaimedDealsEmbeddedCardCallback claimedDealsEmbeddedCardCallback;

    @Inject
    StringProvider stringProvider;


    @Override
    public ClaimedDealsViewHolder createViewHolder(ViewGroup viewGroup) {
        return new ClaimedDealsViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LAYOUT, viewGroup, false));
    }

    @Override
    public void bindViewHolder(ClaimedDealsViewHolder claimedDealsViewHolder, ClaimedDealsModel claimedDealsModel) {
        // The container is emptied first, so rebinding a recycled holder replaces the old card
        // instead of stacking a second one.
        claimedDealsViewHolder.claimedDealsHomeContainer.removeAllViews();

        DealCollection dealCollection = new DealCollection();
        // The embedded deals keep the summary map's iteration order, which is also the key order
        // getClaimsMap walks.
        dealCollection.embeddedDealsList = new ArrayList<>(claimedDealsModel.stringDealSummaryMap.values());

        List<CollectionCardAttribute> collectionAttributes = new ArrayList<>();
        // The title attribute is always added, while the call-to-action text is added only when
        // shouldShowSeeMoreButton is true.
        collectionAttributes.add(CollectionCardAttribute.create(dealCollection.getParentUUID(), "titleText", stringProvider.getString(R.string.your_linked_deals)));

        if (claimedDealsModel.shouldShowSeeMoreButton) {
            collectionAttributes.add(CollectionCardAttribute.create(dealCollection.getParentUUID(), "callToActionText", stringProvider.getString(R.string.see_all_text)));
        }

        dealCollection.updateCardDetails(collectionAttributes);

        ClaimedDealsVerticalCompoundCard claimedDealsVerticalCompoundCard = new ClaimedDealsVerticalCompoundCard(claimedDealsViewHolder.itemView.getContext());
        claimedDealsVerticalCompoundCard.setupCallToAction(claimedDealsModel.shouldShowSeeMoreButton);
        claimedDealsVerticalCompoundCard.setOnEmbeddedCardClickListener(claimedDealsEmbeddedCardCallback);
        // The card's views exist only after updateCardInfo, and setClaimInfo and
        // setMyGrouponItemsInfo look up views inside the card, so they must come later.
        claimedDealsVerticalCompoundCard.updateCardInfo(dealCollection);
        claimedDealsViewHolder.claimedDealsHomeContainer.addView(claimedDealsVerticalCompoundCard);

        if (claimedDealsModel.claimedDeals != null && !claimedDealsModel.claimedDeals.isEmpty()) {
            claimedDealsVerticalCompoundCard.setClaimInfo(getClaimsMap(claimedDealsModel.stringDealSummaryMap.keySet(), claimedDealsModel.claimedDeals));
        } else if (claimedDealsModel.myGrouponItems != null && !claimedDealsModel.myGrouponItems.isEmpty()) {
            claimedDealsVerticalCompoundCard.setMyGrouponItemsInfo(getMyGrouponItemsMap(claimedDealsModel.myGrouponItems));
        }
    }

    /**
     * For each summary key it keeps the first claim whose dealId matches; keys without a claim are
     * left out, and later duplicate claims are ignored. For example, keys [a, b, c] with claims
     * [b1, a1, a2] give {a: a1, b: b1}.
     */
    private LinkedHashMap<String, Claim> getClaimsMap(Set<String> stringSet, List<Claim> claimsList) {
        LinkedHashMap<String, Claim> cloDealSummaryClaimLinkedHashMap = new LinkedHashMap<>();
        for (String deal : stringSet) {
            for (Claim claim : claimsList) {
                if (deal.equals(claim.dealId)) {
                    cloDealSummaryClaimLinkedHashMap.put(deal, claim);
                    break;
                }
            }
        }
        return cloDealSummaryClaimLinkedHashMap;
    }

    /**
     * Items are keyed by dealUuid in list order. A later item with the same UUID replaces the
     * value but keeps the key's first position.
     */
    private LinkedHashMap<String, MyGrouponItem> getMyGrouponItemsMap(List<MyGrouponItem> myGrouponItems) {
        LinkedHashMap<String, MyGrouponItem> cloDealSummaryClaimLinkedHashMap = new LinkedHashMap<>();
        for (MyGrouponItem item : myGrouponItems) {
            cloDealSummaryClaimLinkedHashMap.put(item.dealUuid, item);
        }
        return cloDealSummaryClaimLinkedHashMap;
    }

    /**
     * Nothing is released here; the next bind clears the container itself.
     */
    @Override
    public void unbindViewHolder(ClaimedDealsViewHolder claimedDealsViewHolder) {

    }

}

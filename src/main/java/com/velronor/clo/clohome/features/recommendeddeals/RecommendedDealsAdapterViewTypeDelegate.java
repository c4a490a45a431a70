/*
 * Builds the recommended-deals row by wrapping the model's deals in a DealCollection and putting a
 * new RecommendedDealsVerticalCompoundCard into the holder's container on each bind. The newest
 * card is kept in a field so that a deal claim can refresh its embedded list. Unbinding drops that
 * reference, and claims that come after it do nothing. Each bind also logs a component impression.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.base.Channel;
import com.velronor.clo.clohome.features.recommendeddeals.callback.OnDealClaimedCallback;
import com.velronor.clo.clohome.logger.GrouponPlusHomeLogger;
import com.velronor.db.models.DealCollection;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class RecommendedDealsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<RecommendedDealsViewHolder, RecommendedDealModel> {

    @Inject
    GrouponPlusHomeLogger grouponPlusHomeLogger;
    /**
     * Points to the card from the latest bind. It is shared by every holder this delegate binds
     * and is read by OnDealClaimedCallbackImpl.
     */
    private RecommendedDealsVerticalCompoundCard compoundCardContainer;

    @Override
    public RecommendedDealsViewHolder createViewHolder(ViewGroup parent) {
        int layout = R.layout.refresh_groupon_plus_home_recommended_deals;
        return new RecommendedDealsViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void bindViewHolder(RecommendedDealsViewHolder holder, RecommendedDealModel recommendedDealModel) {
        DealCollection dealCollection = new DealCollection();
        // The deals are copied into a new ArrayList, so the collection handed to the card is
        // separate from the model's list.
        dealCollection.embeddedDealsList = new ArrayList<>(recommendedDealModel.recommendedDeals);
        // More than one deal picks the plural title: three deals give
        // recommended_deals_widget_title, and one deal gives recommended_deal_widget_title.
        int header = recommendedDealModel.recommendedDeals.size() > 1 ?
                R.string.recommended_deals_widget_title
                :
                R.string.recommended_deal_widget_title;
        compoundCardContainer = new RecommendedDealsVerticalCompoundCard(
                holder.itemView.getContext(),
                Channel.UNKNOWN,
                header,
                recommendedDealModel.pageId,
                new OnDealClaimedCallbackImpl()
        );
        compoundCardContainer.updateCardInfo(dealCollection);
        // The card of an earlier bind is removed first, so the container holds only this one.
        holder.claimedDealsHomeContainer.removeAllViews();
        holder.claimedDealsHomeContainer.addView(compoundCardContainer);
        grouponPlusHomeLogger.logClaimDealsComponentImpression();

    }

    @Override
    public void unbindViewHolder(RecommendedDealsViewHolder holder) {
        compoundCardContainer = null;
    }

    private class OnDealClaimedCallbackImpl implements OnDealClaimedCallback {

        @Override
        public void onDealClaimed() {
            // The field is null after unbind, so a claim that arrives then is ignored.
            if (compoundCardContainer != null) {
                compoundCardContainer.getEmbeddedDealsRecyclerView().getAdapter().notifyDataSetChanged();
            }
        }
    }
}

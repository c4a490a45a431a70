/*
 * Adapter delegate that shows a DealHighlightsModel in a recycler list. createViewHolder inflates
 * dd_deal_highlights, and bindViewHolder hands the model to the DealHighlightsBar and turns clicks
 * on five-star ratings into a ScrollToCustomerReviews event. The start and stop methods forward to
 * the bar's urgency pricing timer, and the item is reported as the deal_highlights_bar feature.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.header.ScrollToCustomerReviews;
import com.velronor.details_shared.dealhighlight.DealHighlightsBar;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import javax.inject.Inject;

public class DealHighlightsViewTypeDelegate extends AdapterViewTypeDelegate<DealHighlightsViewTypeDelegate.DealHighlightsViewHolder, DealHighlightsModel> implements FeatureInfoProvider {

    private final static int LAYOUT = R.layout.dd_deal_highlights;
    /**
     * Last holder passed to bindViewHolder. It is null until the first bind, so timer calls before
     * then do nothing, and unbindViewHolder leaves it set.
     */
    private DealHighlightsViewHolder holder;

    @Inject
    public DealHighlightsViewTypeDelegate() {
    }

    @Override
    public DealHighlightsViewHolder createViewHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false so that the recycler view attaches the item itself.
        return new DealHighlightsViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LAYOUT, viewGroup, false));
    }

    @Override
    public void bindViewHolder(DealHighlightsViewHolder holder, DealHighlightsModel model) {

        this.holder = holder;
        // The listener is replaced on every bind, and click types other than five_star_ratings are
        // ignored.
        holder.dealHighlightsContainer.setOnDealHighlightsBarClickListener((type) -> {
            if ("five_star_ratings".equals(type)) {
                fireEvent(new ScrollToCustomerReviews());
            }
        });
        holder.dealHighlightsContainer.bindViewModel(model, false);
    }

    public void stopUrgencyPricingTimer() {
        if (holder != null) {
            holder.dealHighlightsContainer.stopUrgencyPricingTimerExternal();
        }
    }

    public void startUrgencyPricingTimer() {
        if (holder != null) {
            holder.dealHighlightsContainer.startUrgencyPricingTimerExternal();
        }
    }

    @Override
    public void unbindViewHolder(DealHighlightsViewHolder holder) {
        //nothing to do here
    }

    @Override
    public String getFeatureId() {
        return "deal_highlights_bar";
    }

    static class DealHighlightsViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.deal_details_highlights_bar)
        DealHighlightsBar dealHighlightsContainer;

        DealHighlightsViewHolder(View itemView) {
            super(itemView);
            // Fills dealHighlightsContainer from itemView; the lookup throws if the layout lacks
            // deal_details_highlights_bar.
            ButterKnife.bind(this, itemView);
        }
    }
}

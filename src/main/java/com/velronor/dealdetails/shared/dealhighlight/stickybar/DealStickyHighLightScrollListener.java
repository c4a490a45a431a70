package com.velronor.dealdetails.shared.dealhighlight.stickybar;

import androidx.recyclerview.widget.RecyclerView;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

import javax.inject.Inject;

/**
 * Shows or hides the sticky highlights bar as the deal page scrolls. The highlights controller
 * hands over the row the bar sticks after and the model to show; until then scrolls do nothing.
 */
@ActivitySingleton
public class DealStickyHighLightScrollListener extends RecyclerView.OnScrollListener {

    @Inject
    DealStickyHighlightsDelegate dealStickyHighlightsDelegate;

    private AdapterViewTypeDelegate preTagDelegate;
    private DealHighlightsModel dealHighlightsModel;
    private boolean hasBundleScrollChanged;

    /**
     * A changed model is applied on the next scroll pass, so an already sticky bar shows the new
     * values.
     */
    public void updateDealHighlights(AdapterViewTypeDelegate preTagDelegate, DealHighlightsModel dealHighlightsModel) {
        hasBundleScrollChanged |= dealHighlightsModel != this.dealHighlightsModel;
        this.preTagDelegate = preTagDelegate;
        this.dealHighlightsModel = dealHighlightsModel;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (preTagDelegate == null || dealHighlightsModel == null) {
            return;
        }
        dealStickyHighlightsDelegate.updateDealHighlightsStickyTopBar(preTagDelegate, dealHighlightsModel, hasBundleScrollChanged);
        hasBundleScrollChanged = false;
    }
}

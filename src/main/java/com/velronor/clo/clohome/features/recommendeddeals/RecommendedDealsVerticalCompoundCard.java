/*
 * A compound card container for recommended deals that shows a header title above the deals and
 * uses the vertical recommended-deals layout.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.Channel;
import com.velronor.clo.clohome.features.recommendeddeals.callback.OnDealClaimedCallback;
import com.velronor.groupon.R;
import com.velronor.groupon.R2;
import com.velronor.home.discovery.relateddeals.card.CompoundCardContainer;

public class RecommendedDealsVerticalCompoundCard extends CompoundCardContainer {

    @BindView(R2.id.recommended_deals_header)
    protected TextView recommendedDealsHeader;

    /**
     * The int recommendedDealsHeader parameter is a string resource id, separate from the TextView
     * field with the same name.
     */
    public RecommendedDealsVerticalCompoundCard(Context context, Channel channelType, int recommendedDealsHeader, String pageId, OnDealClaimedCallback onDealClaimedCallback) {
        super(context, channelType, 2, 0, pageId, onDealClaimedCallback);
        // The header is set after super returns, so the field must already be bound by then, or
        // this line throws.
        this.recommendedDealsHeader.setText(recommendedDealsHeader);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.refresh_vertical_recommended_deals_container;
    }
}

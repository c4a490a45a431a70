/*
 * Holds the four views of the tutorial card: the container, the scrollable tutorial view, the
 * pager and the claim title. They are bound from the item view when the holder is constructed. The
 * adapter delegate reads them when it binds and when it auto-slides. The holder implements the two
 * item decorations' ExcludeItemDecoration interfaces without adding any methods.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.clo.scrollablegrouponplustutorial.ScrollableGrouponPlusTutorialView;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.shared.clo.ClaimDetailsItemDecoration;

/**
 * Both ExcludeItemDecoration interfaces need no methods here, so implementing them only marks the
 * holder type for those decorations.
 */
public class ContextAwareTutorialViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration, ClaimDetailsItemDecoration.ExcludeItemDecoration {
    @BindView(com.velronor.details_shared.R.id.context_aware_tutorial_container)
    View container;

    @BindView(com.velronor.details_shared.R.id.context_aware_tutorial_view)
    ScrollableGrouponPlusTutorialView scrollableGrouponPlusTutorialView;

    @BindView(com.velronor.details_shared.R.id.groupon_plus_tutorial_view_pager)
    ViewPager viewPager;

    @BindView(com.velronor.details_shared.R.id.context_aware_tutorial_claim_title)
    TextView claimTitle;

    public ContextAwareTutorialViewHolder(View itemView) {
        super(itemView);
        // The annotated fields stay null until this call, and binding fails if a required id is
        // missing from the item view.
        ButterKnife.bind(this, itemView);
    }
}

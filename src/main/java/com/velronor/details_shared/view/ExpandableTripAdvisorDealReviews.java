/*
 * A collapsible reviews panel whose header is the toggle handle and whose content shrinks to zero
 * height, with an arrow button turned to show the state. init inflates the layout into the root
 * view, binds the three views, then gives header and content to the ExpandablePanel base as handle
 * and content. updatePanelState lets the base move the panel first, then rotates the arrow.
 */
package com.velronor.details_shared.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.details_shared.R;

public class ExpandableTripAdvisorDealReviews extends ExpandablePanel {
    private static final int LAYOUT = R.layout.dd_expandable_tripadvisor_deal_reviews;

    @BindView(R.id.tripadvisor_reviews_expand_button)
    View expandButton;
    @BindView(R.id.tripadvisor_reviews_header)
    View header;
    @BindView(R.id.tripadvisor_reviews_content)
    View content;

    public ExpandableTripAdvisorDealReviews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context, AttributeSet attrs) {
        inflate(context, LAYOUT, (ViewGroup) getRootView());
        // Binding must follow inflate, since the bound ids only exist once the layout is added.
        ButterKnife.bind(this);
        // A collapsed height of 0 hides the content completely rather than leaving a strip
        // visible.
        setCollapsedHeight(0);
        // 180 degrees is the angle updatePanelState uses for collapsed.
        expandButton.setRotation(180);
        setAnimationDuration(500);
        handleView = header;
        contentView = content;
    }

    @Override
    public void updatePanelState(boolean collapseInsteadOfExpanding, boolean forceExpandCollapseUpdate) {
        super.updatePanelState(collapseInsteadOfExpanding, forceExpandCollapseUpdate);
        // The arrow turns to 180 when collapsing and 0 when expanding, animated over
        // animationDuration only when forceExpandCollapseUpdate is true; otherwise a zero duration
        // makes it jump straight to the new angle.
        expandButton
                .animate()
                .rotation(collapseInsteadOfExpanding ? 180 : 0)
                .setDuration(forceExpandCollapseUpdate ? animationDuration : 0)
                .start();
    }
}

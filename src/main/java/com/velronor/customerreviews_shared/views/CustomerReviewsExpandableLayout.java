/*
 * Collapsible reviews panel built on ExpandablePanel, starting from a collapsed height of zero.
 * init inflates the layout, binds the views and hands the header and content to the base class as
 * handleView and contentView. This class extends updatePanelState so that it also rotates the
 * expand arrow in step with the panel state. The remaining methods let callers show or hide the
 * title, the read-all link and the verified-reviews labels, set their text and attach click
 * listeners. All of them depend on the views that init binds.
 */
package com.velronor.customerreviews_shared.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.customerreviews_shared.R;

public class CustomerReviewsExpandableLayout extends ExpandablePanel {

    @BindView(R.id.customer_reviews_expandable_header) View header;
    @BindView(R.id.customer_reviews_expandable_expand_button) View expandButton;
    @BindView(R.id.customer_reviews_expandable_content) LinearLayout content;
    @BindView(R.id.read_all_reviews) TextView readAllReviewsText;
    @BindView(R.id.customer_reviews_title) View reviewsTitle;
    @BindView(R.id.verified_reviews_learn_more) TextView verifiedReviewsLearnMore;
    @BindView(R.id.verified_reviews_qualifier) TextView verifiedReviewsQualifier;
    /**
     * Used as a format pattern, with the deal title as its only argument, in setReadAllReviews.
     */
    @BindString(R.string.read_all_reviews) String readAllReviews;

    public CustomerReviewsExpandableLayout(Context context) {
        this(context, null);
    }

    public CustomerReviewsExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context, AttributeSet attrs) {
        View.inflate(context, R.layout.customer_reviews_expandable_layout, this);
        ButterKnife.bind(this);

        // A collapsed height of 0 hides the content completely when the panel is closed, instead
        // of leaving a partial preview.
        setCollapsedHeight(0);
        // 180 degrees is the same angle updatePanelState uses for the expanded state, and 0 is
        // used for collapsed.
        expandButton.setRotation(180);
        setAnimationDuration(500);
        // These base-class fields are assigned only after ButterKnife.bind, so they hold the bound
        // views and not null.
        handleView = header;
        contentView = content;
    }

    @Override
    public void updatePanelState(boolean isExpanded, boolean animation) {
        super.updatePanelState(isExpanded, animation);
        // When animation is off the duration is 0, so the arrow snaps straight to its angle;
        // otherwise it turns over the panel's animationDuration.
        expandButton.animate().rotation(isExpanded ? 180 : 0).setDuration(animation ? animationDuration : 0).start();
    }

    public void showTitle() {
        reviewsTitle.setVisibility(View.VISIBLE);
    }

    public void hideTitle() {
        reviewsTitle.setVisibility(View.GONE);
    }

    public void hideReadAllReviews() {
        readAllReviewsText.setVisibility(View.GONE);
    }

    public void setReadAllReviews(String dealTitle) {
        // Example: a pattern with one %s placeholder and the title "Spa Day" produces that pattern
        // with "Spa Day" substituted.
        readAllReviewsText.setText(String.format(readAllReviews, dealTitle));
    }

    public void setReadAllReviewsListener(View.OnClickListener listener) {
        readAllReviewsText.setOnClickListener(listener);
    }

    public void setVerifiedReviewsLearnMoreVisibility(boolean shouldShow) {
        verifiedReviewsLearnMore.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    public void setVerifiedReviewsLearnMoreListener (View.OnClickListener listener) {
        verifiedReviewsLearnMore.setOnClickListener(listener);
    }

    public void setVerifiedReviewsQualifierText(String qualifierText) {
        verifiedReviewsQualifier.setText(qualifierText);
    }

    public void setVerifiedReviewsQualifierVisibility(boolean shouldShow) {
        verifiedReviewsQualifier.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }
}

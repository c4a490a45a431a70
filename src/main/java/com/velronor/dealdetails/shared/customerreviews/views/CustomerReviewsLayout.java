/*
 * A LinearLayout that inflates the customer reviews section into itself and exposes setters for
 * the title, the two read-all links, the verified-review notice, the star filter banner and the
 * aspect pill bar. Its child views are bound with ButterKnife once inflation runs in
 * onFinishInflate, so the setters only work after that. Callers decide what is visible and supply
 * the click listeners. The class holds no state beyond the bound views.
 */
package com.velronor.dealdetails.shared.customerreviews.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;
import com.velronor.maui.components.pillbar.ScrollablePillBar;

import java.util.List;

public class CustomerReviewsLayout extends LinearLayout {

    @BindView(R.id.read_all_reviews)
    TextView readAllReviewsText;
    @BindView(R.id.read_all_reviews_bottom)
    TextView readAllReviewsTextBottom;
    @BindView(R.id.customer_reviews_title)
    TextView reviewsTitle;
    @BindView(R.id.verified_reviews_learn_more)
    TextView verifiedReviewsLearnMore;
    @BindView(R.id.verified_reviews_qualifier)
    TextView verifiedReviewsQualifier;
    @BindView(R.id.aspects_bar)
    ScrollablePillBar aspectsBar;
    @BindView(R.id.showing_x_star_filter_container)
    LinearLayout showingXStarFilterContainer;
    @BindView(R.id.showing_x_star_reviews)
    TextView showingXStarReviews;
    @BindView(R.id.clear_filter)
    TextView clearFilter;

    /**
     * A view built from code gets no XML inflation pass, so onFinishInflate is called by hand to
     * inflate the children and bind the fields; without it every setter would hit null fields.
     */
    public CustomerReviewsLayout(Context context) {
        super(context);

        onFinishInflate();
    }

    /**
     * When the view is built from XML, the framework calls onFinishInflate after inflation, and
     * that call does the inflating and binding.
     */
    public CustomerReviewsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Inflates the section layout with this view as its parent, adding its children directly
        // to this LinearLayout.
        inflate(getContext(), R.layout.customer_reviews_layout, this);
        // Binding is skipped in the layout editor, so the fields stay null there.
        if (!isInEditMode()) {
            ButterKnife.bind(this);
        }
    }

    public void showReadAllReviews() {
        readAllReviewsText.setVisibility(View.VISIBLE);
    }

    public void hideReadAllReviews() {
        readAllReviewsText.setVisibility(View.GONE);
    }

    public void showReadAllReviewsBottom() {
        readAllReviewsTextBottom.setVisibility(View.VISIBLE);
    }

    public void hideReadAllReviewsBottom() {
        readAllReviewsTextBottom.setVisibility(View.GONE);
    }

    public void setReadAllReviewsListener(View.OnClickListener listener) {
        readAllReviewsText.setOnClickListener(listener);
    }

    public void setReadAllReviewsBottomListener(View.OnClickListener listener) {
        readAllReviewsTextBottom.setOnClickListener(listener);
    }

    public void setReadAllReviewsBottomText(final String message) {
        readAllReviewsTextBottom.setText(message);
    }

    /**
     * Shows the container and sets its message together. hideXStarReviews hides only the container
     * and leaves the old message in place.
     */
    public void showXStarReviews(String filterMessage) {
        showingXStarFilterContainer.setVisibility(View.VISIBLE);
        showingXStarReviews.setText(filterMessage);
    }

    public void hideXStarReviews() {
        showingXStarFilterContainer.setVisibility(View.GONE);
    }

    public void setClearFilterListener(View.OnClickListener listener) {
        clearFilter.setOnClickListener(listener);
    }

    public void setVerifiedReviewsLearnMoreVisibility(boolean visible) {
        verifiedReviewsLearnMore.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setVerifiedReviewsLearnMoreListener(View.OnClickListener listener) {
        verifiedReviewsLearnMore.setOnClickListener(listener);
    }

    public void setVerifiedReviewsQualifierText(final String guaranteeMessage) {
        verifiedReviewsQualifier.setText(guaranteeMessage);
    }

    public void setVerifiedReviewsQualifierVisibility(boolean verifiedMessage) {
        verifiedReviewsQualifier.setVisibility(verifiedMessage ? View.VISIBLE : View.GONE);
    }

    public void setTitle(String title) {
        reviewsTitle.setText(title);
    }

    /**
     * changes the title in the event that it is too long to fit onto one line
     *
     * @param shortenedTitle what the text will be set to
     */
    public void changeTitleIfIsTooLong(String shortenedTitle) {
        // Line count is only known after layout, so the check is posted to run later. A title that
        // wraps past one line is replaced, and one that fits is left unchanged.
        reviewsTitle.post(() -> {
            if (reviewsTitle.getLineCount() > 1) {
                reviewsTitle.setText(shortenedTitle);
            }
        });
    }

    public void setAspects(List<String> aspects, ScrollablePillBar.OnPillClickedCallback pillClickCallback) {
        aspectsBar.reset();
        aspectsBar.addPills(aspects);
        aspectsBar.setOnPillClickedCallback(pillClickCallback);
        // The bar is made visible only here, so it keeps its layout visibility until aspects are
        // set.
        aspectsBar.setVisibility(View.VISIBLE);
    }

    public void setCurrentSelectedAspect(String selectedAspect) {
        // Matching is by text, so the string must equal a pill label given to setAspects.
        aspectsBar.selectFirstPillWithText(selectedAspect);
    }
}

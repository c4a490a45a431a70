/*
 * Binds the deal-page customer reviews card on top of the parent delegate, adding aspect filter
 * chips, a sort picker, a star-rating histogram filter, brand titles, a numerical rating and
 * compliance text. bindViewHolder runs the parent binding first, then stores whether the
 * competitive-parity experience applies in a field that setUpHistogram and the read-all click
 * handler read later. User actions mostly update a label and fire a command such as
 * FilterReviewsByAspectCommand, SortReviewsCommand or GoToAllReviewsActivityCommand, scoped to the
 * view's context. A sort listener is given to the injected popup helper on each parity bind and
 * removed on unbind.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.velronor.base.abtesthelpers.dealdetails.local.UGCNumericalRatingsAbTestHelper;
import com.velronor.base.util.SortMethod;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.CustomerReviewsSortPopupHelper;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.customerreviews_shared.util.RatingsFormatter;
import com.velronor.customerreviews_shared.util.ReviewsTypeEnum;
import com.velronor.customerreviews_shared.views.SortPopupContentView;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.customerreviews.logging.UGCCompetitiveParityLogger;
import com.velronor.dealdetails.shared.ugccompliance.GoToUGCLearnMoreWebViewCommand;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.maui.components.starrating.interfaces.StarRatingItemCallback;

import javax.annotation.Nullable;
import javax.inject.Inject;

import toothpick.Lazy;

public class UGCCustomerReviewsAdapterViewTypeDelegate extends CustomerReviewsAdapterViewTypeDelegate {

    private static final int LAYOUT = R.layout.dd_customer_reviews;
    /**
     * Holds the result of the last bindViewHolder call. It is read later by setUpHistogram and, at
     * click time, by onReadAllReviewsClicked, so both reflect the most recently bound model.
     */
    private boolean isUGCCompetitiveParityExperience;

    /**
     * The injected fields are filled by the member injector after the no-arg constructor runs, so
     * none of them may be used in a constructor.
     */
    @Inject
    Application application;
    @Inject
    UGCNumericalRatingsAbTestHelper ugcNumericalRatingsAbTestTestHelper;
    /**
     * The Lazy wrappers resolve their instance on the first get() call, so the formatter and util
     * are fetched only when a rating or aspect selection needs them.
     */
    @Inject
    Lazy<RatingsFormatter> ratingsFormatter;
    @Inject
    Lazy<RatingsAndReviewsUtil> ratingsAndReviewsUtil;
    @Inject
    CustomerReviewsSortPopupHelper sortPopupHelper;
    @Inject
    CustomerReviewsUtil customerReviewsUtil;
    @Inject
    UGCCompetitiveParityLogger ugcCompetitiveParityLogger;

    @Override
    protected int getLayout() {
        return LAYOUT;
    }

    @Override
    public void bindViewHolder(CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, CustomerReviewsViewModel customerReviewsViewModel) {
        super.bindViewHolder(holder, customerReviewsViewModel);
        // The parity experience needs both the feature flag and deal eligibility. If either is
        // false, the sort controls and histogram below are left as the parent bound them.
        isUGCCompetitiveParityExperience = customerReviewsViewModel.isUGCCompetitiveParityExperienceEnabled && customerReviewsViewModel.isUGCCompetitiveParityEligible;
        setUpAspects(holder, customerReviewsViewModel);
        if (isUGCCompetitiveParityExperience) {
            if (holder.sortBy != null) {
                holder.sortBy.setVisibility(View.VISIBLE);
            }
            if (holder.sortMethodText != null) {
                holder.sortMethodText.setVisibility(View.VISIBLE);
                holder.sortMethodText.setText(customerReviewsUtil.generateSortMethodText(customerReviewsViewModel.currentSortMethod));
                holder.sortMethodText.setOnClickListener(new OnSortMethodClickListener(customerReviewsViewModel.currentSortMethod));
            }
            // A new listener is registered on each parity bind and removed in unbindViewHolder, so
            // a recycled holder's context and label are not called back after unbinding.
            sortPopupHelper.setOnSortMethodSelectedListener(new OnSortMethodSelectedListener(holder.itemView.getContext(), customerReviewsViewModel.merchantUuid, customerReviewsViewModel.dealUuid, holder.sortMethodText));
            if(customerReviewsViewModel.isUGCHistogramVariantEnabled) {
                // The final argument is true only for dealType 0. The override below ignores the
                // callback passed here and builds its own with the same values.
                setUpHistogram(holder, customerReviewsViewModel, false, new OnHistogramStarRatingItemClicked(holder.itemView.getContext(), customerReviewsViewModel.merchantUuid, customerReviewsViewModel.dealUuid, customerReviewsViewModel.dealId, customerReviewsViewModel.channelId, customerReviewsViewModel.rating), false, customerReviewsViewModel.dealType == 0);
                setupXStarReviewsStatus(holder, customerReviewsViewModel);
            }
        }
        // The impression is logged on every bind, whether or not the parity experience is on.
        ugcCompetitiveParityLogger.logStartUGCImpresionOnDealPage(customerReviewsViewModel.dealId, customerReviewsViewModel.rating);
    }

    @Override
    public void unbindViewHolder(CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder) {
        super.unbindViewHolder(holder);
        sortPopupHelper.removeOnSortMethodSelectedListener();
    }

    private void setUpAspects(final CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, CustomerReviewsViewModel customerReviewsViewModel) {
        // No chips are set when the model has no aspects. The aspects list must be non-null, since
        // isEmpty is called on it directly.
        if (holder.customerReviewsLayout == null || customerReviewsViewModel.aspects.isEmpty()) {
            return;
        }

        final Context context = holder.itemView.getContext();
        // The lambda evaluates the deal-type and goods-ratings check when an aspect is tapped, not
        // at bind time. The dealUuid is passed only when dealType is 0 and goods UGC ratings are
        // displayed; otherwise it is null.
        holder.customerReviewsLayout.setAspects(customerReviewsViewModel.aspects, (aspect, isChecked) ->
                onAspectSelected(context, holder, aspect, customerReviewsViewModel.merchantUuid, isChecked, customerReviewsViewModel.dealType == 0 && ratingsAndReviewsUtil.get().shouldDisplayGoodsUGCRatings() ? customerReviewsViewModel.dealUuid : null));

        // Restores the chip selection after a rebind, so a filter chosen earlier stays
        // highlighted.
        if (Strings.notEmpty(customerReviewsViewModel.currentSelectedAspect)) {
            holder.customerReviewsLayout.setCurrentSelectedAspect(customerReviewsViewModel.currentSelectedAspect);
        }
    }

    @Override
    protected void setUpExpandableBar(CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, CustomerReviewsViewModel customerReviewsViewModel, boolean useDefaultStarRatingString) {
        super.setUpExpandableBar(holder, customerReviewsViewModel, useDefaultStarRatingString);
        
        // deal type 2 shows brand titles
        if (holder.customerReviewsLayout != null && customerReviewsViewModel.dealType == 2) {
            String brandName = application.getString(R.string.brand_display_name);
            String brandCustomerReviewTitle = application.getString(R.string.brand_customer_reviews, brandName);
            String brandReviewTitle = application.getString(R.string.brand_reviews, brandName);
            holder.customerReviewsLayout.setTitle(brandCustomerReviewTitle);
            holder.customerReviewsLayout.changeTitleIfIsTooLong(brandReviewTitle);
        }
        
        // Ratings of zero or below skip the numerical display entirely, including the A/B log
        // call.
        if (holder.customerReviewsLayout != null && customerReviewsViewModel.rating > 0) {
            String formattedRating = ratingsFormatter.get().formatNumericValues(customerReviewsViewModel.rating);
            // Logging happens before the enabled check, so it fires for control and variant users
            // alike.
            ugcNumericalRatingsAbTestTestHelper.logGRP15UGCNumericalRatings();
            if (ugcNumericalRatingsAbTestTestHelper.isUGCNumericalRatingsEnabled()) {
                holder.numericalRating.setText(formattedRating);
                holder.numericalRating.setVisibility(View.VISIBLE);
                // The variant swaps the plain review-count label for the numerical rating and its
                // own count label.
                holder.reviewCountLabelView.setVisibility(View.GONE);
                if (Strings.notEmpty(customerReviewsViewModel.ratingCount)) {
                    // ratingCount is a string that must hold a decimal integer, because
                    // Integer.parseInt throws on anything else. For example, "42" becomes 42 as
                    // the format argument.
                    String text = application.getString(R.string.review_count_label, Integer.parseInt(customerReviewsViewModel.ratingCount));
                    holder.numericalRatingReviewCountLabelView.setText(text);
                    holder.numericalRatingReviewCountLabelView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    protected void setUpViewAllReviewsButton(final CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, final CustomerReviewsViewModel customerReviewsViewModel, boolean recyclerViewRefresh) {
        super.setUpViewAllReviewsButton(holder, customerReviewsViewModel, recyclerViewRefresh);
        if (holder.customerReviewsLayout != null && customerReviewsViewModel.isAllReviewsButtonEnabled) {
            // When aspects exist, the bottom button is used and its text names the active filter.
            // Without aspects, the top link is shown instead, and the bottom button is hidden.
            if (!customerReviewsViewModel.aspects.isEmpty()) {
                holder.customerReviewsLayout.setReadAllReviewsBottomText(getAlLReviewsCustomText(holder.itemView.getResources(), getCurrentSelectedFilter(customerReviewsViewModel)));
                holder.customerReviewsLayout.setReadAllReviewsBottomListener(view -> onReadAllReviewsClicked(holder, customerReviewsViewModel));
                holder.customerReviewsLayout.hideReadAllReviews();
                holder.customerReviewsLayout.showReadAllReviewsBottom();
            } else {
                holder.customerReviewsLayout.setReadAllReviewsListener(view -> onReadAllReviewsClicked(holder, customerReviewsViewModel));
                holder.customerReviewsLayout.hideReadAllReviewsBottom();
                holder.customerReviewsLayout.showReadAllReviews();
            }
             // The impression is skipped when recyclerViewRefresh is true, so a refresh rebind
             // does not log a second impression.
             if (!recyclerViewRefresh) {
                 logger.logViewAllReviewsButtonImpression(customerReviewsViewModel.dealId, customerReviewsViewModel.channelId, customerReviewsViewModel.rating);
             }
        }
    }

    @Override
    protected void setUpComplianceRules(final CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, final CustomerReviewsViewModel customerReviewsViewModel) {
        super.setUpComplianceRules(holder, customerReviewsViewModel);

        if (holder.customerReviewsLayout != null) {
            // The listener is attached only when the link is visible. A hidden link keeps whatever
            // listener it had before.
            holder.customerReviewsLayout.setVerifiedReviewsLearnMoreVisibility(customerReviewsViewModel.showLearnMoreLink);
            if (customerReviewsViewModel.showLearnMoreLink) {
                holder.customerReviewsLayout.setVerifiedReviewsLearnMoreListener(v ->
                        fireEvent(new GoToUGCLearnMoreWebViewCommand(ContextScopeFinder.getScope(holder.itemView.getContext())))
                );
            }

            // An empty or null qualifierTitle hides the qualifier row, and a non-empty one shows
            // it with that text.
            boolean showQualifierTitle = Strings.notEmpty(customerReviewsViewModel.qualifierTitle);
            holder.customerReviewsLayout.setVerifiedReviewsQualifierVisibility(showQualifierTitle);
            if (showQualifierTitle) {
                holder.customerReviewsLayout.setVerifiedReviewsQualifierText(customerReviewsViewModel.qualifierTitle);
            }
            if(holder.verifiedReviewsMessage != null) {
                holder.verifiedReviewsMessage.setText(customerReviewsViewModel.histogramMessage);
            }
        }
    }

    private void onReadAllReviewsClicked(CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, CustomerReviewsViewModel customerReviewsViewModel) {
        // Parity users are logged through the parity logger with the deal and rating; others use
        // the base logger with only the channel.
        if (isUGCCompetitiveParityExperience) {
            ugcCompetitiveParityLogger.logSeeAllReviewsClick(customerReviewsViewModel.channelId, customerReviewsViewModel.dealId, customerReviewsViewModel.rating);
        } else {
            logger.logSeeAllReviewsButtonClick(customerReviewsViewModel.channelId);
        }
        fireEvent(new GoToAllReviewsActivityCommand(customerReviewsViewModel, ContextScopeFinder.getScope(holder.itemView.getContext())));
    }

    private void onAspectSelected(Context context, CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, String selectedAspect, String merchantUuid, boolean isChecked, String dealUuid) {
        if (holder.customerReviewsLayout != null) {
            // When isChecked is true, the text resets to the plain see-all string and the filter
            // is cleared. When it is false, the tapped aspect is applied: for example, "Service"
            // gives see_all_filtered_reviews formatted with "Service".
            holder.customerReviewsLayout.setReadAllReviewsBottomText(isChecked ? application.getString(R.string.see_all_reviews) : application.getString(R.string.see_all_filtered_reviews, selectedAspect));
        }

        if (isChecked) {
            fireEvent(new ClearAspectFilteredReviewsCommand());
        } else {
            fireEvent(new FilterReviewsByAspectCommand(ContextScopeFinder.getScope(context), selectedAspect, merchantUuid, dealUuid));
        }
    }

    @Override
    protected void setUpHistogram(CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, CustomerReviewsViewModel customerReviewsViewModel, boolean showAllStarsByDefault, StarRatingItemCallback starRatingItemCallback, Boolean showHistogram, Boolean uiCompatible) {
        // Does nothing unless both parity and the histogram variant are on. It always passes false
        // for showAllStarsByDefault and showHistogram and uses its own callback, ignoring those
        // arguments; only uiCompatible is forwarded.
        if(isUGCCompetitiveParityExperience && customerReviewsViewModel.isUGCHistogramVariantEnabled) {
                super.setUpHistogram(holder, customerReviewsViewModel, false, new OnHistogramStarRatingItemClicked(holder.itemView.getContext(), customerReviewsViewModel.merchantUuid, customerReviewsViewModel.dealUuid, customerReviewsViewModel.dealId, customerReviewsViewModel.channelId, customerReviewsViewModel.rating), false, uiCompatible);
        }
    }

    private String getAlLReviewsCustomText(Resources resources, @Nullable String currentlySelectedFilter) {
        // A null or empty filter gives the generic see_all_reviews text; otherwise the filter text
        // is inserted into see_all_filtered_reviews.
        return Strings.notEmpty(currentlySelectedFilter) ? resources.getString(R.string.see_all_filtered_reviews, currentlySelectedFilter) : resources.getString(R.string.see_all_reviews);
    }

    private String getXStarReviewsText(Resources resources, String numbOfStars) {
        return resources.getString(R.string.showing_x_star_reviews, customerReviewsUtil.getStarRatingText(numbOfStars));
    }

    private void setupXStarReviewsStatus(final CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder holder, final CustomerReviewsViewModel customerReviewsViewModel) {
        // A non-empty currentStarRating shows a "showing X star reviews" banner. Its clear action
        // re-sorts with the current sort method, merchant and deal.
        if (!customerReviewsViewModel.currentStarRating.isEmpty()) {
            holder.customerReviewsLayout
                    .showXStarReviews(getXStarReviewsText( holder.itemView.getResources(), customerReviewsViewModel.currentStarRating));
            holder.customerReviewsLayout
                    .setClearFilterListener(v -> fireEvent(new SortReviewsCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), customerReviewsViewModel.currentSortMethod, customerReviewsViewModel.merchantUuid, customerReviewsViewModel.dealUuid)));
        } else {
            holder.customerReviewsLayout.hideXStarReviews();
        }
    }

    /**
     * Returns the currently selected aspect or star rating filter as a text string, or else null if neither is selected;
     */
    @Nullable
    private String getCurrentSelectedFilter(CustomerReviewsViewModel customerReviewsViewModel) {
        // The aspect takes priority: if both an aspect and a star rating are set, only the aspect
        // is returned.
        if (Strings.notEmpty(customerReviewsViewModel.currentSelectedAspect)) {
            return customerReviewsViewModel.currentSelectedAspect;
        } else if (Strings.notEmpty(customerReviewsViewModel.currentStarRating)) {
            return customerReviewsUtil.getStarRatingText(customerReviewsViewModel.currentStarRating);
        }
        return null;
    }

    /**
     * Captures the deal identifiers and the rating at bind time, so a tap filters and logs using
     * the values from that bind.
     */
    private class OnHistogramStarRatingItemClicked implements StarRatingItemCallback {
        private Context context;
        private String merchantUuid;
        private String dealUuid;
        private String dealId;
        private String channelId;
        private float merchantRating;

        private OnHistogramStarRatingItemClicked(Context context, String merchantUuid, String dealUuid, String dealId, String channelId, float merchantRating) {
            this.context = context;
            this.merchantUuid = merchantUuid;
            this.dealUuid = dealUuid;
            this.dealId = dealId;
            this.channelId = channelId;
            this.merchantRating = merchantRating;
        }

        @Override
        public void onStarRatingItemClicked(int ratingValue) {
            ugcCompetitiveParityLogger.logStarRatingClick(channelId, dealId, merchantRating);
            // The tapped star value is converted by customerReviewsUtil.getStarRatingFilter into
            // the filter string sent with the command.
            fireEvent(new FilterReviewsByStarRatingCommand(ContextScopeFinder.getScope(context), customerReviewsUtil.getStarRatingFilter(ratingValue), merchantUuid, dealUuid));
        }
    }
    /**
     * Keeps the label TextView so the chosen method's text can be shown right after selection.
     */
    private class OnSortMethodSelectedListener implements SortPopupContentView.OnSortMethodSelectedListener {
        private Context context;
        private String merchantUuid;
        private String dealUuid;
        private TextView sortMethodText;

        private OnSortMethodSelectedListener(Context context, String merchantUuid, String dealUuid, TextView sortMethodText) {
            this.context = context;
            this.merchantUuid = merchantUuid;
            this.dealUuid = dealUuid;
            this.sortMethodText = sortMethodText;
        }

        @Override
        public void onSortMethodSelected(SortMethod sortMethod) {
            // Fires the sort command first, then updates the label, then closes the popup.
            fireEvent(new com.velronor.dealdetails.shared.customerreviews.SortReviewsCommand(ContextScopeFinder.getScope(context), sortMethod, merchantUuid, dealUuid));
            sortMethodText.setText(customerReviewsUtil.generateSortMethodText(sortMethod));
            sortPopupHelper.dismissSortPopup();
        }
    }

    private class OnSortMethodClickListener implements View.OnClickListener {
        private SortMethod currentSortMethod;

        private OnSortMethodClickListener(SortMethod currentSortMethod) {
            this.currentSortMethod = currentSortMethod;
        }

        @Override
        public void onClick(View anchor) {
            // A null sort method from the model opens the popup with RECENT preselected.
            sortPopupHelper.showSortPopup(anchor, currentSortMethod != null ? currentSortMethod : SortMethod.RECENT, anchor.getContext(), false, ReviewsTypeEnum.DEAL_PAGE);
        }
    }
}

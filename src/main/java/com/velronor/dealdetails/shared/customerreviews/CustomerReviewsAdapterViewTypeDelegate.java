/*
 * Renders the customer reviews block of a deal page inside a RecyclerView. createViewHolder
 * inflates the layout and reads themed styling into delegate fields. bindViewHolder then copies a
 * CustomerReviewsViewModel into the holder through a fixed chain of setup steps: the expandable
 * bar, the rating histogram, the review list, the view-all button and the compliance links. Most
 * steps check whether optional views exist, so the same code serves layouts with or without the
 * expandable section. Impressions are logged only when the impression manager reports none yet for
 * the deal option, and clicks or expand and collapse actions become commands sent through
 * fireEvent.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.allreviews.main.models.MerchantTip;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.customerreviews_shared.loggers.OnTextStateChangedLogger;
import com.velronor.customerreviews_shared.nst.CustomerReviewsMerchantReplyExtraInfo;
import com.velronor.customerreviews_shared.views.CustomerReviewsExpandableLayout;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.customerreviews.logging.CustomerReviewsLogger;
import com.velronor.dealdetails.shared.customerreviews.views.CustomerReviewsLayout;
import com.velronor.dealdetails.shared.ugccompliance.GoToUGCLearnMoreWebViewCommand;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.maui.components.starrating.RatingHistogramContainer;
import com.velronor.maui.components.starrating.RatingHistogramContainerModel;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.maui.components.starrating.interfaces.StarRatingItemCallback;

import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;

/**
 * The injected fields below are filled by the member injector after construction, so they are
 * still null inside the constructor.
 */
public class CustomerReviewsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CustomerReviewsAdapterViewTypeDelegate.CustomerReviewsViewHolder, CustomerReviewsViewModel>
        implements FeatureInfoProvider {

    /**
     * Fallback passed to getColor; it is only reached after hasValue has confirmed that the
     * attribute is set.
     */
    private static final int NO_THEMED_COLOR = -1;
    /**
     * Default layout returned by getLayout; subclasses can return another one.
     */
    private static final int LAYOUT = R.layout.dd_expandable_customer_reviews;

    @Inject CustomerReviewsItemViewCreator customerReviewsItemViewCreator;
    @Inject LayoutInflater layoutInflater;
    @Inject CustomerReviewsLogger logger;
    @Inject NewDealDetailsImpressionManager impressionManager;

    /**
     * Boxed so that null can mean the theme sets no marker color; it is passed to the item view
     * creator unchanged.
     */
    private Integer themedMerchantReplyMarkerColor;
    /**
     * Stored on the delegate rather than on a holder, so every holder bound by this delegate uses
     * the same drawable; it is rewritten on each createViewHolder.
     */
    private Drawable themedVerifiedReviewerDrawable;

    @Override
    public CustomerReviewsViewHolder createViewHolder(ViewGroup parent) {
        // Inflates with the parent's context rather than the injected inflater, so the views take
        // the parent's theme; attachToRoot is false because RecyclerView attaches holders itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayout(), parent, false);
        // Uses the same context, so the themed drawable and color match the inflated views.
        retrieveThemedElements(parent.getContext());
        return new CustomerReviewsViewHolder(view);
    }

    @Override
    public void bindViewHolder(CustomerReviewsViewHolder vh, CustomerReviewsViewModel vm) {
        // Computed once and passed to every step, so a single bind either logs all its impressions
        // or none of them.
        boolean impressionLogged = impressionManager.isImpressionLoggedForOption(vm.dealOptionUuid);
        setUpExpandableBar(vh, vm, impressionLogged);
        // Passes no star-item callback and shows the rating count. The model's first argument is
        // the negation of hideNoOfRatings, so dealType 0 gives false there and any other dealType
        // gives true.
        setUpHistogram(vh, vm, impressionLogged, null, true, vm.dealType == 0);
        setUpReviewItems(vh, vm, impressionLogged);
        setUpViewAllReviewsButton(vh, vm, impressionLogged);
        setUpComplianceRules(vh, vm);
        // The UGC tips impression is logged last, after all views are set up.
        if (!impressionLogged) {
            logger.logUGCTipsImpression(vm.dealId, vm.rating, vm.ratingCount);
        }
    }

    @Override
    public void unbindViewHolder(CustomerReviewsViewHolder vh) {
        // Only the drawable is cleared; retrieveThemedElements sets it again, and that runs only
        // when a new holder is created.
        themedVerifiedReviewerDrawable = null;
    }

    protected int getLayout() {
        return LAYOUT;
    }

    private void retrieveThemedElements(Context context) {
        // The TypedArray must be recycled after reading, which happens at the end of this method.
        TypedArray a = context.obtainStyledAttributes(R.styleable.CustomerReviews);
        themedVerifiedReviewerDrawable = a.getDrawable(R.styleable.CustomerReviews_customerReviewsVerifiedReviewerDrawable);
        // Null when the theme does not set this attribute; opaque white equals NO_THEMED_COLOR, so
        // hasValue tells them apart.
        themedMerchantReplyMarkerColor = a.hasValue(R.styleable.CustomerReviews_customerReviewsMerchantReplyMarkerColor)
                ? a.getColor(R.styleable.CustomerReviews_customerReviewsMerchantReplyMarkerColor, NO_THEMED_COLOR) : null;
        a.recycle();
    }

    protected void setUpExpandableBar(CustomerReviewsViewHolder vh, CustomerReviewsViewModel vm, boolean isImpressionLogged) {
        // The label shows the merchant recommendation text and is hidden when that text is null or
        // empty.
        String reviewCountText = vm.merchantRecommendationLabel;

        if (Strings.notEmpty(reviewCountText)) {
            vh.reviewCountLabelView.setVisibility(View.VISIBLE);
            vh.reviewCountLabelView.setText(reviewCountText);
        } else {
            vh.reviewCountLabelView.setVisibility(View.GONE);
        }

        // A positive rating shows stars sized from the bound dimension and hides the expandable
        // title; a rating of 0 or less hides the stars and shows the title instead.
        if (vm.rating > 0) {
            vh.starRating.setVisibility(View.VISIBLE);
            vh.starRating.setupRating(vm.rating);
            vh.starRating.setStarSize(vh.starSize);
            if (vh.customerReviewsExpandableLayout != null) {
                vh.customerReviewsExpandableLayout.hideTitle();
            }
        } else {
            vh.starRating.setVisibility(View.GONE);
            if (vh.customerReviewsExpandableLayout != null) {
                vh.customerReviewsExpandableLayout.showTitle();
            }
        }

        // The expandable view impression is logged only for dealType 1.
        if (vm.dealType == 1 && !isImpressionLogged) {
            logger.logExpandableViewImpression(vm.dealId, vm.channelId, vm.pageViewId);
        }

        if (vh.customerReviewsExpandableLayout != null) {
            // Each bind replaces the previous listener, so logging uses the current deal, channel
            // and page view ids.
            vh.customerReviewsExpandableLayout.setOnExpandListener(new OnExpandListener(vm.channelId, vm.dealId, vm.pageViewId));
            // Only the collapsed case is forced here; when the model says expanded, the panel
            // keeps whatever state it has.
            if (!vm.isCustomerReviewsSectionExpanded) {
                vh.customerReviewsExpandableLayout.updatePanelState(false, false);
            }
        }
    }

    protected void setUpHistogram(CustomerReviewsViewHolder vh, CustomerReviewsViewModel vm, boolean isImpressionLogged, StarRatingItemCallback callback, Boolean showRatingCount, Boolean hideNoOfRatings) {
        // Nothing in this method runs unless the layout has the histogram and badge row.
        if (vh.ratingHistogramAndBadgeLayout != null) {
            // The histogram needs both the feature flag and a non-null distribution, and its
            // impression is logged only when it is actually rendered.
            if (vm.isHistogramEnabled && vm.ratingDistribution != null) {
                if (vh.ratingHistogramContainer != null) {
                    // The rating is passed as its String.valueOf form, alongside the average-star
                    // label bound from resources.
                    vh.ratingHistogramContainer.render(new RatingHistogramContainerModel(!hideNoOfRatings, vh.starAvgText, vm.ratingDistribution, String.valueOf(vm.rating), callback,showRatingCount));
                    if (!isImpressionLogged) {
                        logger.logHistogramImpression(vm.dealId, vm.channelId);
                    }
                }
            }
            // The themed drawable replaces the layout's icon only when the theme supplied one.
            if (themedVerifiedReviewerDrawable != null && vh.verifiedIcon != null) {
                vh.verifiedIcon.setImageDrawable(themedVerifiedReviewerDrawable);
            }
            // The verified banner impression is logged whenever the row exists, even if the
            // histogram was not rendered.
            if (!isImpressionLogged) {
                logger.logVerifiedBannerImpression(vm.dealId, vm.channelId);
            }
        }
    }

    private void setUpReviewItems(CustomerReviewsViewHolder vh, CustomerReviewsViewModel vm, boolean isImpressionLogged) {
        List<MerchantTip> merchantTips = vm.merchantTips;
        // Two separate loggers are built: the first for review text events, the second tagged for
        // merchant reply clicks and given extra info.
        OnTextStateChangedLogger textStateChangedLogger = new OnTextStateChangedLogger(vm.dealId, vh.itemView.getContext());
        OnTextStateChangedLogger merchantReplySeeMoreLessLogger = new OnTextStateChangedLogger(vm.dealId, vh.itemView.getContext());
        merchantReplySeeMoreLessLogger.setClickType("click_merchant_reply");
        // Extra info carries two empty strings, the rating, the review count and the tip count,
        // which is 0 when the list is null.
        CustomerReviewsMerchantReplyExtraInfo info = new CustomerReviewsMerchantReplyExtraInfo("", "", vm.rating, vm.reviewCount, vm.merchantTips == null ? 0 : vm.merchantTips.size());
        merchantReplySeeMoreLessLogger.setExtraInfo(info);

        // The container is cleared first because holders are recycled; without this, a rebind
        // would append to the previous deal's reviews.
        vh.customerReviewContainer.removeAllViews();
        if (merchantTips != null && !merchantTips.isEmpty()) {
            // When either section view exists, the item view creator adds the items itself;
            // otherwise the items are built one by one below.
            if (vh.customerReviewsExpandableLayout != null || vh.customerReviewsLayout != null) {
                if (vm.isReviewerDetailEnabled) {
                    // The scope comes from the item view's context, so profile clicks fire
                    // commands within that screen's scope.
                    Scope containerViewScope = ContextScopeFinder.getScope(vh.itemView.getContext());
                    ReviewerProfileClickListener reviewerProfileClickListener = new ReviewerProfileClickListener(containerViewScope);
                    customerReviewsItemViewCreator.createAndAddReviewerDetailReviewItemsToContainer(vh.customerReviewContainer, textStateChangedLogger, merchantReplySeeMoreLessLogger, vm, themedMerchantReplyMarkerColor, isImpressionLogged, reviewerProfileClickListener);
                } else {
                    customerReviewsItemViewCreator.createAndAddReviewWithMerchantReplyItemsToContainer(vh.customerReviewContainer, textStateChangedLogger, merchantReplySeeMoreLessLogger, vm, themedMerchantReplyMarkerColor, isImpressionLogged);
                }
            } else {
                // The non-empty check above keeps size() - 1 at 0 or more. Each item except the
                // last is followed by a divider, so 3 tips give item, divider, item, divider,
                // item.
                for (int i = 0; i < merchantTips.size() - 1; i++) {
                    View customerReviewTextView = customerReviewsItemViewCreator.createNewCustomerReviewItem(vh.customerReviewContainer, textStateChangedLogger, merchantTips.get(i));
                    vh.customerReviewContainer.addView(customerReviewTextView);
                    // Inflating with a root attaches the divider directly to the container.
                    layoutInflater.inflate(R.layout.customer_review_item_divider, vh.customerReviewContainer);
                }
                View customerReviewTextView = customerReviewsItemViewCreator.createNewCustomerReviewItem(vh.customerReviewContainer, textStateChangedLogger, merchantTips.get(merchantTips.size() - 1));
                vh.customerReviewContainer.addView(customerReviewTextView);
            }
        }
    }

    protected void setUpViewAllReviewsButton(CustomerReviewsViewHolder vh, CustomerReviewsViewModel vm, boolean isImpressionLogged) {
        // The button lives inside the expandable layout, so layouts without that layout skip this
        // step.
        if (vh.customerReviewsExpandableLayout != null) {
            if (vm.isAllReviewsButtonEnabled) {
                vh.customerReviewsExpandableLayout.setReadAllReviews(vm.reviewCount);
                // The click handler captures vm and vh and resolves the scope from the item view's
                // context at click time.
                vh.customerReviewsExpandableLayout.setReadAllReviewsListener(v -> {
                    logger.logViewAllReviewsButtonClick(vm.rating, vm.dealId, vm.channelId, vm.reviewCount);
                    fireEvent(new GoToAllReviewsActivityCommand(vm, ContextScopeFinder.getScope(vh.itemView.getContext())));
                });
                if (!isImpressionLogged) {
                    logger.logViewAllReviewsButtonImpression(vm.dealId, vm.channelId, vm.rating);
                }
            } else {
                vh.customerReviewsExpandableLayout.hideReadAllReviews();
            }
        }
    }

    protected void setUpComplianceRules(CustomerReviewsViewHolder vh, CustomerReviewsViewModel vm) {
        if (vh.customerReviewsExpandableLayout != null) {
            // Visibility follows the model flag, and the listener is attached only when the link
            // is shown.
            vh.customerReviewsExpandableLayout.setVerifiedReviewsLearnMoreVisibility(vm.showLearnMoreLink);
            if (vm.showLearnMoreLink) {
                vh.customerReviewsExpandableLayout.setVerifiedReviewsLearnMoreListener(v -> {
                    fireEvent(new GoToUGCLearnMoreWebViewCommand(ContextScopeFinder.getScope(vh.itemView.getContext())));
                });
            }

            // The qualifier row is shown only when the qualifier text is non-empty.
            boolean hasQualifier = Strings.notEmpty(vm.qualifierTitle);
            vh.customerReviewsExpandableLayout.setVerifiedReviewsQualifierVisibility(hasQualifier);
            if (hasQualifier) {
                vh.customerReviewsExpandableLayout.setVerifiedReviewsQualifierText(vm.qualifierTitle);
            }

            if (vh.verifiedReviewsMessage != null) {
                // The message is set whenever the view exists, even when it is null or empty.
                vh.verifiedReviewsMessage.setText(vm.histogramMessage);
            }
        }
    }

    @Override
    public String getFeatureId() {
        // Fixed id that this delegate reports as its feature.
        return "customer_reviews";
    }

    static class CustomerReviewsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.review_count_label) TextView reviewCountLabelView;
        @BindView(R.id.customer_reviews_list_container) LinearLayout customerReviewContainer;
        @BindView(R.id.star_rating) StarRating starRating;
        @Nullable @BindView(R.id.numerical_rating_review_count_label) TextView numericalRatingReviewCountLabelView;
        @Nullable @BindView(R.id.numerical_score) TextView numericalRating;
        @Nullable @BindView(R.id.verified_icon) ImageView verifiedIcon;
        @Nullable @BindView(R.id.customer_reviews_expandable_section) CustomerReviewsExpandableLayout customerReviewsExpandableLayout;
        @Nullable @BindView(R.id.customer_reviews_section) CustomerReviewsLayout customerReviewsLayout;
        @Nullable @BindView(R.id.rating_histogram_verified_badge) LinearLayout ratingHistogramAndBadgeLayout;
        @Nullable @BindView(R.id.ratingHistogramContainer) RatingHistogramContainer ratingHistogramContainer;
        @Nullable @BindView(R.id.verified_reviews_message) TextView verifiedReviewsMessage;
        @Nullable @BindView(R.id.sort_by) TextView sortBy;
        @Nullable @BindView(R.id.sort_method) TextView sortMethodText;
        @BindDimen(R.dimen.customer_reviews_star) int starSize;
        @BindString(R.string.star_average) String starAvgText;

        CustomerReviewsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Inner class so it can use the delegate's logger and fireEvent; the ids are captured at bind
     * time.
     */
    private class OnExpandListener implements ExpandablePanel.OnExpandListener {

        private final String channelId;
        private final String dealId;
        private final String pageViewId;

        OnExpandListener(String channelId, String dealId, String pageViewId) {
            this.channelId = channelId;
            this.dealId = dealId;
            this.pageViewId = pageViewId;
        }

        @Override
        public void onExpand(View handle, View content) {
            // Both callbacks log the click with the new state and fire a command carrying it: true
            // on expand, false on collapse.
            logger.logExpandableViewClick(true, dealId, channelId, pageViewId);
            fireEvent(new UpdateCustomerReviewsStateCommand(true));
        }

        @Override
        public void onCollapse(View handle, View content) {
            logger.logExpandableViewClick(false, dealId, channelId, pageViewId);
            fireEvent(new UpdateCustomerReviewsStateCommand(false));
        }
    }

    /**
     * Forwards a reviewer profile click as a GotoContributorProfilePageCommand, using the scope
     * captured at bind time.
     */
    private class ReviewerProfileClickListener implements ReviewerProfileCallback {

        private final Scope scope;

        private ReviewerProfileClickListener(Scope scope) {
            this.scope = scope;
        }
        @Override
        public void onReviewerProfileClicked(String accessToken, String displayName, String userId, String imageUrl) {
            fireEvent(new GotoContributorProfilePageCommand(scope, accessToken, displayName, userId, imageUrl));
        }
    }
}

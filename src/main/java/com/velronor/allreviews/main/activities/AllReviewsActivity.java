/*
 * Shows a scrollable list of customer reviews for one merchant or deal, with a header of star
 * rating, review count and sort control, and logs page, click and impression events. Deals that
 * are local, getaways or goods UGC take one path: AllReviewsManager fetches pages over Rx, and the
 * activity appends them to the adapter itself with a trailing SeeMore row. Every other deal takes
 * the other path: the base class's paginated sync manager and loader, keyed by a database channel
 * name built from the sort method. The navigation model is shared, mutable state: dbChannel and
 * sortMethod are rewritten as the user sorts. Marking a review helpful needs a login, and the
 * activity relaunches itself with the pending action once the user has logged in.
 */
package com.velronor.allreviews.main.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.allreviews.HensonNavigator;
import com.velronor.allreviews.R;
import com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper;
import com.velronor.allreviews.main.mappers.AllReviewsHistogramMapping;
import com.velronor.allreviews.main.mappers.ReviewItemClickListener;
import com.velronor.allreviews.main.mappers.ReviewItemMapping;
import com.velronor.allreviews.main.mappers.SeeMoreButtonMapping;
import com.velronor.allreviews.main.mappers.SeeMoreClickListener;
import com.velronor.allreviews.main.models.RatingDistribution;
import com.velronor.allreviews.main.models.SeeMore;
import com.velronor.allreviews.main.services.AllReviewsLocalGetawaysProcessor;
import com.velronor.allreviews.main.services.AllReviewsManager;
import com.velronor.allreviews.main.services.AllReviewsProcessor;
import com.velronor.allreviews.main.services.AllReviewsSyncManagerProcess;
import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.abtesthelpers.allreviews.UGCReviewsSeeAllHistogramAbTestHelper;
import com.velronor.base.abtesthelpers.dealdetails.local.UGCNumericalRatingsAbTestHelper;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.SortMethod;
import com.velronor.base.util.Strings;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.activity.BaseRecyclerViewActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoader;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.contributorprofile_logging.ContributorProfileLogger;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.customerreviews_shared.models.AllReviewsResponse;
import com.velronor.customerreviews_shared.nst.AllReviewsExtraInfo;
import com.velronor.customerreviews_shared.nst.AllReviewsMetadata;
import com.velronor.customerreviews_shared.services.AllReviewsApiClient;
import com.velronor.customerreviews_shared.util.CustomerReviewsSortPopupHelper;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.customerreviews_shared.util.RatingsFormatter;
import com.velronor.customerreviews_shared.util.ReviewsTypeEnum;
import com.velronor.customerreviews_shared.views.SortPopupContentView;
import com.velronor.db.models.CustomerImage;
import com.velronor.db.models.Review;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.maui.components.starrating.StarRating;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import dart.Dart;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class AllReviewsActivity extends BaseRecyclerViewActivity {

    /**
     * Empty value passed as the first argument of every logger call in this class.
     */
    private static final String EMPTY_STRING = "";
    /**
     * The five flags below are the sort tokens that generateSortMethodText returns, and
     * updateDBChannelName builds them into the channel name.
     */
    private static final String TOP_REVIEWER_FLAG = "TopReviewer";
    private static final String HIGHEST_RATED_FLAG = "HighestRated";
    private static final String LOWEST_RATED_FLAG = "LowestRated";
    private static final String RECENT_FLAG = "Recent";
    private static final String HELPFUL_FLAG = "Helpful";
    /**
     * The reviews list is laid out in a single column.
     */
    private static final int COLUMN_NUMBER = 1;
    /**
     * Used for the left, right and bottom padding of the star rating when the numerical rating
     * view is shown; only the top padding comes from a dimension.
     */
    private static final int STAR_RATING_PADDING = 0;
    /**
     * Request code for the photo carousel; onActivityResult reloads the list only when this
     * request returns RESULT_OK.
     */
    public static final int CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE = 10011;
    private static final String NST_SEE_MORE_BUTTON = "paginate_reviews_click";
    private static final String NST_ALL_TIPS_PAGE = "all_tips_page";
    private static final String NST_ALL_TIPS_PAGE_HELPFUL = "all_tips_page_helpful";
    private static final String NST_ALL_TIPS_PAGE_BACK_BUTTON = "all_tips_page_back_button";
    private static final String NST_ALL_TIPS_PAGE_SORT = "all_tips_page_sort";
    private static final String NST_ALL_TIPS_PAGE_MERCHANT_REPLY = "all_tips_page_merchant_reply";
    private static final String NST_ALL_TIPS_VERIFIED_BANNER_VIEW = "all_tips_verified_banner_view";
    private static final String NST_ALL_TIPS_RATINGS_HISTOGRAM_EXPOSED = "all_tips_ratings_histogram_exposed";
    private static final String ALL_REVIEWS = "all_reviews";
    /**
     * Passed as the metadata argument when the see-more click is logged, so that event carries
     * only its extra info.
     */
    public static final EncodedNSTField NULL_NST_FIELD = null;
    /**
     * Id of the base class's list loader, looked up in getLoader.
     */
    private static final int REVIEWS_LIST_LOADER = 0;
    /**
     * Adapter index of the first review row. When the histogram row is registered it sits at index
     * 0, so reviews start at 1. The clearing loop in onSuccessfullyGetAllReviews stops at this
     * index so the histogram survives a refresh.
     */
    private static final int FIRST_REVIEW_INDEX_WITHOUT_HISTOGRAM = 0;
    private static final int FIRST_REVIEW_INDEX_WITH_HISTOGRAM = 1;

    @BindView(R.id.sort_by_text)
    TextView sortByText;

    @BindView(R.id.starRating)
    StarRating starRating;

    @BindView(R.id.review_count)
    TextView reviewCountText;

    @BindView(R.id.sortMethod)
    TextView sortMethodText;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.header_container)
    ConstraintLayout headerContainer;

    @BindView(R.id.aspect_review_count_title)
    TextView aspectTitle;

    @BindView(R.id.numerical_rating)
    TextView numericalRating;

    @BindView(R.id.numerical_ratings_review_count)
    TextView numericalRatingsReviewCountText;

    /**
     * Lazily injected collaborators are only built on their first get(), so each appears only in
     * the code paths that call it.
     */
    @Inject
    Lazy<ContributorProfileLogger> contributorProfileLogger;

    @Inject
    Lazy<UGCReviewsSeeAllHistogramAbTestHelper> ugcReviewsSeeAllHistogramAbTestHelper;

    @Inject
    Lazy<AllReviewsUpdateHelper> allReviewsUpdateHelper;

    @Inject
    Lazy<AllReviewsApiClient> allReviewsApiClient;

    @Inject
    Lazy<LoginService_API> loginService;

    @Inject
    Lazy<LoginIntentFactory_API> loginIntentFactory;

    @Inject
    CustomerReviewsUtil customerReviewsUtil;

    @Inject
    Lazy<CustomerPhotoLogger> customerPhotoLogger;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;

    @Inject
    CustomerReviewsSortPopupHelper sortPopupHelper;

    @Inject
    StyleResourceProvider styleResourceProvider;
    @Inject
    DimensionProvider dimensionProvider;
    @Inject
    Lazy<RatingsFormatter> ratingsFormatter;

    @BindString(R.string.customer_reviews)
    String customerReviews;

    @BindString(R.string.title_reviews)
    String titleReviews;

    /**
     * Holds the launch extras and is also mutated at runtime: onCreate defaults dbChannel,
     * updateDBChannelName rewrites it, and sorting replaces sortMethod.
     */
    AllReviewsActivityNavigationModel allReviewsActivityNavigationModel;
    /**
     * Collects every Rx subscription started here; onDestroy unsubscribes them all so no result
     * reaches views after the activity is gone.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Assigned in configureSyncManager only in the UGC flow; every caller of getAllReviews and
     * refreshReviews relies on that.
     */
    private AllReviewsManager allReviewsManager;
    /**
     * Assigned only on the paginated sync path, which is the same non-UGC path on which
     * updateLoaderDBChannel is called.
     */
    private RxBusEvent.UpdateEvent.UniversalUpdateEvent universalUpdateEvent;
    private UniversalLoaderCallbacks universalLoaderCallbacks;
    /**
     * Background processor for the loader: the getaways/local variant in the UGC flow, the plain
     * one otherwise. configureLoaderAndAdapter gives it the rating distribution.
     */
    private AllReviewsProcessor allReviewsProcessor;
    /**
     * Paginated sync process used only in the non-UGC flow; it stays null in the UGC flow.
     */
    private AllReviewsSyncManagerProcess allReviewsSyncManagerProcess;
    @Inject
    UGCNumericalRatingsAbTestHelper ugcNumericalRatingsAbTestHelper;

    @Override
    public int getLayoutId() {
        return R.layout.all_reviews_view_container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything below reads the navigation model and bound views, so the base onCreate must
        // have filled them first.
        super.onCreate(savedInstanceState);
        // The channel name must be non-null before updateDBChannelName uses it as its base, so
        // launches without one fall back to the all-reviews channel.
        if (allReviewsActivityNavigationModel.dbChannel == null) {
            allReviewsActivityNavigationModel.dbChannel = ALL_REVIEWS;
        }

        String divisionId = currentDivisionManager.get().getCurrentDivision().getDivisionId();

        // Arriving from the login screen means a helpful vote was deferred; it is applied now that
        // the user may be logged in.
        if (allReviewsActivityNavigationModel.fromLogin) {
            updateReviewFromLogin(allReviewsActivityNavigationModel.reviewId, allReviewsActivityNavigationModel.reviewLikesCount, allReviewsActivityNavigationModel.reviewAction);
        }

        // A star filter means the list shows only one rating band, so the whole summary header and
        // sort control are hidden and no sort listeners are attached.
        if (isStarFilterApplied()) {
            starRating.setVisibility(View.GONE);
            reviewCountText.setVisibility(View.GONE);
            sortByText.setVisibility(View.GONE);
            sortMethodText.setVisibility(View.GONE);
            headerContainer.setVisibility(View.GONE);
        } else {
            // A rating of exactly zero is treated as no rating, and the star bar is hidden rather
            // than shown as empty.
            if (allReviewsActivityNavigationModel.rating == 0.0f) {
                starRating.setVisibility(View.GONE);
            } else {
                starRating.setupRating(allReviewsActivityNavigationModel.rating);
            }
            reviewCountText.setText(allReviewsActivityNavigationModel.ratingCountLabel);
            sortMethodText.setText(customerReviewsUtil.generateSortMethodText(allReviewsActivityNavigationModel.sortMethod));
            sortPopupHelper.setOnSortMethodSelectedListener(new OnSortMethodSelectedListener());
            sortMethodText.setOnClickListener(new OnSortMethodClickListener());
        }
        // The numerical rating layout is only considered for UGC entries reached from deal details
        // or login that have a positive rating and a rating-count string. The exposure is logged
        // before the enabled check, so both experiment arms are recorded.
        if (isUGCFlow() && (allReviewsActivityNavigationModel.fromDealDetails || allReviewsActivityNavigationModel.fromLogin) && allReviewsActivityNavigationModel.rating > 0.0f && Strings.notEmpty(allReviewsActivityNavigationModel.ratingCount)) {
            ugcNumericalRatingsAbTestHelper.logGRP15UGCNumericalRatings();
            if(ugcNumericalRatingsAbTestHelper.isUGCNumericalRatingsEnabled()) {
                String formattedRating = ratingsFormatter.get().formatNumericValues(allReviewsActivityNavigationModel.rating);
                String ratingCount = allReviewsActivityNavigationModel.ratingCount;
                // pull the first number out of the rating count text
                Matcher m = Pattern.compile("(\\d+)").matcher(ratingCount);
                // With no digits in the text, the count view keeps its previous text but is still
                // made visible below. With a value of "120 ratings", group() is "120" and the
                // label is formatted with 120.
                if (m.find()) {
                    String ratingCountString = m.group();
                    String reviewsCountText = getString(R.string.rating_count_label, Integer.parseInt(ratingCountString));
                    numericalRatingsReviewCountText.setText(reviewsCountText);
                }
                numericalRating.setText(formattedRating);
                numericalRating.setVisibility(View.VISIBLE);
                // When the numeric rating is shown, the star bar gets only top padding from
                // resources, and the plain review-count text is swapped for the numerical-rating
                // count view.
                starRating.setPadding(STAR_RATING_PADDING, dimensionProvider.getDimensionPixelSize(R.dimen.all_reviews_padding_top), STAR_RATING_PADDING, STAR_RATING_PADDING);
                reviewCountText.setVisibility(View.GONE);
                numericalRatingsReviewCountText.setVisibility(View.VISIBLE);
            }
        }

        // The page view carries the rating, review count and current division id read above.
        logger.logPageView(EMPTY_STRING,NST_ALL_TIPS_PAGE, new AllReviewsExtraInfo(allReviewsActivityNavigationModel.rating, allReviewsActivityNavigationModel.reviewCount, divisionId));
        // Starts the initial load through the base class, since syncAutomaticallyOnResume returns
        // false.
        forceReload();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The login round trip reopens this activity with FLAG_ACTIVITY_REORDER_TO_FRONT, which
        // delivers the new extras here instead of to onCreate. Storing the intent makes later
        // getIntent() calls see them; they are read into the model and the pending helpful action
        // is applied, as onCreate does.
        setIntent(intent);
        // Re-binds the new extras into the existing navigation model, replacing the launch values
        // with the state sent by sendHelpRequest before the relaunch.
        AllReviewsActivityNavigationModel__ExtraBinder.bind(Dart.Finder.ACTIVITY, allReviewsActivityNavigationModel, this);
        if (allReviewsActivityNavigationModel.fromLogin) {
            updateReviewFromLogin(allReviewsActivityNavigationModel.reviewId, allReviewsActivityNavigationModel.reviewLikesCount, allReviewsActivityNavigationModel.reviewAction);
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setTopContainerElevation();
        // UGC entries use a fixed title string. Others format the title with reviewCount, which is
        // passed straight into the format string.
        setToolbarTitle(isUGCFlow() ? customerReviews : String.format(titleReviews, allReviewsActivityNavigationModel.reviewCount));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // Back navigation is logged with how many rows the adapter holds at that moment,
            // including a histogram or SeeMore row if present.
            String listSize = String.valueOf(recyclerView.getAdapter().getItemCount());
            logClick(NST_ALL_TIPS_PAGE_BACK_BUTTON, new AllReviewsExtraInfo(NST_ALL_TIPS_PAGE, allReviewsActivityNavigationModel.rating, allReviewsActivityNavigationModel.reviewCount, listSize));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The list size is read after the base back handling has run; the same event as the
        // toolbar home button is logged.
        super.onBackPressed();

        String listSize = String.valueOf(recyclerView.getAdapter().getItemCount());
        logClick(NST_ALL_TIPS_PAGE_BACK_BUTTON, new AllReviewsExtraInfo(NST_ALL_TIPS_PAGE, allReviewsActivityNavigationModel.rating, allReviewsActivityNavigationModel.reviewCount, listSize));
    }

    @Override
    public int getNumberOfColumns() {
        return COLUMN_NUMBER;
    }

    @Override
    public void onDataBoundToView(final Object model) {
        // do nothing
    }

    @Override
    public void onDestroy() {
        // Unsubscribing first stops pending network or database callbacks from touching views
        // during teardown.
        subscriptions.unsubscribe();
        // The helper is injected, and the listener is an inner class holding this activity, so it
        // is detached here.
        sortPopupHelper.removeOnSortMethodSelectedListener();
        super.onDestroy();
    }

    @Override
    public boolean syncAutomaticallyOnResume() {
        // Loading is driven by forceReload, getAllReviews and onActivityResult, not by the base
        // class on every resume.
        return false;
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        // The channel name is rebuilt from the current sort before either loader path is
        // configured.
        updateDBChannelName();
        if (isUGCFlow()) {
            // The aspect and star filter are passed only when non-empty, otherwise null. The deal
            // uuid is passed only for goods UGC.
            allReviewsManager = new AllReviewsManager(this,
                    allReviewsActivityNavigationModel.merchantUuid,
                    allReviewsActivityNavigationModel.sortMethod,
                    isAspectsLayout() ? allReviewsActivityNavigationModel.currentSelectedAspect : null,
                    isStarFilterApplied() ? allReviewsActivityNavigationModel.currentStarRatingFilter : null,
                    FIRST_REVIEW_INDEX_WITHOUT_HISTOGRAM,
                    allReviewsActivityNavigationModel.isGoodsUGC ? allReviewsActivityNavigationModel.dealUuid : null);
        } else {
            allReviewsSyncManagerProcess = new AllReviewsSyncManagerProcess(this, allReviewsActivityNavigationModel.dbChannel, allReviewsActivityNavigationModel.merchantUuid, allReviewsActivityNavigationModel.sortMethod);
        }
        // Local and goods UGC always start sorted by most recent, whatever sort was passed in. The
        // model and the manager are both updated so the header label and the request agree.
        if (allReviewsActivityNavigationModel.isLocalDeal || allReviewsActivityNavigationModel.isGoodsUGC) {
            allReviewsActivityNavigationModel.sortMethod = SortMethod.RECENT;
            allReviewsManager.updateSortMethod(SortMethod.RECENT);
            getAllReviews();
            progressBar.setVisibility(View.VISIBLE);
        } else if (allReviewsActivityNavigationModel.isGetawaysDeal) {
            getAllReviews();
            progressBar.setVisibility(View.VISIBLE);
        } else {
            // The update event and the sync process share the same channel name, so sync results
            // reach the loader watching that channel.
            universalUpdateEvent = new RxBusEvent.UpdateEvent.UniversalUpdateEvent(allReviewsActivityNavigationModel.dbChannel);
            syncManager.configurePaginatedSyncManager(allReviewsSyncManagerProcess, null, universalUpdateEvent);
        }
    }

    private void setTopContainerElevation() {
        // Both elevations come from theme attributes, resolved through the style resource
        // provider.
        getSupportActionBar().setElevation(styleResourceProvider.getDimen(this, R.attr.toolbarElevation));
        ViewCompat.setElevation(headerContainer, styleResourceProvider.getDimen(this, R.attr.headerContainerElevation));
    }

    /**
     * Reacts to a choice in the sort popup. UGC lists are refetched from offset 0; other lists
     * update the sync process and reload through the loader on the rebuilt channel.
     */
    private class OnSortMethodSelectedListener implements SortPopupContentView.OnSortMethodSelectedListener {
        @Override
        public void onSortMethodSelected(SortMethod sortMethod) {
            if (isUGCFlow()) {
                refreshReviews(sortMethod);
            } else {
                allReviewsSyncManagerProcess.updateSortMethod(sortMethod);
                updateDBChannelName();
                updateLoaderDBChannel(allReviewsActivityNavigationModel.dbChannel);
                forceReload();
            }
            // The model keeps the chosen sort so the header label, the popup's preselection and
            // later channel names follow it.
            allReviewsActivityNavigationModel.sortMethod = sortMethod;
            sortMethodText.setText(customerReviewsUtil.generateSortMethodText(allReviewsActivityNavigationModel.sortMethod));
            sortPopupHelper.dismissSortPopup();
            // A new ordering starts from the top of the list.
            recyclerView.getLayoutManager().scrollToPosition(0);
            // The sort event records the sort token and the adapter size at click time, which may
            // still hold the previous page's rows.
            logClick(NST_ALL_TIPS_PAGE_SORT, new AllReviewsExtraInfo(NST_ALL_TIPS_PAGE, allReviewsActivityNavigationModel.rating, allReviewsActivityNavigationModel.reviewCount, generateSortMethodText(allReviewsActivityNavigationModel.sortMethod), String.valueOf(recyclerView.getAdapter().getItemCount())));
        }
    }

    private class OnSortMethodClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            CustomerReviewsSortPopupHelper customerReviewsSortHelper = sortPopupHelper;
            SortMethod sortMethod = allReviewsActivityNavigationModel.sortMethod;
            AllReviewsActivity activity = AllReviewsActivity.this;
            // The popup opens anchored to the tapped label with the current sort preselected. The
            // goods flag and the ALL_REVIEWS type are passed through to the helper.
            customerReviewsSortHelper.showSortPopup(view, sortMethod, activity, allReviewsActivityNavigationModel.isGoodsUGC, ReviewsTypeEnum.ALL_REVIEWS);
        }
    }

    /**
     * Callbacks from each review row: helpful votes, merchant replies, local DB updates, images
     * and reviewer profiles.
     */
    private class OnAllReviewsClickSendHelpRequestListener implements ReviewItemClickListener {
        @Override
        public void onHelpfulClick(Review review, boolean isHelpfulButtonClick, int adapterPosition, int reviewLikesNumber, String reviewActionName) {
            // clearReviews is false, so a vote made in place does not refetch the list once the
            // server accepts it.
            sendHelpRequest(review.remoteId, isHelpfulButtonClick, reviewLikesNumber, reviewActionName, false);
            String listSize = String.valueOf(recyclerView.getAdapter().getItemCount());
            // The logged-in state is recorded as it stands at click time, even when
            // sendHelpRequest has just started the login flow.
            logClick(NST_ALL_TIPS_PAGE_HELPFUL, new AllReviewsExtraInfo(NST_ALL_TIPS_PAGE, allReviewsActivityNavigationModel.rating, allReviewsActivityNavigationModel.reviewCount, listSize, review.remoteId, String.valueOf(reviewLikesNumber), String.valueOf(loginService.get().isLoggedIn())));
        }

        @Override
        public void onMerchantReplyClick() {
            String listSize = String.valueOf(recyclerView.getAdapter().getItemCount());
            logClick(NST_ALL_TIPS_PAGE_MERCHANT_REPLY, new AllReviewsExtraInfo(NST_ALL_TIPS_PAGE, allReviewsActivityNavigationModel.rating, allReviewsActivityNavigationModel.reviewCount, listSize));
        }

        @Override
        public void updateReviewInDb(Review review) {
            // The database write result is observed on the main thread; success only logs, and
            // errors go to ErrorsHandler.
            subscriptions.add(allReviewsUpdateHelper.get()
                    .updateReviewInDb(review)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(v -> logReviewUpdated(), ErrorsHandler::logOnError));
        }

        @Override
        public void onImageClick(ArrayList<CustomerImage> customerImagesList, int position) {
            // position must be a valid index into customerImagesList; it picks the image id that
            // is logged and the carousel's starting image.
            customerPhotoLogger.get().logReviewImageClick(allReviewsActivityNavigationModel.channelId, allReviewsActivityNavigationModel.dealId, customerImagesList.get(position).remoteId, position);
            Intent intent = HensonNavigator.gotoCustomerPhotoCarousel(AllReviewsActivity.this)
                    .customerImages(customerImagesList)
                    .dealId(allReviewsActivityNavigationModel.dealId)
                    .dealTitle(allReviewsActivityNavigationModel.dealTitle)
                    .dealUuid(allReviewsActivityNavigationModel.dealUuid)
                    .dealOptionUuid(allReviewsActivityNavigationModel.dealOptionUuid)
                    .merchantUuid(allReviewsActivityNavigationModel.merchantUuid)
                    .customerImageCurrentPosition(position)
                    .build();
            // CLEAR_TOP, combined with startActivityForResult, lets a RESULT_OK from the carousel
            // trigger a reload in onActivityResult.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent, CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE);
        }

        @Override
        public void onImageBound(String imageUrl, int position) {
            // The impression is logged with a one-based position: the first image, at position 0,
            // is logged as 1.
            customerPhotoLogger.get().logReviewImageImpression(allReviewsActivityNavigationModel.channelId, allReviewsActivityNavigationModel.dealId, imageUrl, position + 1);

        }

        @Override
        public void onReviewerProfileClick(String profileId) {
            contributorProfileLogger.get().logAllReviewsUgcMiniProfileClick(allReviewsActivityNavigationModel.dealId, allReviewsActivityNavigationModel.dealOptionUuid);
            startActivity(HensonNavigator.gotoContributorProfilePage(AllReviewsActivity.this).profileId(profileId).build());
        }
    }

    /**
     * Does nothing when the user is still logged out. Otherwise it writes the pending vote to the
     * database for the current channel, then sends it to the server.
     */
    public void updateReviewFromLogin(String reviewToUpdateId, int reviewLikesNumber, String reviewActionName) {
        if (loginService.get().isLoggedIn()) {
            subscriptions.add(allReviewsUpdateHelper.get()
                    .updateReviewInDbFromLogin(reviewToUpdateId, reviewLikesNumber, reviewActionName, allReviewsActivityNavigationModel.dbChannel)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterTerminate(() -> sendHelpRequest(reviewToUpdateId, true, reviewLikesNumber, reviewActionName, true))
                    .subscribe(v -> logReviewUpdated(), ErrorsHandler::logOnError));
        }
    }

    /**
     * Sends a helpful vote when logged in. Otherwise it opens login with an intent back to this
     * activity that carries every navigation field plus the review id, like count and action.
     * Those extras reach onCreate or onNewIntent with fromLogin set.
     */
    private void sendHelpRequest(String reviewUuid, boolean isReviewHelpful, int reviewLikesCount, String reviewActionToBeTaken, boolean clearReviews) {
        if (loginService.get().isLoggedIn()) {
            subscriptions.add(allReviewsApiClient.get()
                    .putReviewHelpful(reviewUuid, isReviewHelpful)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(v -> forceReloadAfterReviewUpdateFromLogin(clearReviews), ErrorsHandler::logOnError));
        } else {
            // after login, come back here and apply the pending helpful action
            startActivity(loginIntentFactory.get().newLoginIntent(HensonNavigator.gotoAllReviewsActivity(this)
                    .channelId(allReviewsActivityNavigationModel.channelId)
                    .dealId(allReviewsActivityNavigationModel.dealId)
                    .dealTitle(allReviewsActivityNavigationModel.dealTitle)
                    .dealUuid(allReviewsActivityNavigationModel.dealUuid)
                    .dealOptionUuid(allReviewsActivityNavigationModel.dealOptionUuid)
                    .fromLogin(true)
                    .merchantUuid(allReviewsActivityNavigationModel.merchantUuid)
                    .merchantName(allReviewsActivityNavigationModel.merchantName)
                    .rating(allReviewsActivityNavigationModel.rating)
                    .ratingCount(allReviewsActivityNavigationModel.ratingCount)
                    .ratingCountLabel(allReviewsActivityNavigationModel.ratingCountLabel)
                    .ratingPercentage(allReviewsActivityNavigationModel.ratingPercentage)
                    .reviewCount(allReviewsActivityNavigationModel.reviewCount)
                    .reviewId(reviewUuid)
                    .sortMethod(allReviewsActivityNavigationModel.sortMethod)
                    .merchantPlaceId(allReviewsActivityNavigationModel.merchantPlaceId)
                    .reviewLikesCount(reviewLikesCount)
                    .reviewAction(reviewActionToBeTaken)
                    .isLocalDeal(allReviewsActivityNavigationModel.isLocalDeal)
                    .currentSelectedAspect(allReviewsActivityNavigationModel.currentSelectedAspect)
                    .isGoodsUGC(allReviewsActivityNavigationModel.isGoodsUGC)
                    .build().setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));
        }
    }

    private void forceReloadAfterReviewUpdateFromLogin(boolean clearReviews) {
        Ln.d("Review successfully put.");
        // UGC lists are refetched with the current sort; other lists reload through the base
        // loader.
        if (clearReviews) {
            if (isUGCFlow()) {
                refreshReviews(allReviewsActivityNavigationModel.sortMethod);
            } else {
                forceReload();
            }
        }
    }

    /**
     * Resets paging for a fresh first page. The clear flag makes onSuccessfullyGetAllReviews drop
     * the old review rows, and offset 0 requests from the start.
     */
    private void refreshReviews(SortMethod sortMethod) {
        allReviewsManager.updateSortMethod(sortMethod);
        allReviewsManager.setShouldClearReviewsList(true);
        allReviewsManager.setOffset(0);
        getAllReviews();
    }

    private void logReviewUpdated() {
        Ln.d("Review successfully saved in db");
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks callbacks) {
        // The callbacks are kept so updateLoaderDBChannel can change their channel later.
        universalLoaderCallbacks = callbacks;
        allReviewsProcessor = isUGCFlow() ?
                new AllReviewsLocalGetawaysProcessor(getApplication(), allReviewsActivityNavigationModel.dbChannel, true) :
                new AllReviewsProcessor(getApplication(), allReviewsActivityNavigationModel.dbChannel, true);

        RatingDistribution ratingDistribution = new RatingDistribution();
        // A zero or negative rating leaves the histogram's rating text empty instead of formatting
        // it.
        ratingDistribution.rating = allReviewsActivityNavigationModel.rating > 0.0F ? ratingsFormatter.get().formatNumericValues(allReviewsActivityNavigationModel.rating) : EMPTY_STRING;
        ratingDistribution.ratingPercentage = allReviewsActivityNavigationModel.ratingPercentage;
        // Goods and local deals get different verified-review explanations, each filled with a
        // brand string resource.
        String goodsVerifiedReviewsMessage = getString(R.string.goods_verified_reviews_explanation, getString(R.string.brand_display_name));
        String localVerifiedReviewsMessage = getString(R.string.verified_reviews_explanation, getString(R.string.brand_voucher));
        String selectedVerifiedMesage = allReviewsActivityNavigationModel.isGoodsUGC ? goodsVerifiedReviewsMessage : localVerifiedReviewsMessage;
        ratingDistribution.histogramMessage = selectedVerifiedMesage;
        ratingDistribution.isGoodsDeal = allReviewsActivityNavigationModel.isGoodsUGC;
        allReviewsProcessor.setRatingDistribution(ratingDistribution);
        logger.logImpression(EMPTY_STRING, NST_ALL_TIPS_VERIFIED_BANNER_VIEW,allReviewsActivityNavigationModel.channelId, EMPTY_STRING, new AllReviewsMetadata(allReviewsActivityNavigationModel.dealId));
        // Histogram exposure is logged only when percentages exist and either the list is not UGC
        // or the histogram experiment is on. This check does not consider aspect or star filters,
        // unlike shouldDisplayAllReviewsHistogramMapping.
        if(ratingDistribution.ratingPercentage != null && (!isUGCFlow() || ugcReviewsSeeAllHistogramAbTestHelper.get().isUGCReviewsSeeAllHistogramEnabled())) {
            logger.logImpression(EMPTY_STRING, NST_ALL_TIPS_RATINGS_HISTOGRAM_EXPOSED,allReviewsActivityNavigationModel.channelId, EMPTY_STRING, new AllReviewsMetadata(allReviewsActivityNavigationModel.dealId));
        }
        universalLoaderCallbacks.addBackgroundDataProcessors(allReviewsProcessor);
        ReviewItemMapping reviewItemMapping = new ReviewItemMapping(allReviewsActivityNavigationModel.dealId,
                allReviewsActivityNavigationModel.merchantUuid, allReviewsActivityNavigationModel.merchantName);
        reviewItemMapping.registerCallback(new OnAllReviewsClickSendHelpRequestListener());
        // Mappings are registered for review rows, the optional histogram row and the SeeMore row;
        // the adapter needs one for each item type it will receive.
        adapter.registerMapping(reviewItemMapping);
        final AllReviewsHistogramMapping allReviewsHistogramMapping = shouldDisplayAllReviewsHistogramMapping() ? new AllReviewsHistogramMapping() : null;
        if (allReviewsHistogramMapping != null) {
            adapter.registerMapping(allReviewsHistogramMapping);
        }
        SeeMoreButtonMapping seeMoreButtonMapping = new SeeMoreButtonMapping();
        seeMoreButtonMapping.registerCallback(new OnSeeMoreReviewsClickListener());
        adapter.registerMapping(seeMoreButtonMapping);
        enablePagination(true);
    }

    /**
     * Points the processor, sync process, loader callbacks, update event and live loader at one
     * channel name. The sync process and update event exist only in the non-UGC flow, and the sort
     * listener calls this only there.
     */
    private void updateLoaderDBChannel(String dbChannel) {
        allReviewsProcessor.setDbChannel(dbChannel);
        allReviewsSyncManagerProcess.setDbChannel(dbChannel);
        universalLoaderCallbacks.setChannel(dbChannel);
        universalUpdateEvent.setChannel(dbChannel);
        getLoader().setDbChannel(dbChannel);
    }

    private UniversalListLoader getLoader() {
        // The cast goes through Object to return the loader as a UniversalListLoader; the result
        // is null if no loader with this id has started.
        return (UniversalListLoader) (Object) getSupportLoaderManager().getLoader(REVIEWS_LIST_LOADER);
    }

    private void getAllReviews() {
        // Failures go through the standard retry policy; cancelling the retry closes the activity.
        Observable.Transformer<AllReviewsResponse, AllReviewsResponse> transformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.fromActivity(this)
                .cancelRetryAction(this::finish)
                .build();
        // Results are delivered on the main thread because the handler changes adapter rows and
        // views.
        subscriptions.add(allReviewsManager.getAllReviews()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(response -> onSuccessfullyGetAllReviews(response), ErrorsHandler::logOnError));
    }

    /**
     * Merges one page into the adapter, in order: it drops the old SeeMore row when appending,
     * clears old reviews on a refresh, then appends the reviews. It advances the offset and adds
     * SeeMore if more remain. Example: offset 10, a page of 10 and a pagination count of 25 give
     * offset 20, and 20 < 25 adds SeeMore. A later page of 5 gives offset 25, and no SeeMore is
     * added.
     */
    private void onSuccessfullyGetAllReviews(AllReviewsResponse response) {
        MappingRecyclerViewAdapter adapter = getDataAdapter();
        int offset = allReviewsManager.getOffset();
        progressBar.setVisibility(View.GONE);

        // drop the trailing "see more" item before appending the next page
        if (offset != 0 && !allReviewsManager.isShouldClearReviewsList()) {
            // The last row is taken to be the SeeMore row the previous page appended, and it is
            // removed so the new reviews follow the old ones directly.
            if (adapter.getData(adapter.getItemCount() - 1) != null) {
                adapter.remove(adapter.getItemCount() - 1);
                allReviewsManager.setShouldShowSeeMoreButton(false);
            }
        }

        if (allReviewsManager.isShouldClearReviewsList()) {
            int itemCount = adapter.getItemCount();
        // This check runs again on every refresh, and in the UGC case that also logs the
        // experiment variant again.
        int firstReviewIndex = shouldDisplayAllReviewsHistogramMapping() ? FIRST_REVIEW_INDEX_WITH_HISTOGRAM: FIRST_REVIEW_INDEX_WITHOUT_HISTOGRAM;
            // Removing from the end backwards keeps the indexes not yet visited valid, and
            // stopping at firstReviewIndex keeps a histogram row at index 0.
            for (int i = itemCount - 1; i >= firstReviewIndex; i--) {
                if (adapter.getData(i) != null) {
                    adapter.remove(i);
                }
            }
            // The manager's copy is cleared along with the adapter, because onResume and
            // onLoaderDataChanged rebuild rows from that copy.
            allReviewsManager.clearReviewsList();
            allReviewsManager.setShouldClearReviewsList(false);
        }

        List<Review> reviews = response.reviews;
        for (Review review : reviews) {
            // Each review is post-processed before it is shown or cached in the manager.
            review.afterJsonDeserializationPostProcessor();
            adapter.addItem(review);
            allReviewsManager.addItemToReviewsList(review);
        }
        int reviewsCount = response.pagination.getCount();
        allReviewsManager.setOffset(offset + reviews.size());
        // pagination.getCount() is the total available, so SeeMore is shown only while the loaded
        // offset is below it.
        if (allReviewsManager.getOffset() < reviewsCount) {
            adapter.addItem(new SeeMore());
            allReviewsManager.setShouldShowSeeMoreButton(true);
        }
        if (isAspectsLayout()) {
            // In aspect mode, the header shows the total count of reviews mentioning the selected
            // aspect and is made visible.
            aspectTitle.setText(getString(R.string.reviews_that_mention_aspect, response.pagination.getCount(), allReviewsActivityNavigationModel.currentSelectedAspect));
            aspectTitle.setVisibility(View.VISIBLE);
            headerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rows the UGC flow fetched through allReviewsManager are re-added to the adapter,
        // followed by SeeMore if more pages remain.
        if (isUGCFlow()) {
            MappingRecyclerViewAdapter adapter = getDataAdapter();
            List<Review> reviewsList = allReviewsManager.getReviewsList();
            if (!reviewsList.isEmpty()) {
                for (Review review : reviewsList) {
                    adapter.addItem(review);
                }
            }
            if (allReviewsManager.isShouldShowSeeMoreButton()) {
                adapter.addItem(new SeeMore());
            }
        }
    }

    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData data, boolean initDataLoad) {
        super.onLoaderDataChanged(data, initDataLoad);
        // The loader's rows replace the adapter's: in the UGC flow the reviews and the SeeMore row
        // already fetched by the manager are put back after them, as onResume does.
        if (isUGCFlow()) {
            MappingRecyclerViewAdapter adapter = getDataAdapter();
            for (Review review : allReviewsManager.getReviewsList()) {
                adapter.addItem(review);
            }
            if (allReviewsManager.isShouldShowSeeMoreButton()) {
                adapter.addItem(new SeeMore());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the photo carousel reloads; other results and request
        // codes are ignored here.
        if (requestCode == CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE && resultCode == RESULT_OK) {
            forceReload();
        }
    }

    private class OnSeeMoreReviewsClickListener implements SeeMoreClickListener {
        @Override
        public void onSeeMoreClick() {
            // The click is logged with the offset reached so far, before getAllReviews fetches the
            // next page from that offset.
            AllReviewsExtraInfo allReviewsExtraInfo = new AllReviewsExtraInfo(NST_ALL_TIPS_PAGE, allReviewsActivityNavigationModel.dealId, allReviewsManager.getOffset());
            logger.logClick(EMPTY_STRING, NST_SEE_MORE_BUTTON, allReviewsActivityNavigationModel.channelId, NULL_NST_FIELD, allReviewsExtraInfo);
            getAllReviews();
        }
    }

    private void logClick(String nstClick, JsonEncodedNSTField nstField) {
        // Every click event carries the channel id and the deal id metadata; the caller supplies
        // the event name and extra info.
        logger.logClick(EMPTY_STRING, nstClick, allReviewsActivityNavigationModel.channelId, new AllReviewsMetadata(allReviewsActivityNavigationModel.dealId), nstField);
    }

    private void updateDBChannelName() {
        // The new name is derived from the previous channel name, the merchant uuid and the sort
        // token from generateSortMethodText.
        allReviewsActivityNavigationModel.dbChannel = customerReviewsUtil.createDBChannelName(allReviewsActivityNavigationModel.dbChannel, allReviewsActivityNavigationModel.merchantUuid, generateSortMethodText(allReviewsActivityNavigationModel.sortMethod));
    }

    private boolean isUGCFlow() {
        // Any of the three deal flags selects the manager-driven path.
        return allReviewsActivityNavigationModel.isLocalDeal || allReviewsActivityNavigationModel.isGetawaysDeal || allReviewsActivityNavigationModel.isGoodsUGC;
    }

    /**
     * Non-UGC lists always get the histogram mapping. UGC lists never get it with an aspect, a
     * star filter or no percentages; otherwise the experiment decides and its variant is logged.
     */
    private boolean shouldDisplayAllReviewsHistogramMapping() {
        if(!isUGCFlow()){
            return true;
        } else if(isAspectsLayout() || isStarFilterApplied() || allReviewsActivityNavigationModel.ratingPercentage == null){
            return false;
        } else {
            ugcReviewsSeeAllHistogramAbTestHelper.get().logExperimentVariant();
            return ugcReviewsSeeAllHistogramAbTestHelper.get().isUGCReviewsSeeAllHistogramEnabled();
        }
    }


    private boolean isAspectsLayout() {
        // A null or empty aspect means the list is not aspect-filtered.
        return Strings.notEmpty(allReviewsActivityNavigationModel.currentSelectedAspect);
    }

    private boolean isStarFilterApplied() {
        // A null or empty filter means all star ratings are shown.
        return Strings.notEmpty(allReviewsActivityNavigationModel.currentStarRatingFilter);
    }

    private String generateSortMethodText(SortMethod sortMethod) {
        // RECENT and any sort value not listed map to the Recent token.
        switch (sortMethod) {
            case HIGHEST_RATED:
                return HIGHEST_RATED_FLAG;
            case LOWEST_RATED:
                return LOWEST_RATED_FLAG;
            case HELPFUL:
                return HELPFUL_FLAG;
            case TOP_REVIEWER:
                return TOP_REVIEWER_FLAG;
            default:
                return RECENT_FLAG;
        }
    }
}

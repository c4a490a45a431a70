/*
 * Shows a deal's merchant images and videos in a full-screen pager, followed by customer photos.
 * It also handles sharing the deal, reporting photos and voting on reviews. The pager order is
 * fixed: merchant media take positions 0 to merchantMediaCount-1, and customer photos follow. For
 * that reason, customer-photo indexes exchanged with the presenter are shifted by
 * merchantMediaCount in both directions. The presenter is created in onCreate and attached in
 * onStart. It then drives loading, title updates, reporting and login through this activity's view
 * callbacks. Page selections are forwarded to the presenter and the photo logger.
 */
package com.velronor.customerphotogallery.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.velronor.HensonNavigator;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.core.misc.HensonProvider;
import com.velronor.customerphotogallery.adapter.AllImagesDealFragmentAdapter;
import com.velronor.customerphotogallery.adapter.DealPhotoItem;
import com.velronor.customerphotogallery.callback.ReportPhotoCallbacks;
import com.velronor.customerphotogallery.callback.ReviewPhotoClickListener;
import com.velronor.customerphotogallery.fragment.ReportPhotoBottomSheetFragment;
import com.velronor.customerphotogallery.manager.CustomerPhotoManager;
import com.velronor.customerphotogallery.presenter.CustomerPhotoCarouselPresenter;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.db.models.CustomerImage;
import com.velronor.details_shared.nst.DealImageCarouselMetadata;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.groupon.R;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.DealMedia;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;
import com.velronor.view.fullscreendeal.FullscreenDealScrollInterceptor;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

public class AllImagesCarousel extends GrouponActivity implements CustomerPhotoCarouselView, ReportPhotoCallbacks, ReviewPhotoClickListener {

    @BindView(R.id.deal_image_pager) protected ViewPager dealImagePager;
    /**
     * Customer photos loaded so far. onCreate replaces this list with the one from the navigation
     * model, and addItems extends it. Its size is the number of customer pages currently in the
     * adapter.
     */
    private ArrayList<CustomerImage> loadedCustomerImages = new ArrayList<>();
    /**
     * The first %s takes the current country's short name and the second takes the deal id.
     */
    public static final String DEAL_SHARE_URL = "http://www.deals.example/dispatch/%s/deal/%s";
    @BindView(R.id.deal_image_pager_interceptor) protected FullscreenDealScrollInterceptor fullscreenDealScrollInterceptor;
    private static final int PRELOAD_IMAGE_COUNT = 3;
    AllImagesCarouselNavigationModel navigationModel;
    CustomerPhotoCarouselPresenter presenter;
    Lazy<ShareDealUtil> shareDealUtil;
    DrawableProvider drawableProvider;
    Lazy<DialogFactory> dialogFactory;
    Lazy<CurrentCountryManager> currentCountryManager;
    Lazy<CustomerPhotoLogger> customerPhotoLogger;
    Lazy<LoginIntentFactory> loginIntentFactory;
    Lazy<LoginService_API> loginService;

    @BindView(R.id.photos_loading_spinner) View loadingSpinner;

    @BindString(R.string.customer_photo_carousel_action_bar_title) String customerPhotoCarouselActionBarTitle;
    @BindDimen(R.dimen.deal_image_carousel_page_margin) int carouselPageMargin;
    /**
     * Starts at the position passed in and is updated on every page selection. gotoLogin sends it
     * along so the relaunched carousel reopens on the same page.
     */
    private int currentMediaItemPosition;
    /**
     * Counts all merchant media plus the declared customer-image total, not only the customer
     * images loaded so far.
     */
    private int totalImagesCount;
    /**
     * Number of leading merchant pages. It is the offset between pager positions and
     * customer-image indexes.
     */
    private int merchantMediaCount;
    private AllImagesDealFragmentAdapter dealAdapter;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deal_image_carousel);

        // Only merchant media and the images already passed in appear at first. Further customer
        // images arrive later through addItems.
        currentMediaItemPosition = navigationModel.dealDetailsImageCurrentPosition;
        loadedCustomerImages = navigationModel.customerImages;
        fullscreenDealScrollInterceptor.setVisibility(View.GONE);

        presenter.create(navigationModel.dealId,
                navigationModel.dealTitle,
                navigationModel.dealUuid,
                navigationModel.dealOptionUuid,
                navigationModel.merchantUuid,
                currentMediaItemPosition,
                true, navigationModel.channel);

        merchantMediaCount = navigationModel.dealImageBigUrls.size();
        // For example, 4 merchant media and a declared count of 20 customer images give 24, even
        // if only 10 customer images have been loaded.
        totalImagesCount = merchantMediaCount + navigationModel.customerImagesCount;
        dealAdapter = getAllDealImagesFragmentAdapter();

        dealImagePager.setAdapter(dealAdapter);
        // Called after setAdapter, because the pager can only move to a page once it has an
        // adapter.
        dealImagePager.setCurrentItem(currentMediaItemPosition);
        dealImagePager.setPageMargin(carouselPageMargin);
        dealImagePager.setOffscreenPageLimit(PRELOAD_IMAGE_COUNT);
        // The listener keeps its own copy of merchantMediaCount as it was when the pager was set
        // up.
        dealImagePager.addOnPageChangeListener(new OnDealImagePageChangeListener(merchantMediaCount));
        logger.logImpression("", "deal_image", "image_carousel", "",
                new DealImageCarouselMetadata(navigationModel.channel, totalImagesCount));
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.attachView(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share action is added only when there is a deal title to share.
        if (Strings.notEmpty(navigationModel.dealTitle)) {
            menu.add(0, R.id.menu_share, 0, R.string.share)
                    .setIcon(R.drawable.ic_share)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Shares only when the activity was not deep-linked, the tapped item is share and a deal
        // id exists. For example, country "us" and deal "abc" fill the pattern as
        // .../dispatch/us/deal/abc. Every item still falls through to super.
        if (!isDeepLinked && item.getItemId() == R.id.menu_share && navigationModel.dealId != null) {
            final String dealUrl = String.format(DEAL_SHARE_URL,
                    currentCountryManager.get().getCurrentCountry().shortName,
                    navigationModel.dealId);
            shareDealUtil.get().shareDeal(this, navigationModel.dealTitle,
                    dealUrl, navigationModel.dealUuid, navigationModel.dealOptionUuid);
        }
        return super.onOptionsItemSelected(item);
    }

    private AllImagesDealFragmentAdapter getAllDealImagesFragmentAdapter() {
        return new AllImagesDealFragmentAdapter(getSupportFragmentManager(), this,
                convertToPhotoItems(), navigationModel.dealId, navigationModel.channel);
    }

    /**
     * Builds the adapter's list in pager order: merchant media first, then customer photos flagged
     * as customer photos. Merchant entries whose resource type is neither 1 nor 2 are left out.
     * The cast to ImageUrl or VideoUrl depends on the resource type matching the object's class.
     */
    private List<DealPhotoItem> convertToPhotoItems() {
        final List<DealPhotoItem> dealPhotoItem = new ArrayList<>();

        for (DealMedia media: navigationModel.dealImageBigUrls) {
            // resource type 1 is an image, 2 is a video
            if (media.getResourceType() == 1) {
                dealPhotoItem.add(new DealPhotoItem((ImageUrl) media, navigationModel.merchantName));
            } else if (media.getResourceType() == 2) {
                dealPhotoItem.add(new DealPhotoItem((VideoUrl) media, navigationModel.merchantName));
            }
        }

        for (CustomerImage customerImage : loadedCustomerImages) {
            dealPhotoItem.add(new DealPhotoItem(customerImage, true));
        }
        return dealPhotoItem;
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // The pager position is 0-based but the title is 1-based. On page 0 of 24, the title is
        // filled with 1 and 24.
        getSupportActionBar().setTitle(String.format(customerPhotoCarouselActionBarTitle,
                dealImagePager.getCurrentItem() + 1, totalImagesCount));
    }

    @Override
    protected Scope createActivityScope() {
        // Opens a scope chain from the application, through the named gallery scope, down to this
        // activity.
        return Toothpick.openScopes(getApplication(), "gallery_parameter_passing_scope", this);
    }

    @Override
    protected void customizeActivityScope(Scope activityScope) {
        super.customizeActivityScope(activityScope);
        // Only when the activity was started for a result. In that case, the CustomerPhotoManager
        // that the scope already resolves is fetched once and bound as a fixed instance in this
        // activity scope.
        if (getCallingActivity() != null) {
            activityScope.installModules(new Module() {
                {
                    bind(CustomerPhotoManager.class).toInstance(activityScope.getInstance(CustomerPhotoManager.class));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        int currentCarouselPosition = dealImagePager.getCurrentItem();
        // Returns the current pager position to the caller, so it can sync its own carousel.
        setResult(Activity.RESULT_OK, new Intent().putExtra("image_carousel_current_position", currentCarouselPosition));
        // Reports whether the page being left is a customer photo.
        presenter.onBackPressed(navigationModel.merchantRating, dealAdapter.getPhotoItem(currentCarouselPosition).isCustomerPhoto);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The listeners and adapter are detached before the pager reference is dropped, so the
        // pager holds nothing from this activity.
        dealImagePager.clearOnPageChangeListeners();
        dealImagePager.setAdapter(null);
        dealImagePager = null;
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void onHelpfulClick(String reviewUuid, boolean isUp) {
        presenter.onHelpfulClick(reviewUuid, isUp);
    }

    @Override
    public void onReportPhotoClick() {
        presenter.onReportPhotoClick();
    }

    @Override
    public void showConfirmDialog() {
        dialogFactory.get().createOkDialog()
                .title(R.string.dialog_report_photo_title)
                .message(R.string.dialog_report_photo_message)
                .tag(null)
                .show();
    }

    @Override
    public void gotoLogin() {
        // Rebuilds an intent to this carousel carrying the current state: the photos loaded so
        // far, the current position and the deal and merchant details. After login, the carousel
        // can then reopen where the user was.
        final Intent returnIntent = HensonNavigator.gotoAllImagesCarousel(this)
                .customerImages(loadedCustomerImages)
                .dealImageBigUrls(navigationModel.dealImageBigUrls)
                .channel(navigationModel.channel)
                .dealDetailsImageCurrentPosition(currentMediaItemPosition)
                .dealId(navigationModel.dealId)
                .dealOptionUuid(navigationModel.dealOptionUuid)
                .dealTitle(navigationModel.dealTitle)
                .dealUuid(navigationModel.dealUuid)
                .merchantName(navigationModel.merchantName)
                .merchantUuid(navigationModel.merchantUuid)
                .merchantRating(navigationModel.merchantRating)
                .customerImagesCount(navigationModel.customerImagesCount).build();
        // If the carousel is already in the task, the activities above it are cleared so the
        // intent returns to it.
        returnIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(loginIntentFactory.get().newLoginIntent(returnIntent));
    }

    @Override
    public void openReportBottomSheet() {
        final FragmentManager fm = getSupportFragmentManager();
        final String tag = ReportPhotoBottomSheetFragment.class.getName();
        //Don't create a new one if it exists
        if (fm.findFragmentByTag(tag) == null && presenter.hasCustomerReportReasons()) {
            ReportPhotoBottomSheetFragment.newInstance(presenter.getConvertedReportModel())
                    .show(fm, ReportPhotoBottomSheetFragment.class.getName());
        }
    }

    @Override
    public void showLoadingView() {
        // The spinner may be missing from the layout, because the view binding looks it up without
        // requiring it.
        if (loadingSpinner != null) {
            loadingSpinner.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoadingView() {
        if (loadingSpinner != null) {
            loadingSpinner.setVisibility(View.GONE);
        }
    }

    @Override
    public void addItems(List<CustomerImage> newSetOfCustomerImages) {
        // The activity list and the adapter are extended together. That keeps customer indexes
        // aligned between them.
        loadedCustomerImages.addAll(newSetOfCustomerImages);
        dealAdapter.addItems(newSetOfCustomerImages);
        dealAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateItemsCountTitle(int currentPosition, int totalCount) {
        // The count shown is the totalImagesCount field; the totalCount argument is not used.
        getSupportActionBar().setTitle(String.format(customerPhotoCarouselActionBarTitle, currentPosition, totalImagesCount));
    }

    @Override
    public void setActivityResultOK() {
        setResult(Activity.RESULT_OK);
    }

    @Override
    public void removeReportedImage(int position) {
        // The presenter gives a customer-image index, so it is shifted into pager space. With 4
        // merchant media, customer index 2 is pager item 6.
        dealAdapter.removeItem(position + merchantMediaCount);
        dealAdapter.notifyDataSetChanged();
        dealImagePager.refreshDrawableState();
    }

    @Override
    public void sendReportRequest(String reasonId, String reason) {
        // Converts the current pager item into a customer-image index. Pager item 6 with 4
        // merchant media gives index 2. A merchant page would give a negative index.
        int reportedImagePosition = dealImagePager.getCurrentItem() - merchantMediaCount;
        presenter.sendReportRequest(reportedImagePosition, reasonId, reason);
    }

    @Override
    public void navigateToPhotoReport(String reasonId) {
        // Opens the photo report screen for the chosen reason and expects a result under request
        // code 10001.
        startActivityForResult(HensonProvider.get(this).gotoPhotoReportActivity()
                .reasonId(reasonId).build(), 10001);
    }

    @Override
    public void navigateToInfringementReport(String openUrl) {
        startActivity(HensonNavigator.gotoGrouponWebView(this)
                .hideHeader(true)
                .needsLocation(false)
                .url(openUrl)
                .isDeepLinked(false)
                .build());
    }

    /**
     * Updates the current position on each page selection, passes the loaded and declared customer
     * counts to the presenter, and logs the swipe.
     */
    private class OnDealImagePageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        private final int merchantMediaCount;

        OnDealImagePageChangeListener(int merchantMediaCount) {
            this.merchantMediaCount = merchantMediaCount;
        }

        @Override
        public void onPageSelected(final int position) {
            currentMediaItemPosition = position;
            presenter.updateSelectedPage(position, loadedCustomerImages.size(),
                    navigationModel.customerImagesCount, merchantMediaCount);
            customerPhotoLogger.get().logCustomerImageSwipe(navigationModel.merchantRating,
                    navigationModel.channel,
                    navigationModel.dealId,
                    dealAdapter.getPhotoItem(position).isCustomerPhoto,
                    loginService.get().isLoggedIn());
        }
    }
}

/*
 * Shows a deal's customer photos in a full-screen swipeable pager and lets the user share the deal
 * or report a photo. The activity is the view for a presenter: onCreate fills the navigation model
 * from intent extras on first launch or from the saved bundle after recreation, hands its deal
 * fields and images to the presenter, then builds the pager adapter from the same model. The
 * presenter is attached in onStart and calls back through the view methods to toggle the spinner,
 * append pages, retitle the toolbar, remove reported photos and open the login, report or web
 * screens. Report reasons come back through onActivityResult or the bottom sheet into
 * sendReportRequest, which reports the photo on the pager's current page.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.f2prateek.dart.Dart;
import com.velronor.HensonNavigator;
import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.core.misc.HensonProvider;
import com.velronor.customerphotogallery.adapter.CustomerImageAdapter;
import com.velronor.customerphotogallery.callback.ReportPhotoCallbacks;
import com.velronor.customerphotogallery.fragment.ReportPhotoBottomSheetFragment;
import com.velronor.customerphotogallery.presenter.CustomerPhotoCarouselPresenter;
import com.velronor.db.models.CustomerImage;
import com.velronor.groupon.R;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.view.fullscreendeal.FullScreenDealViewPager;

import java.util.ArrayList;
import java.util.List;

import toothpick.Lazy;

public class CustomerPhotoCarousel extends GrouponActivity implements CustomerPhotoCarouselView, ReportPhotoCallbacks {

    /**
     * Extra keys the photo report screen puts in its result intent; onActivityResult reads both.
     */
    public static final String REPORT_ID_FLAG = "report_id_flag";
    public static final String REPORT_MESSAGE_FLAG = "report_message_flag";
    /**
     * Ties a result started by navigateToPhotoReport to the check in onActivityResult.
     */
    public static final int REPORT_PHOTO_REQUEST_CODE = 10001;
    @BindView(R.id.photos_loading_spinner) View loadingSpinner;
    /**
     * Holds the deal fields, image list and current page; filled in onCreate and written to the
     * saved bundle so a recreated activity returns to the same page.
     */
    CustomerPhotoCarouselNavigationModel navigationModel;
    @BindView(R.id.customer_image_pager) protected FullScreenDealViewPager customerImagePager;
    CustomerPhotoCarouselPresenter presenter;
    /**
     * Lazy providers: the login and dialog factories are only resolved when get() is called in
     * gotoLogin or showConfirmDialog.
     */
    Lazy<LoginIntentFactory> loginIntentFactory;
    Lazy<DialogFactory> dialogFactory;
    /**
     * Format string with two integer slots, filled with a page number and the image count.
     */
    @BindString(R.string.customer_photo_carousel_action_bar_title) String CUSTOMER_PHOTO_CAROUSEL_ACTION_BAR_TITLE;

    private CustomerImageAdapter customerAdapter;
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Keeps the navigation model's position in step with the pager and forwards scroll events so
     * the presenter can update the page count title.
     */
    class OnCustomerPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // Stored so onSaveInstanceState and gotoLogin carry the page the user is on.
            navigationModel.customerImageCurrentPosition = position;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Runs on every scroll frame, not only when a page settles; the total is the
            // navigation model's list size.
            presenter.updateSelectedPage(position, navigationModel.customerImages.size());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_image_carousel);
        // Injects intent extras into the presenter before its create call below.
        Dart.inject(presenter, this);

        // A null bundle means a first launch, so the model comes from intent extras; otherwise the
        // saved copy is restored, which keeps the page the user swiped to rather than the launch
        // position.
        if (savedInstanceState == null) {
            Dart.inject(navigationModel, this);
        } else {
            StateSaver.restoreInstanceState(navigationModel, savedInstanceState);
        }

        // Must run after the model is filled above, since every argument except the last is read
        // from it.
        presenter.create(
                navigationModel.dealId,
                navigationModel.dealTitle,
                navigationModel.dealUuid,
                navigationModel.dealOptionUuid,
                navigationModel.merchantUuid,
                navigationModel.customerImageCurrentPosition, navigationModel.comingFromGallery, null);
        // Passes the model's image list, the same field setupViewPager gives the adapter.
        presenter.setPreviewCustomerCachedImages(navigationModel.customerImages);

        // Runs last so the adapter and start page use the model as restored or injected above.
        setupViewPager();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaching here, after onCreate, means the presenter can only call back into the view
        // once the pager and adapter exist.
        presenter.attachView(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(navigationModel, outState);
    }

    /**
     * Builds the adapter over the model's images, routes photo actions from its pages to the
     * presenter, and jumps to the stored position.
     */
    private void setupViewPager() {
        ArrayList<CustomerImage> customerImages = navigationModel.customerImages;
        customerAdapter = new CustomerImageAdapter(this);
        customerAdapter.setCustomerImages(customerImages);
        customerAdapter.setReviewPhotoListener(presenter);

        customerImagePager.setAdapter(customerAdapter);
        // The position is set before the listener is added, so this first jump does not reach
        // OnCustomerPageChangeListener.
        customerImagePager.setCurrentItem(navigationModel.customerImageCurrentPosition);
        pageChangeListener = new OnCustomerPageChangeListener();
        customerImagePager.addOnPageChangeListener((ViewPager.OnPageChangeListener) pageChangeListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share action is added only when the deal has a non-empty title.
        if (Strings.notEmpty(navigationModel.dealTitle)) {
            menu.add(Menu.NONE, R.id.menu_share, Menu.NONE, R.string.share)
                    .setIcon(R.drawable.ic_share)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_share) {
            presenter.shareDeal(this);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // The presenter's position is 0-based, so page 0 of 5 images fills the format with 1 and
        // 5.
        setToolbarTitle(String.format(CUSTOMER_PHOTO_CAROUSEL_ACTION_BAR_TITLE,
                presenter.getCurrentPosition() + 1, navigationModel.customerImages.size()));
    }

    @Override
    public void setActivityResultOK() {
        setResult(RESULT_OK);
    }

    @Override
    public void removeReportedImage(int position) {
        customerAdapter.removeItem(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the report screen is handled; its two extras are the chosen
        // reason id and message.
        if (requestCode == REPORT_PHOTO_REQUEST_CODE && resultCode == RESULT_OK) {
            String reasonId = data.getStringExtra(REPORT_ID_FLAG);
            String reasonMessage = data.getStringExtra(REPORT_MESSAGE_FLAG);
            sendReportRequest(reasonId, reasonMessage);
        }
    }

    @Override
    public void onDestroy() {
        // Listener and adapter are detached before the pager reference is cleared, and the
        // presenter is torn down before the base class.
        customerImagePager.removeOnPageChangeListener(pageChangeListener);
        customerImagePager.setAdapter(null);
        customerImagePager = null;
        pageChangeListener = null;
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showConfirmDialog() {
        dialogFactory.get().createOkDialog().title(R.string.dialog_report_photo_title).message(R.string.dialog_report_photo_message).tag(null).show();
    }

    @Override
    public void gotoLogin() {
        // Rebuilds this screen's launch intent from the current model, including the page shown,
        // and wraps it in a login intent.
        Intent intent = HensonProvider.get(this).gotoCustomerPhotoCarousel().customerImages(navigationModel.customerImages).dealId(navigationModel.dealId).dealTitle(navigationModel.dealTitle)
                .dealUuid(navigationModel.dealUuid).dealOptionUuid(navigationModel.dealOptionUuid).merchantUuid(navigationModel.merchantUuid)
                .customerImageCurrentPosition(navigationModel.customerImageCurrentPosition).build();
        // CLEAR_TOP makes the relaunch close activities above an existing carousel instance
        // instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(loginIntentFactory.get().newLoginIntent(intent));
    }

    @Override
    public void openReportBottomSheet() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        String tag = ReportPhotoBottomSheetFragment.class.getName();
        // The tag lookup stops a second sheet from opening while one is shown, and nothing opens
        // if the presenter has no report reasons.
        if (fragmentManager.findFragmentByTag(tag) == null && presenter.hasCustomerReportReasons()) {
            ReportPhotoBottomSheetFragment.newInstance(presenter.getConvertedReportModel()).show(fragmentManager, tag);
        }
    }

    @Override
    public void showLoadingView() {
        loadingSpinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingView() {
        loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void addItems(List<CustomerImage> customerImages) {
        customerAdapter.addCustomerImages(customerImages);
    }

    @Override
    public void updateItemsCountTitle(int position, int totalItems) {
        // Unlike initActionBar, the position is used as given, with no 1 added here.
        getSupportActionBar().setTitle(String.format(CUSTOMER_PHOTO_CAROUSEL_ACTION_BAR_TITLE, position, totalItems));
    }

    @Override
    public void sendReportRequest(String reasonId, String reasonMessage) {
        // Reports the photo on the pager's current page, read at the moment of the call.
        presenter.sendReportRequest(customerImagePager.getCurrentItem(), reasonId, reasonMessage);
    }

    @Override
    public void navigateToPhotoReport(String reasonId) {
        // Started for a result so the chosen reason returns to onActivityResult under
        // REPORT_PHOTO_REQUEST_CODE.
        startActivityForResult(HensonProvider.get(CustomerPhotoCarousel.this)
                .gotoPhotoReportActivity()
                .reasonId(reasonId)
                .build(), REPORT_PHOTO_REQUEST_CODE);
    }

    @Override
    public void navigateToInfringementReport(String url) {
        // Opens the URL in the app's web view screen without its header or location; the cast
        // reaches the builder state that offers isDeepLinked and build.
        startActivity(((GrouponWebView__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoGrouponWebView(this)
                .hideHeader(true)
                .needsLocation(false)
                .url(url))
                .isDeepLinked(false)
                .build());
    }
}

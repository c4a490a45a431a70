/*
 * Shows a deal's merchant images, optional video and customer photos in a grid that supports
 * pull-to-refresh and loads more customer photos as the user scrolls. The activity is a passive
 * view. It forwards lifecycle and UI callbacks to the injected presenter, which calls back through
 * setImages, addItems and the show and hide loading methods. The navigation model's image model is
 * shared by the adapter, the span lookup and the carousel launch. That model is read in onCreate,
 * so it must already be bound. Opening the carousel opens a dependency scope, and onActivityResult
 * closes it again.
 */
package com.velronor.customerphotogallery.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindInt;
import butterknife.BindView;

import com.velronor.HensonNavigator;
import com.velronor.adapter.EndlessRecyclerViewAdapter;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.customerphotogallery.adapter.AllImagesGalleryAdapter;
import com.velronor.customerphotogallery.manager.CustomerPhotoManager;
import com.velronor.customerphotogallery.module.CustomerPhotoModule;
import com.velronor.db.models.CustomerImage;
import com.velronor.groupon.R;
import com.velronor.misc.EndlessRecyclerViewOnScrollListener;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;
import com.velronor.newdealdetails.shared.header.video.util.DealMediaUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dart.DartModel;
import toothpick.Scope;
import toothpick.Toothpick;

public class AllPhotosGalleryActivity extends BasePhotoGalleryActivity implements CustomPageViewEvent, CustomerPhotoGalleryView {
	/**
	 * Request code used to start the carousel; onActivityResult refreshes images only for an OK
	 * result carrying this code.
	 */
	public static final int CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE = 10011;
	/**
	 * Name of the child scope under the application scope that hands this activity's
	 * CustomerPhotoManager to the carousel; opened in navigateToPhotoCarousel and closed in
	 * onActivityResult.
	 */
	public static final String GALLERY_PARAMETER_PASSING_SCOPE = "gallery_parameter_passing_scope";

	@BindView(R.id.swipe_container)
	SwipeRefreshLayout swipeRefreshLayout;

	@BindView(R.id.recycler_view)
	RecyclerView recyclerView;

	@DartModel
	AllPhotosGalleryActivityNavigationModel navigationModel;

	@Inject
	DealMediaUtil dealMediaUtil;

	@Inject
	DialogFactory dialogFactory;

	@Inject
	CustomerPhotoManager customerPhotoManager;

	@Inject
	DimensionProvider dimensionProvider;

	/**
	 * Number of grid columns; GalleryCustomSpanSize returns this value for items that must fill a
	 * whole row.
	 */
	@BindInt(R.integer.photo_combo_list_columns)
	int photoListColumns;

	private EndlessRecyclerViewAdapter endlessAdapter;
	private AllImagesGalleryAdapter adapter;
	/**
	 * Built in setUpRecyclerView but attached to the list only between allowRequestMoreImages and
	 * disallowRequestMoreImages.
	 */
	private CustomerPhotosEndlessRecyclerViewOnScrollListener customerPhotosEndlessRecyclerViewOnScrollListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customer_photo_gallery);
		// Must run before any presenter callback, because it creates the adapter and scroll
		// listener those callbacks use.
		setUpRecyclerView();
		setUpSwipeRefreshLayout();
	}

	private void setUpRecyclerView() {
		final GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), photoListColumns);
		// Only left padding is applied; the top, right and bottom padding are set to zero.
		recyclerView.setPadding(dimensionProvider.getDimensionPixelSize(R.dimen.customer_image_combo_recycler_view_padding_left), 0, 0, 0);
		gridLayoutManager.setSpanSizeLookup(new GalleryCustomSpanSize());
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		recyclerView.setLayoutManager(gridLayoutManager);
		adapter = createAllImagesGalleryAdapter();
		adapter.setCarouselImageCallbacks(new CustomerImageListener());
		// Wraps the gallery adapter so a progress row built from simple_deal_pending can follow
		// the items; show/hideMoreItemsLoadingView toggle it.
		endlessAdapter = new EndlessRecyclerViewAdapter(adapter, R.layout.simple_deal_pending);
		recyclerView.setAdapter(endlessAdapter);
		customerPhotosEndlessRecyclerViewOnScrollListener = new CustomerPhotosEndlessRecyclerViewOnScrollListener(adapter);
	}

	private AllImagesGalleryAdapter createAllImagesGalleryAdapter() {
		return new AllImagesGalleryAdapter(getApplicationContext(), R.layout.gallery_customer_image_photo_combo, IMAGE_WIDTH, IMAGE_HEIGHT, navigationModel.customerImageModel.videoUrl, navigationModel.customerImageModel.merchantImages);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every start, so the presenter receives this view and the image model again each
		// time the activity returns to the foreground.
		presenter.attachView(this, navigationModel.customerImageModel);
		presenter.initView();
	}

	@Override
	public void setImages(List<CustomerImage> customerImages) {
		// Replaces every gallery item, keeping the merchant images and video from the navigation
		// model and swapping in the given customer images.
		adapter.refreshGalleryItems(navigationModel.customerImageModel.merchantImages, navigationModel.customerImageModel.videoUrl, customerImages);
	}

	@Override
	public void addItems(List<CustomerImage> customerImages) {
		adapter.addItems(customerImages);
	}

	@Override
	public void navigateToPhotoCarousel(ArrayList<CustomerImage> customerImages, CustomerImageModel customerImageModel, int selectedPosition, int totalImageCount) {
		List dealDetailsImages = dealMediaUtil.toDealMediaList(customerImageModel.merchantImages);
		if (customerImageModel.videoUrl != null) {
			// The video goes to index min(1, size): with three merchant images the list becomes
			// image, video, image, image, and with none the video is the only entry.
			dealDetailsImages.add(Math.min(1, dealDetailsImages.size()), customerImageModel.videoUrl);
		}
		AllImagesCarousel__IntentBuilder.ResolvedAllSet builder = HensonNavigator.gotoAllImagesCarousel(this)
				.customerImages(customerImages)
				.dealImageBigUrls((ArrayList) dealDetailsImages)
				.channel(customerImageModel.channel)
				.dealId(customerImageModel.dealId)
				.dealOptionUuid(customerImageModel.dealOptionUuid)
				.dealUuid(customerImageModel.dealUuid)
				.dealTitle(customerImageModel.dealTitle)
				.dealDetailsImageCurrentPosition(selectedPosition)
				.merchantName(customerImageModel.merchantName)
				.merchantUuid(customerImageModel.merchantUuid)
				.merchantRating(customerImageModel.merchantRating)
				.customerImagesCount(totalImageCount);

		// Opens the application scope and the gallery child scope and installs the photo manager
		// there, so the carousel can reach the same manager; this must happen before the carousel
		// starts.
		Scope subscope = Toothpick.openScopes(getApplication(), GALLERY_PARAMETER_PASSING_SCOPE);
		subscope.installModules(new CustomerPhotoModule(customerPhotoManager));

		startActivityForResult(builder.build(), CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE);
	}

	@Override
	public void retryPhotoErrorDialog(Throwable throwable) {
		// Skips showing the dialog while one with the same tag is still attached to this activity,
		// so retries never stack dialogs.
		if (canShowDialog()) {
			dialogFactory.createRetryCancelDialog().tag(RETRY_PHOTO_ERROR_DIALOG).message(R.string.error_unknown).exception(throwable).notCancelable().show();
		}
	}

	@Override
	public void refreshGalleryItems(ArrayList<ImageUrl> merchantImages, VideoUrl videoUrl, ArrayList<CustomerImage> customerImages) {
		adapter.refreshGalleryItems(merchantImages, videoUrl, customerImages);
	}

	private boolean canShowDialog() {
		Fragment fragment = getSupportFragmentManager().findFragmentByTag(RETRY_PHOTO_ERROR_DIALOG);
        // True when no fragment has the tag, or when the one found belongs to another activity
        // instance.
        return fragment == null || fragment.getActivity() != this;
    }

	private void setUpSwipeRefreshLayout() {
		swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener());
	}

	@Override
	public void allowRequestMoreImages() {
		recyclerView.addOnScrollListener(customerPhotosEndlessRecyclerViewOnScrollListener);
	}

	@Override
	public void disallowRequestMoreImages() {
		recyclerView.removeOnScrollListener(customerPhotosEndlessRecyclerViewOnScrollListener);
	}

	@Override
	public void showRefreshingView() {
		// The endless-scroll listener is reset before the spinner shows, so paging restarts with
		// the reloaded list instead of continuing from the old one.
		customerPhotosEndlessRecyclerViewOnScrollListener.reset();
		swipeRefreshLayout.setRefreshing(true);
	}

	@Override
	public void hideRefreshingView() {
		swipeRefreshLayout.setRefreshing(false);
	}

	@Override
	public void hideMoreItemsLoadingView() {
		endlessAdapter.setProgressViewVisible(false);
	}

	@Override
	public void showMoreItemsLoadingView() {
		endlessAdapter.setProgressViewVisible(true);
	}

	@Override
	protected void initActionBar(Bundle savedInstanceState) {
		super.initActionBar(savedInstanceState);
		// At setup the title counts only merchant items; updateItemsCount later adds the customer
		// image count.
		setToolbarTitle(getString(R.string.customer_photos, String.valueOf(presenter.getMerchantItemsCount())));
	}

	@Override
	public void updateItemsCount(int itemsCount) {
		// For example, 12 customer images plus 4 merchant items produce a title built from "16".
		setToolbarTitle(getString(R.string.customer_photos, String.valueOf(itemsCount + presenter.getMerchantItemsCount())));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Closed for every result, whatever the request code, so the next carousel launch installs
		// a fresh module.
		Toothpick.closeScope(GALLERY_PARAMETER_PASSING_SCOPE);
		if (data != null) {
			// An OK result with a nonzero carousel position returns without refreshing. Position
			// 0, missing data or other result codes fall through to the request-code check.
			int currentPosition = data.getIntExtra("image_carousel_current_position", 0);
			if (currentPosition != 0 && resultCode == Activity.RESULT_OK) {
				return;
			}
		}
		if (requestCode == CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
			presenter.refreshImages();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		customerPhotosEndlessRecyclerViewOnScrollListener = null;
	}

	@Override
	public void logPageViewEvent() {
		// Passes the navigation model's isCustomerImage flag so the presenter can log the page
		// view for the right kind of entry.
		presenter.logPageViewEvent(navigationModel.customerImageModel.isCustomerImage);
	}

	/**
	 * Forwards adapter clicks and bind events to the presenter, with positions exactly as the
	 * adapter reports them.
	 */
	private class CustomerImageListener implements CarouselImageCallbacks {
		@Override
		public void onImageClick(int customerImagePosition) {
			presenter.onImageClick(customerImagePosition);
		}

		@Override
		public void onMerchantImageClick(int merchantImagePosition) {
			presenter.onMerchantImageClick(merchantImagePosition);
		}

		@Override
		public void onImageBound(int customerImagePosition) {
			presenter.onImageBound(customerImagePosition);
		}
	}

	private class CustomerPhotosEndlessRecyclerViewOnScrollListener extends EndlessRecyclerViewOnScrollListener {
		private CustomerPhotosEndlessRecyclerViewOnScrollListener(RecyclerView.Adapter adapter) {
			super(adapter);
			// Passes a visible threshold of 20 items to the base endless-scroll listener.
			setVisibleThreshold(20);
		}

		@Override
		public void onLoadMore() {
			// Sends the number of customer images the adapter already holds, so the presenter
			// knows where the next batch starts.
			presenter.onLoadMore(AllPhotosGalleryActivity.this.adapter.getCustomerImagesCount());
		}
	}

	private class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
		@Override
		public void onRefresh() {
			// A swipe refresh and the retry dialog's positive button both end in
			// presenter.refreshImages.
			presenter.refreshImages();
		}
	}

	private class GalleryCustomSpanSize extends GridLayoutManager.SpanSizeLookup {

		@Override
		public int getSpanSize(int position) {
			CustomerImageModel model = navigationModel.customerImageModel;
			// With 3 merchant images and no video, positions 0 and 4 span all columns. With a
			// video, positions 0 and 5 do. Every other position takes one column.
			int numberOfMerchantImages = model.merchantImages.size();

			boolean hasVideo = model.videoUrl != null;

			// The first item and the item following the merchant images (and video) span the whole row
			if (position == 0 || !hasVideo && position == numberOfMerchantImages + 1) {
				return photoListColumns;
			}
			if (hasVideo && (position == numberOfMerchantImages + 2)) {
				return photoListColumns;
			}
			return 1;
		}
	}
}

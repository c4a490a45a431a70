/*
 * Shows a deal's customer photos in a grid that loads more pages as the user scrolls and reloads
 * on pull-to-refresh, acting as the view for a presenter inherited from the base class. onCreate
 * builds the grid and the refresh layout. onStart attaches this view with the navigation model's
 * customerImageModel and asks the presenter to initialise it. After that the presenter drives the
 * screen through CustomerPhotoGalleryView calls: it fills or appends images, toggles the spinners,
 * sets the title count and adds or removes the endless-scroll listener. Image taps go back to the
 * presenter, which can open the carousel, and an OK result from the carousel triggers a refresh.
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

import com.velronor.adapter.EndlessRecyclerViewAdapter;
import com.velronor.base_ui_elements.adapters.ImageGalleryRecyclerViewAdapter;
import com.velronor.base_ui_elements.callbacks.CarouselImageCallbacks;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.CustomerImage;
import com.velronor.groupon.R;
import com.velronor.misc.EndlessRecyclerViewOnScrollListener;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.List;

public class CustomerPhotoGalleryActivity extends BasePhotoGalleryActivity implements CustomerPhotoGalleryView {

    /**
     * onActivityResult matches this code to pick out carousel results; only a carousel result with
     * RESULT_OK refreshes the gallery.
     */
    public final static int CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE = 10011;

    DialogFactory dialogFactory;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Read from resources and passed to both the grid layout manager and the image adapter, so the
     * two agree on how many columns a row has.
     */
    @BindInt(R.integer.photo_list_columns)
    int photoListColumns;

    /**
     * Holds the launch extras; onStart passes its customerImageModel to the presenter, so it must
     * be bound before onStart runs.
     */
    CustomerPhotoGalleryActivityNavigationModel customerPhotoGalleryActivityNavigationModel;

    private ImageGalleryRecyclerViewAdapter adapter;
    private EndlessRecyclerViewAdapter endlessAdapter;
    /**
     * Created once in setUpRecyclerView but attached only while the presenter allows paging. It is
     * kept as a field so the same instance can be removed and reset.
     */
    private CustomerPhotosEndlessRecyclerViewOnScrollListener customerPhotosEndlessRecyclerViewOnScrollListener;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setup calls below use recyclerView, swipeRefreshLayout and photoListColumns, so they
        // run only after the layout is set.
        setContentView(R.layout.customer_photo_gallery);
        setUpRecyclerView();
        setUpSwipeRefreshLayout();
    }

    private void setUpRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), photoListColumns);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = createCustomerPhotoGalleryAdapter();
        adapter.setCarouselImageCallbacks(new CustomerImageListener());

        // The wrapper adds a progress row built from simple_deal_pending, which show and hide
        // MoreItemsLoadingView toggle. The RecyclerView displays the wrapper, while image updates
        // go to the inner adapter.
        endlessAdapter = new EndlessRecyclerViewAdapter(adapter, R.layout.simple_deal_pending);
        recyclerView.setAdapter(endlessAdapter);

        // Not added to the RecyclerView here; allowRequestMoreImages attaches it.
        customerPhotosEndlessRecyclerViewOnScrollListener = new CustomerPhotosEndlessRecyclerViewOnScrollListener(adapter);
    }

    private ImageGalleryRecyclerViewAdapter createCustomerPhotoGalleryAdapter() {
        return new ImageGalleryRecyclerViewAdapter(getApplicationContext(), R.layout.gallery_customer_image, null, R.drawable.placeholder_pattern, 300, 300, photoListColumns);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // attachView and initView run on every start, not only the first, so the presenter sets
        // the view up again each time the screen returns to the foreground.
        presenter.attachView(this, customerPhotoGalleryActivityNavigationModel.customerImageModel);
        presenter.initView();
    }

    @Override
    public void setImages(List<CustomerImage> images) {
        adapter.setItems(images);
    }

    @Override
    public void addItems(List<CustomerImage> images) {
        adapter.addItems(images);
    }

    @Override
    public void navigateToPhotoCarousel(ArrayList<CustomerImage> customerImages, CustomerImageModel navModel, int clickedImagePosition, int currentCarouselPosition) {
        // Passes every gallery image and the deal identifiers to the carousel, which opens at the
        // tapped position.
        Intent intent = HensonProvider.get(this).gotoCustomerPhotoCarousel().customerImages(customerImages)
            .dealId(navModel.dealId)
            .dealTitle(navModel.dealTitle)
            .dealUuid(navModel.dealUuid)
            .dealOptionUuid(navModel.dealOptionUuid)
            .merchantUuid(navModel.merchantUuid)
            .customerImageCurrentPosition(clickedImagePosition).comingFromGallery(true)
            .build();
        // Started for a result so that onActivityResult can reload the grid when the carousel
        // returns RESULT_OK.
        startActivityForResult(intent, CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE);
    }

    @Override
    public void retryPhotoErrorDialog(Throwable throwable) {
        // Skips the dialog if one with this tag is already attached to this activity, so repeated
        // errors do not stack dialogs.
        if (canShowDialog()) {
            dialogFactory.createRetryCancelDialog()
                    .tag("retry_photo_error_dialog")
                    .message(R.string.error_unknown)
                    .exception(throwable)
                    .notCancelable()
                    .show();
        }
    }

    @Override
    public void refreshGalleryItems(ArrayList<ImageUrl> imageUrls, VideoUrl videoUrl, ArrayList<CustomerImage> customerImages) {
        // A refresh resets the grid to the given customer images through setImages.
        setImages(customerImages);
    }

    private boolean canShowDialog() {
        Fragment dialog = getSupportFragmentManager().findFragmentByTag("retry_photo_error_dialog");
        // True when no fragment has the tag, or when the tagged fragment is not attached to this
        // instance (getActivity returns another activity or null).
        return dialog == null || dialog.getActivity() != this;
    }

    /**
     * Forwards grid taps and bind events to the presenter by position; merchant image taps do
     * nothing on this screen.
     */
    private class CustomerImageListener implements CarouselImageCallbacks {
        @Override
        public void onImageClick(int position) {
            presenter.onImageClick(position);
        }

        @Override
        public void onImageBound(int position) {
            presenter.onImageBound(position);
        }

        @Override
        public void onMerchantImageClick(int position) {
        }
    }

    private class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            presenter.refreshImages();
        }
    }

    private void setUpSwipeRefreshLayout() {
        swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener());
    }

    private class CustomerPhotosEndlessRecyclerViewOnScrollListener extends EndlessRecyclerViewOnScrollListener {
        private CustomerPhotosEndlessRecyclerViewOnScrollListener(RecyclerView.Adapter adapter) {
            super(adapter);
            setVisibleThreshold(20);
        }

        @Override
        public void onLoadMore() {
            // Uses the outer class's image adapter rather than the wrapper set on the
            // RecyclerView. The count passed to the presenter is therefore the number of images,
            // without the progress row.
            presenter.onLoadMore(CustomerPhotoGalleryActivity.this.adapter.getItemCount());
        }
    }

    @Override
    public void allowRequestMoreImages() {
        // RecyclerView keeps its scroll listeners in a list, so the presenter pairs this call with
        // disallowRequestMoreImages, which removes the same instance.
        recyclerView.addOnScrollListener(customerPhotosEndlessRecyclerViewOnScrollListener);
    }

    @Override
    public void disallowRequestMoreImages() {
        recyclerView.removeOnScrollListener(customerPhotosEndlessRecyclerViewOnScrollListener);
    }

    @Override
    public void showRefreshingView() {
        // Resets the paging listener before a full reload so that state from the earlier list does
        // not carry over.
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
    public void updateItemsCount(int count) {
        // Puts the total into the title through the customer_photos format string.
        setToolbarTitle(getString(R.string.customer_photos, String.valueOf(count)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CUSTOMER_CAROUSEL_PHOTO_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            presenter.refreshImages();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the listener, which as an inner class holds a reference to this activity.
        customerPhotosEndlessRecyclerViewOnScrollListener = null;
    }
}

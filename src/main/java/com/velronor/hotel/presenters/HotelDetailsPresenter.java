/*
 * Drives a hotel details screen: it keeps the stay query (dates and guests), loads hotel content
 * through a service callback, then loads images and room inventory as Rx streams, and pushes view
 * models to the attached view. Callers set the ids, channel and query info, call attachView, then
 * onEnterHotelDetails and onLoadHotel; detachView unsubscribes every stream and drops the view.
 * Loaded hotel, images and inventory stay in fields, so a later onLoadHotel shows them again
 * without refetching. Date or guest changes reload inventory, and submit routes to date selection,
 * one room's reservation or a room list. The page load tracker gets a stage mark when content or
 * inventory arrives and is stopped on either error.
 */
package com.velronor.hotel.presenters;

import com.velronor.activity.BookingMetaData;
import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.android.core.metrics.pageload.TrackablePage;
import com.velronor.base.Channel;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.db.models.Hotel;
import com.velronor.hotel.manager.HotelInventoryManager;
import com.velronor.hotel.models.HotelContentRequestParams;
import com.velronor.hotel.models.HotelDetailsViewModel;
import com.velronor.hotel.models.HotelFlowData;
import com.velronor.hotel.models.HotelInventoryRoom;
import com.velronor.hotel.services.HotelDetailsService;
import com.velronor.hotel.util.HotelDetailsViewLogger;
import com.velronor.hotel.util.HotelDetailsViewModelConverter;
import com.velronor.hotel.views.HotelDetailsView;
import com.velronor.misc.ImageUrl;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.network_hotels.HotelsApiClient;
import com.velronor.network_hotels.HotelsApiConverter;
import com.velronor.network_hotels.models.HotelInventory;
import com.velronor.network_hotels.models.HotelQueryInfo;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class HotelDetailsPresenter {

    /**
     * Stage names passed to pageLoadTracker.onStage when hotel content and inventory arrive.
     */
    public static final String ON_HOTEL_CONTENT_LOADED = "onHotelContentLoaded";
    public static final String ON_HOTEL_INVENTORY_LOADED = "onHotelInventoryLoaded";

    private List<ImageUrl> imageUrls;
    private HotelQueryInfo hotelQueryInfo;
    private String hotelId;
    /**
     * Set when an inventory request starts and cleared on success or error; passed to showContent
     * along with the content model.
     */
    private boolean isLoadingHotelInventory;
    private HotelInventory hotelInventory;
    private Hotel hotel;
    /**
     * True only when both check-in and check-out are non-null; it gates every inventory request
     * and picks the submit route.
     */
    private boolean hasDatesSelected;
    private SharedDealInfo sharedDealInfo;
    private TrackablePage trackablePage;

    HotelInventoryManager hotelInventoryManager;

    HotelsApiClient hotelsApiClient;

    HotelDetailsViewModelConverter viewModelConverter;

    HotelsApiConverter hotelsApiConverter;

    HttpErrorHandler httpErrorPolicy;

    DefaultHttpErrorView httpErrorView;

    DefaultReloger reloger;

    DefaultHttpNavigator httpNavigator;

    HotelDetailsViewLogger logger;

    HotelDetailsService hotelDetailsService;

    PageLoadTracker pageLoadTracker;

    private CompositeSubscription subscriptions;
    /**
     * The latest inventory request, kept so a new load can remove it from the composite before
     * starting another. CompositeSubscription.remove also unsubscribes it, so a slower earlier
     * query cannot overwrite the newer result.
     */
    private Subscription inventorySubscription;
    private HotelDetailsView hotelDetailsView;
    private String productType;
    private String channelId;
    private Channel channel;
    private boolean isSearchFlow;

    public void setTrackablePage(TrackablePage trackablePage) {
        this.trackablePage = trackablePage;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setIsSearchFlow(boolean isSearchFlow) {
        this.isSearchFlow = isSearchFlow;
    }

    public void setHotelQueryInfo(String checkin, String checkout, int adultNumber, int childNumber, List<Integer> childAges) {
        this.hotelQueryInfo = new HotelQueryInfo(checkin, checkout, adultNumber, childNumber, childAges);
        // The same both-dates check is repeated in onUpdateQueryDates and must stay in step with
        // this one.
        hasDatesSelected = this.hotelQueryInfo.getCheckInDate() != null && this.hotelQueryInfo.getCheckOutDate() != null;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void attachView(HotelDetailsView hotelDetailsView) {
        this.hotelDetailsView = hotelDetailsView;
        // A fresh composite is made on each attach because an RxJava composite that has been
        // unsubscribed unsubscribes anything added to it later.
        this.subscriptions = new CompositeSubscription();
    }

    public void detachView(HotelDetailsView hotelDetailsView) {
        // Detaching is matched by identity, so only the exact attached instance is accepted.
        if (this.hotelDetailsView != hotelDetailsView) {
            throw new IllegalArgumentException("Cannot detach a view that hasn't been attached previously");
        }

        subscriptions.unsubscribe();
        this.hotelDetailsView = null;
    }

    public void onEnterHotelDetails(SharedDealInfo sharedDealInfo) {

        // The shared deal preview is shown only while full content is absent, so it never replaces
        // loaded content; it is also stored for convertFromHotelContent.
        if (sharedDealInfo != null && hotel == null) {
            this.sharedDealInfo = sharedDealInfo;
            HotelDetailsViewModel hotelDetailsViewModel = viewModelConverter.convertFromSharedInfo(sharedDealInfo);
            hotelDetailsView.showSharedInfo(hotelDetailsViewModel);
        }

    }

    /**
     * Needs attachView first, since the load paths use the view and the subscriptions composite.
     */
    public void onLoadHotel() {

        if (hotel == null) {
            loadHotelContentAndImages();
        } else {
            updateHotelContent(hotel, sharedDealInfo);

            if (imageUrls == null) {
                loadImageUrls();
            } else {
                updateHotelImages(imageUrls);
            }
        }

        // When no dates are set, loadHotelInventory returns at once, so no inventory is requested.
        if (hotelInventory == null) {
            loadHotelInventory();
        } else {
            updateHotelInventory(hotelInventory);
        }
    }

    public void onSelectGuestsClicked() {
        hotelDetailsView.showGuestsPickerDialog();
        logger.logSelectingGuestsClicked(hotelId);
    }

    public void onUpdateGuestNumber(int adultNumber, int childNumber, List<Integer> childAges) {
        hotelDetailsView.updateGuestsSelectorButton(adultNumber, childNumber);

        // Requires setHotelQueryInfo to have run earlier; the query is changed in place and
        // inventory reloaded for the new guest counts.
        hotelQueryInfo.updateGuestNumber(adultNumber, childNumber, childAges);
        this.loadHotelInventory();
    }

    public void onUpdateQueryDates(String checkInDate, String checkOutDate) {
        hotelQueryInfo.updateDates(checkInDate, checkOutDate);
        hasDatesSelected = hotelQueryInfo.getCheckInDate() != null && hotelQueryInfo.getCheckOutDate() != null;
        this.loadHotelInventory();
    }

    public void onSubmitButtonClicked() {
        // Submit does nothing at all until hotel content has arrived.
        if (hotel == null) return;

        // Address is city, state and country joined with ", ", for example "Lyon, Rhone, France".
        String address = hotel.derivedHotelAddressCity + ", " + hotel.derivedHotelAddressState + ", " + hotel.derivedHotelAddressCountry;
        ImageUrl imageUrl;
        // Prefers the first gallery image; otherwise falls back to the market rate image, or an
        // empty url when that result is absent.
        if (imageUrls != null && (!imageUrls.isEmpty())) {
            imageUrl = imageUrls.get(0);
        } else {
            imageUrl = new ImageUrl(hotel.marketRateResult != null ? hotel.marketRateResult.derivedImageUrl : "");
        }

        BookingMetaData bookingMetaData = new BookingMetaData();
        // Routes: no dates opens the date dialog marked post selected; dates plus inventory whose
        // filtered list is empty shows no room; one filtered room goes straight to reservation
        // with its refundable flag; more opens room selection. With dates but inventory still
        // loading, nothing opens and only the log runs.
        if (!hasDatesSelected) {
            bookingMetaData.isPostSelectedDates = true;
            hotelDetailsView.showSelectDatesDialog(new HotelFlowData(null, null, false, hotel.name, address, imageUrl.getUrl(), channel,
                    hotelId, bookingMetaData, productType, hotel.uuid));
        } else if (hotelInventory != null) {
            List<HotelInventoryRoom> filteredList = hotelsApiConverter.filterHotelInventory(hotelInventory.options);
            if (filteredList.isEmpty()) {
                hotelDetailsView.showNoRoom();
            } else {
                bookingMetaData.isPostSelectedDates = false;
                bookingMetaData.setCheckinDate(hotelQueryInfo.getCheckInDate());
                bookingMetaData.setCheckoutDate(hotelQueryInfo.getCheckOutDate());

                if (filteredList.size() == 1) {
                    hotelDetailsView.showReservation(new HotelFlowData(null, filteredList.get(0), filteredList.get(0).isRefundable,hotel.name, address, imageUrl.getUrl(), channel,
                            hotelId, bookingMetaData, productType, hotel.uuid));
                } else {
                    // Room selection receives the full unfiltered options list, not filteredList.
                    hotelDetailsView.showSelectRoom(new HotelFlowData(hotelInventory.options, null, false, hotel.name, address, imageUrl.getUrl(),
                            channel, hotelId, bookingMetaData, productType, hotel.uuid));
                }
            }
        }

        logger.logSubmitButtonClicked(hotelId);
    }

    private void loadHotelContentAndImages() {
        HotelContentRequestParams requestParams = new HotelContentRequestParams().setChannelId(channelId)
                .setIsSearchFlow(isSearchFlow);
        hotelDetailsService.getHotelContent(hotelId, requestParams, new ContentRequestCallback());
    }

    private void loadHotelInventory() {
        // Without both dates no request is made and the cached inventory is left as it is.
        if (!hasDatesSelected) {
            return;
        }

        isLoadingHotelInventory = true;
        // Cached inventory is cleared first so submit and onLoadHotel cannot use rooms from the
        // previous query while the new one runs.
        hotelInventory = null;
        hotelDetailsView.showLoadingInventory();

        // A new transformer is built for each load, wrapping the stream with the injected error
        // policy, error view, reloger and navigator.
        Observable.Transformer<HotelInventory, HotelInventory> transformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
                .httpErrorPolicy(httpErrorPolicy)
                .httpErrorView(httpErrorView)
                .reloger(reloger)
                .httpNavigator(httpNavigator)
                .build();

        if (inventorySubscription != null) {
            subscriptions.remove(inventorySubscription);
        }
        // Results are delivered on the Android main thread; success goes to updateHotelInventory
        // and any error to onHotelInventoryError.
        Subscription subscription = hotelInventoryManager.getInventory(hotelId, hotelQueryInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(hotelInventory -> updateHotelInventory(hotelInventory), e -> onHotelInventoryError(e));
        inventorySubscription = subscription;
        subscriptions.add(subscription);
    }

    private void loadImageUrls() {
        Subscription subscription = hotelsApiClient.getHotelImageUrls(hotelId)
                .map(hotelsApiConverter::toImageUrls)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> updateHotelImages(list), ErrorsHandler::doNothingOnError);

        subscriptions.add(subscription);
    }

    private void updateHotelContent(Hotel hotel, SharedDealInfo sharedDealInfo) {
        // A result arriving after detach is dropped without storing hotel, so the next onLoadHotel
        // fetches content again.
        if (hotelDetailsView == null) return;

        this.hotel = hotel;
        showHotelContentView(sharedDealInfo);

        // With dates, cached inventory is shown if present (showHotelInventoryView returns when it
        // is null); without dates the view is asked for dates instead.
        if (hasDatesSelected) {
            showHotelInventoryView();
        } else {
            hotelDetailsView.showSelectDates();
        }

        this.pageLoadTracker.onStage(trackablePage, ON_HOTEL_CONTENT_LOADED);
    }

    private void updateHotelInventory(HotelInventory hotelInventory) {
        // The flag is cleared before the view check so it resets even when the result arrives
        // after detach.
        isLoadingHotelInventory = false;

        if (hotelDetailsView == null) return;

        this.hotelInventory = hotelInventory;
        if (hotelInventory != null) {
            // The inventory's product type replaces the one set by the caller and is used in later
            // flow data and logs.
            setProductType(hotelInventory.productType);
        }
        // Shows nothing if content has not arrived yet; updateHotelContent shows the inventory
        // later, so either arrival order ends with both displayed.
        showHotelInventoryView();
        this.pageLoadTracker.onStage(trackablePage, ON_HOTEL_INVENTORY_LOADED);
    }

    private void showHotelContentView(SharedDealInfo sharedDealInfo) {
        if (hotel == null) return;

        HotelDetailsViewModel hotelDetailsViewModel = viewModelConverter.convertFromHotelContent(sharedDealInfo, hotel, hotelQueryInfo);
        hotelDetailsView.showContent(hotelDetailsViewModel, isLoadingHotelInventory);
        // channel must be set before content arrives, since toString is called on it here.
        logger.logHotelView(channel.toString(), hotelId, hotel.uuid, productType);
    }

    private void showHotelInventoryView() {
        if (hotel == null || hotelInventory == null) return;
        HotelDetailsViewModel hotelDetailsViewModel = viewModelConverter.convertFromHotelInventory(hotelInventory, hotelQueryInfo);
        hotelDetailsView.showInventory(hotelDetailsViewModel);
    }

    /**
     * Passing null inventory to the converter yields the model shown when inventory failed to
     * load.
     */
    private void showNoInventoryView() {
        if (hotelDetailsView == null) return;
        HotelDetailsViewModel hotelDetailsViewModel = viewModelConverter.convertFromHotelInventory(null, hotelQueryInfo);
        hotelDetailsView.showInventory(hotelDetailsViewModel);
    }

    private void updateHotelImages(List<ImageUrl> imageUrls) {
        if (hotelDetailsView == null) {
            return;
        }
        this.imageUrls = imageUrls;
        hotelDetailsView.showImagePager(imageUrls);
    }

    /**
     * On failure page tracking is stopped instead of marking the inventory stage.
     */
    private void onHotelInventoryError(Throwable e) {
        isLoadingHotelInventory = false;
        showNoInventoryView();
        this.pageLoadTracker.stopTrackingPage(trackablePage);
    }

    /**
     * Receives the content service result; sharedDealInfo is read from the field at arrival time,
     * not at request time.
     */
    private class ContentRequestCallback implements HotelDetailsService.HotelContentCallback {

        @Override
        public void onHotelContent(Hotel hotel) {
            updateHotelContent(hotel, sharedDealInfo);

            // Images are requested only after content succeeds and only if none are cached.
            if (imageUrls == null) {
                loadImageUrls();
            }
        }

        @Override
        public void onError(Throwable error) {

            // The view may already be detached; tracking is stopped either way.
            if (hotelDetailsView != null) {
                hotelDetailsView.showErrorDialog(error);
            }

            pageLoadTracker.stopTrackingPage(trackablePage);
        }
    }

}

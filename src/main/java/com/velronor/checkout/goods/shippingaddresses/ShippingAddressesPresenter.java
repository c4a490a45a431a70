/*
 * Loads the user's shipping addresses for the list screen, turns each into a row on the attached
 * view, and records the chosen address in the shared ShippingAddressProvider. onAttachView must be
 * called first: it stores the view and navigation model that every other method reads and starts
 * the request. The provider is the one place the selection lives, read both to mark the preferred
 * row and to answer getCurrentSelectedShippingAddress. Channel, deal id and page id from the
 * navigation model go into every log call.
 */
package com.velronor.checkout.goods.shippingaddresses;

import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.goods.shippingaddress.logging.ShippingAddressLogger;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.user.UserContainer;
import com.velronor.shipping.main.services.ShippingApiClient;
import com.velronor.shipping.model.ShippingAddressModel;
import com.velronor.shipping.util.ShippingAddressBuilder;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Lazy;

import javax.inject.Inject;

public class ShippingAddressesPresenter {
    @Inject
    Lazy<ShippingAddressBuilder> shippingAddressBuilder;
    @Inject
    Lazy<ShippingAddressLogger> shippingAddressLogger;
    @Inject
    Lazy<ShippingAddressProvider> shippingAddressProvider;
    @Inject
    Lazy<ShippingApiClient> shippingService;
    @Inject
    Lazy<ShippingUtil> shippingUtil;

    private ShippingAddressesView shippingAddressesView;
    private Subscription subscription;
    private ShippingAddressesNavigationModel shippingAddressesNavigationModel;

    public void onAttachView(ShippingAddressesView shippingAddressesView,
                             ShippingAddressesNavigationModel shippingAddressesNavigationModel) {
        this.shippingAddressesView = shippingAddressesView;
        this.shippingAddressesNavigationModel = shippingAddressesNavigationModel;

        // Results are moved to the main thread before the loading transformer, so its end callback
        // touches the view on that thread; errors are swallowed, leaving the list as it was.
        subscription = shippingService.get().getShippingAddresses()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(showAndHideLoadingViews())
                .subscribe(this::onGetShippingAddressesSuccess, ErrorsHandler::doNothingOnError);
    }

    private <T> Observable.Transformer<T, T> showAndHideLoadingViews() {
        // The spinner shows on subscribe and hides after either completion or error, so a failed
        // load does not leave it spinning.
        return observable -> observable.doOnSubscribe(() -> shippingAddressesView.setOperationInProgress(true))
                .doAfterTerminate(() -> shippingAddressesView.setOperationInProgress(false));
    }

    private void onGetShippingAddressesSuccess(UserContainer userContainer) {
        // Existing rows are cleared first so a repeated emission replaces the list rather than
        // appending to it.
        shippingAddressesView.clearShippingAddresses();

        List<DealBreakdownAddress> userShippingAddresses = userContainer.user.shippingAddresses;
        // The impression is logged only when addresses exist, for example a list of three logs a
        // count of 3; an empty list logs nothing, adds no rows, and still shows the empty
        // container.
        if (!userShippingAddresses.isEmpty()) {
            shippingAddressLogger.get().logShippingAddressesOnFileImpression(shippingAddressesNavigationModel.channel,
                    shippingAddressesNavigationModel.dealId,
                    userShippingAddresses.size());
        }

        for (DealBreakdownAddress address : userShippingAddresses) {
            // A row starts highlighted when isPreferredAddress matches it against the provider's
            // current address.
            shippingAddressesView.addShippingAddress(
                    address.name,
                    getShippingAsJoinNoNameMultiShipping(address),
                    shippingUtil.get().isPreferredAddress(address, shippingAddressProvider.get().getDealBreakdownAddress()),
                    () -> onShippingAddressSelected(address));
        }

        shippingAddressesView.showShippingAddresses(true);
    }

    public void detachView() {
        shippingAddressesView = null;
        subscription.unsubscribe();
    }

    void onAddShippingAddress() {
        shippingAddressLogger.get().logAddShippingAddressClick(shippingAddressesNavigationModel.channel, shippingAddressesNavigationModel.pageId);
        shippingAddressesView.gotoAddShippingAddress();
    }

    private void onShippingAddressSelected(DealBreakdownAddress address) {
        shippingAddressLogger.get().logChangeShippingAddressClick(shippingAddressesNavigationModel.channel, shippingAddressesNavigationModel.pageId);
        // Storing the address in the provider is what getCurrentSelectedShippingAddress later
        // returns on back press.
        shippingAddressProvider.get().setDealBreakdownAddress(address);
    }

    private String getShippingAsJoinNoNameMultiShipping(DealBreakdownAddress address) {
        // Formats the address as a display string through the builder with format type 3.
        return shippingAddressBuilder.get().setShippingAddressModel(
                ShippingAddressModel.builder().setDealBreakdownAddress(address).setShippingAddressFormatType(3).build()
        ).build();
    }

    public void logShippingAddressesOnFilePageView() {
        shippingAddressLogger.get().logShippingAddressesOnFilePageView();
    }

    DealBreakdownAddress getCurrentSelectedShippingAddress() {
        return shippingAddressProvider.get().getDealBreakdownAddress();
    }
}

/*
 * Runs the coupon deal-details screen around one store that holds a CouponDetailsModel. Feature
 * controllers in the adapter emit commands, and the actions of those commands are dispatched into
 * the store. Each new state is turned into adapter feature updates, and it is also passed to
 * handlers that show the spinner, dialogs, clipboard copies, error views or a redirect to a web
 * view. onViewCreated wires the adapter, the bottom bar and every state subscription before the
 * first refreshDeal call. getModule seeds the injected store with the model built by
 * CouponInitialModelProvider.
 */
package com.velronor.dealdetails.coupon.feature;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.coupon.bottombar.BottomBarModelConverter;
import com.velronor.dealdetails.coupon.grox.CouponDetailsModelStore;
import com.velronor.dealdetails.coupon.grox.RefreshDealCommand;
import com.velronor.dealdetails.coupon.model.CouponDetailsModel;
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment;
import com.velronor.details_shared.main.views.BottomAlignedScrollerLinearLayoutManager;
import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.Store;
import com.velronor.grox.rxjava1.RxStores;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import toothpick.Lazy;
import toothpick.config.Module;

public class CouponDetailsFragment extends BaseDealDetailsFragment implements AddToCartViewProvider {

    @Inject CouponDetailsFeatureControllerListCreator featureControllerListCreator;
    @Inject CouponDetailsModelStore store;
    @Inject BottomBarModelConverter bottomBarModelConverter;
    @Inject CoreCouponsABTestHelper coreCouponsABTestHelper;
    @Inject Lazy<DialogFactory> dialogFactory;
    /**
     * Assigned by CouponDetailsFragment_ViewBinding; the coupon-code status handlers below are the
     * only code that shows or hides it.
     */
    @BindView(R.id.blocking_loading_spinner) View loadingSpinner;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.coupon_details_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        BottomAlignedScrollerLinearLayoutManager layoutManager = new BottomAlignedScrollerLinearLayoutManager(getContext(),
                dealDetailsRecyclerSeparator.getIntrinsicHeight(), toolbarHeightPx);

        final RxFeaturesAdapter adapter = new RxFeaturesAdapter<CouponDetailsModel>(featureControllerListCreator.getFeatureControllers());
        // The wrapper from the performance logger is what the RecyclerView displays, keyed by the
        // deal id of the current state, while the unwrapped adapter is the one passed to
        // observeFeatureEvents to receive feature updates.
        this.adapter = performanceLoggerDelegate.getWrapperAdapter(adapter, store.getState().getDealId());

        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(layoutManager);

        dealDetailsLayoutManagerUtil.setDealDetailsLayoutManager(layoutManager);
        dealDetailsRecyclerUtil.addOnScrollListener(dealStickyHighLightScrollListener);

        bottomBarDelegate.createBottomBarController((AppCompatActivity) getActivity(), ctaView, dealDetailsView,
                null, this);

        // Subscribing before refreshDeal dispatches its actions means the states produced by the
        // first fetch reach every handler.
        observeFeatureEvents(adapter);

        refreshDeal(/*forceUpdate=*/false);
    }

    /**
     * Subscribe to feature command events, dispatch them to the model store, convert the new model to feature
     * updates for the adapter and coordinate a variety of ui updates needed to keep the screen up to date after a fetch.
     */
    private void observeFeatureEvents(final RxFeaturesAdapter<CouponDetailsModel> adapter) {
        // Update state in response to feature events
        subscriptions.add(updateModel()
                .subscribe(store::dispatch, ErrorsHandler::logOnError));

        // The emitted update lists are ignored; the subscription exists only to keep the
        // state-to-adapter pipeline running.
        subscriptions.add(dispatchStoreUpdate(adapter)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));

        // Coordinate view updates in the context of changing model state
        subscriptions.add(RxStores.states(store)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDealFetchCompleted, ErrorsHandler::logOnError));

        // Passes a state only when its status is 1 and the last recorded status was not 1, so
        // later states that keep status 1 after it has been recorded do not log the view again.
        subscriptions.add(RxStores.states(store)
                .filter(model -> model.getDealDetailsStatus() == 1 && dealDetailsCurrentStatus != 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::logDealFetchCompleted, ErrorsHandler::logOnError));

        // Each coupon-code status value goes to one handler: 1 shows the spinner, 3 shows the
        // error dialog, 4 shows the no-code dialog, and 2 copies the code; other values, such as
        // the initial 0, reach none of them.
        subscriptions.add(RxStores.states(store)
                .filter(model -> model.getCouponCodeFetchingStatus() == 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponCodeFetchInProgress, ErrorsHandler::logOnError));

        subscriptions.add(RxStores.states(store)
                .filter(model -> model.getCouponCodeFetchingStatus() == 3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponCodeFetchError, ErrorsHandler::logOnError));

        subscriptions.add(RxStores.states(store)
                .filter(model -> model.getCouponCodeFetchingStatus() == 4)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponCodeFetchNoCode, ErrorsHandler::logOnError));

        subscriptions.add(RxStores.states(store)
                .filter(model -> model.getCouponCodeFetchingStatus() == 2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponCodeFetchCompleted, ErrorsHandler::logOnError));
    }

    /**
     * Transforms the incoming stream of feature events into the actions of their commands, to be dispatched to the store.
     */
    private Observable<Action<CouponDetailsModel>> updateModel() {
        // Feature events arrive on an RxJava 2 stream and are converted to RxJava 1 with a BUFFER
        // strategy, so events are queued rather than dropped while downstream is busy; processing
        // moves to a computation thread, non-Command events are discarded, and flatMap merges the
        // action streams of all commands, so their actions may interleave.
        return RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllerListCreator.getFeatureControllers()), BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .filter(event -> event instanceof com.velronor.grox.commands.rxjava1.Command)
                .cast(com.velronor.grox.commands.rxjava1.Command.class)
                .flatMap(command -> (Observable<Action<CouponDetailsModel>>) command.actions());
    }

    /**
     * Transforms the stream of store states into feature updates and dispatches them to the adapter.
     */
    private Observable<List<FeatureUpdate>> dispatchStoreUpdate(final RxFeaturesAdapter<CouponDetailsModel> adapter) {
        // Store states are converted to RxJava 2 because updateFeatureItems takes that type, then
        // converted back so the result fits the RxJava 1 subscription list; subscribeOn starts the
        // state subscription on a computation thread.
        return RxStores.states(store)
                .to(RxJavaInterop::toV2Observable)
                .to(adapter::updateFeatureItems)
                .to(RxJavaInterop::toV1Observable)
                .subscribeOn(Schedulers.computation());
    }

    @Override
    public void onRetryLoadDealRequested() {
        refreshDeal(/*forceUpdate=*/true);
    }

    @Override
    public void onRetryLoadDealCancelled() {
        // A deep-linked screen has no screen of its own app behind it, so cancelling goes to the
        // carousel instead of just closing the activity.
        if (store.getState().getIsDeepLinked()) {
            dealDetailsNavigator.goToCarousel();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public Deal getDeal() {
        return store.getState().getDeal();
    }

    private void logDealFetchCompleted(CouponDetailsModel model) {
        // The measured span covers only the toolbar title and the feature-rendered log; for
        // example, clock readings of 5000 and 5012 log 12 ms for the deal's uuid.
        long startTime = SystemClock.elapsedRealtime();
        Deal deal = model.getDeal();
        showDealAsToolbarTitle(deal);
        logFeatureRendered();
        long endTime = SystemClock.elapsedRealtime();
        dealDetailsPerformanceLogger.logViewUpdated(deal.uuid, endTime - startTime);
        BottomBarModel bottomBarModel = bottomBarModelConverter.toBottomBarModel(model);
        bottomBarDelegate.updateBottomBarController(bottomBarModel);
        // The deal status is read from the bottom bar delegate after its controller was updated
        // with the new model just above.
        logDealView(model.getDeal(), model.getChannel(), model.getSharedDealInfo(), model.getDealDetailsSource(), false,
                model.getDefaultOptionIdForExposedMultiOptions(), null, bottomBarDelegate.getDealStatus(), model.getDealPresentation(),
                model.getNstClickType(), model.getNstType(), model.getCardSearchUuid());
    }

    private void onDealFetchCompleted(CouponDetailsModel model) {
        // Recorded before branching so that the filter for the view-logging subscription compares
        // against this state's status.
        dealDetailsCurrentStatus = model.getDealDetailsStatus();
        // The web-view redirect needs three things: the A/B helper enabled, status 1 and a
        // non-empty external URL; status 3 shows the fetch error and status 4 the pending-login
        // view, and any other status changes nothing here.
        if (coreCouponsABTestHelper.isEnabled() &&
                dealDetailsCurrentStatus == 1 &&
                Strings.notEmpty(model.getDeal().derivedExternalUrl)) {
            goToCouponWebView(model);
        } else if (dealDetailsCurrentStatus == 3) {
            dealStatusUpdatingDelegate.updateViewForFetchingDealError(model.getIsDeepLinked(), model.getFetchingDealError(), getActivity());
        } else if (dealDetailsCurrentStatus == 4) {
            dealStatusUpdatingDelegate.updateViewForPendingLogin(getActivity());
        }
    }

    private void goToCouponWebView(CouponDetailsModel model) {
        // Appends a fixed parameter to the external URL; for example, a URL ending "?id=7" becomes
        // one ending "?id=7&app=android".
        String url = model.getDeal().derivedExternalUrl + "&app=android";
        // The cast exposes isDeepLinked and build on the builder returned after url is set.
        startActivity(((GrouponWebView__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoGrouponWebView(getContext())
                .hideHeader(false)
                .needsLocation(false)
                .url(url))
                .isDeepLinked(model.getIsDeepLinked())
                .build());
        // The hosting activity is closed after the web view starts, so that back navigation does
        // not return to this screen; this is skipped when the fragment is detached or the activity
        // is already finishing.
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    private void onCouponCodeFetchInProgress(CouponDetailsModel model) {
        loadingSpinner.setVisibility(View.VISIBLE);
    }

    private void onCouponCodeFetchError(CouponDetailsModel model) {
        loadingSpinner.setVisibility(View.GONE);
        // The dialog factory is lazy, so it is created only the first time an error or no-code
        // dialog is needed.
        dialogFactory.get().createDismissDialog()
                .exception(model.getCouponCodeFetchingError())
                .show();
    }

    private void onCouponCodeFetchNoCode(CouponDetailsModel model) {
        loadingSpinner.setVisibility(View.GONE);
        dialogFactory.get().createDismissDialog()
                .message(getString(R.string.no_available_coupon))
                .show();
    }

    private void onCouponCodeFetchCompleted(CouponDetailsModel model) {
        loadingSpinner.setVisibility(View.GONE);
        linkCopiedToClipboardDelegate.copyTextToClipboard(model.getCouponCodeToCopy(), getActivity(), snackbarContainer);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Read once, so the share and deal-panel options use the same app-bar opacity.
        boolean isAppBarOpaque = dealImageHeroScrollListener.isAppBarOpaque();
        optionsMenuDelegate.addShareOption(menu, 1, isAppBarOpaque);
        optionsMenuDelegate.addRefreshOption(menu, 4);
        optionsMenuDelegate.addDealPanel(menu, 3, isAppBarOpaque);
        optionsMenuDelegate.addSmuggleOption(menu, 5, getDeal());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_share) {
            optionsMenuDelegate.doOpenShareDialog(store.getState().getDeal(), getActivity());
        } else if (id == R.id.menu_refresh) {
            refreshDeal(/*forceUpdate=*/true);
        } else if (id == R.id.menu_toggle_deal_panel) {
            onToggleDealPanel(store.getState().getDealId(), store.getState().getDeal().uuid, store.getState().getChannel());
        }
        // Every item, whether handled above or not, is also passed to the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void copyDealLinkToClipboard() {
        linkCopiedToClipboardDelegate.copyDealLinkToClipboard(store.getState().getDeal(), getActivity(), snackbarContainer);
    }

    private void refreshDeal(boolean forceUpdate) {
        RefreshDealCommand command =
                new RefreshDealCommand(scope, store.getState().getDealId(), store.getState().getIsDeepLinked(), forceUpdate);
        // The actions go through the same store as command events, so the state handlers react to
        // refresh results as they do to any other change.
        subscriptions.add(command.actions()
                .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }

    @Override
    protected Module getModule() {
        // Extends the base module with coupon bindings; get is called on the provider once to seed
        // the single store instance, while the INITIAL_STATE binding hands out the provider
        // itself.
        Module module = super.getModule();
        CouponInitialModelProvider initialModelProvider = new CouponInitialModelProvider(dealDetailsView.getDealDetailsNavigationModel(),
                dealDetailsView.getPageId());
        module.bind(CouponDetailsModel.class).withName("INITIAL_STATE").toProviderInstance(initialModelProvider);
        // Requests for the generic Store resolve to CouponDetailsModelStore, which the next line
        // binds to one instance.
        module.bind(Store.class).to(CouponDetailsModelStore.class);
        module.bind(CouponDetailsModelStore.class).toInstance(new CouponDetailsModelStore(initialModelProvider.get()));
        return module;
    }

    @Override
    public void addItemToCartCompleted(Deal deal, Throwable throwable) {
        // Nothing to do here
    }

    @Override
    public View getContainerView() {
        // Returns null once the fragment is detached from its activity, so callers must handle a
        // missing container.
        if (getActivity() != null) {
            return getActivity().findViewById(R.id.deal_details_snack_bar_container);
        }
        return null;
    }
}

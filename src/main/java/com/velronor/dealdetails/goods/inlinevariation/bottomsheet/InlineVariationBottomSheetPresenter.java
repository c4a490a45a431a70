/*
 * Drives the inline variation bottom sheet from a grox store of InlineVariationInterface state. It
 * pushes header text, margins and list items to a BottomSheetView, and turns controller events and
 * sheet gestures into store dispatches or open and close calls. init must supply the store before
 * attachView or any handler runs, since nearly every path reads it. attachView opens five
 * subscriptions in one CompositeSubscription, and detachView clears them and drops the view, after
 * which the view-facing entry points return early. View updates run on the main thread, while list
 * diffing and command expansion run on the computation scheduler.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING;

import com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_model.dealdetails.goods.inlinevariation.trait.TraitModel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationLogger;
import com.velronor.dealdetails.goods.inlinevariation.trait.OnTraitTapViewAction;
import com.velronor.dealdetails.goods.inlinevariation.variation.OnVariationTapCommand;
import com.velronor.dealdetails.local.traits.LocalTraitDelegator;
import com.velronor.dealdetails.shared.delegates.BottomBarDelegate;
import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.grox.Store;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;

/**
 * Presenter for the inline variation Bottom Sheet Recycler.
 */
@ActivitySingleton
public class InlineVariationBottomSheetPresenter {
    /**
     * Holds the streams opened by attachView and expandTrait so that detachView can end them
     * together; clear() leaves it usable for the next attach.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    @Inject InlineVariationBottomSheetController inlineVariationBottomSheetController;
    @Inject LocalTraitDelegator localTraitDelegator;

    @Inject InlineVariationLogger logger;
    @Inject BottomBarDelegate bottomBarDelegate;
    @Inject ShoppingCartUtil shoppingCartUtil;
    @Inject CartSummaryAbTestHelper cartSummaryAbTestHelper;

    /**
     * Set by attachView and nulled by detachView; the public entry points check it so that calls
     * arriving while detached do nothing.
     */
    private BottomSheetView view;

    private Store<InlineVariationInterface> store;

    /**
     * The raw Store argument is assigned to the typed field without a check.
     */
    public void init(Store store) {
        this.store = store;
    }

    interface BottomSheetView {
        void setBottomSheetExpanded(boolean expanded);

        boolean isBottomSheetExpanded();

        void updateHeaderText(String text);

        void updateHeaderTextWithPrice(String price);

        Observable<List<FeatureUpdate>> updateFeatureItems(Observable<InlineVariationInterface> stateObservable);

        void fadeInClickInterceptor();

        void hideClickInterceptor();

        void scrollToPosition(int position);

        void scrollParentToTop();

        void setBottomMargin(int heightPixels);
    }

    /**
     * The bottom margin is refreshed from the current state before expanding, so the sheet opens
     * with the margin that matches the bottom bar.
     */
    public void openBottomSheet() {
        if (view == null) {
            return;
        }

        updateBottomMargin(store.getState());

        view.setBottomSheetExpanded(true);
        view.fadeInClickInterceptor();
        view.scrollParentToTop();
    }

    /**
     * Returns true only when an expanded sheet was just closed, which tells the caller the back
     * press was consumed; false leaves back handling to the caller.
     */
    public boolean onBackPressed() {
        if (view != null && view.isBottomSheetExpanded()) {
            closeBottomSheet();
            return true;
        } else {
            return false;
        }
    }

    public void onTraitExpand(int position) {
        if (view == null) {
            return;
        }
        view.scrollToPosition(position);
    }

    void attachView(BottomSheetView view) {
        this.view = view;

        // For every store state, the header text and bottom margin are recomputed on the main
        // thread.
        subscriptions.add(
                RxStores.states(store)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onStoreStateUpdate, ErrorsHandler::logOnError));

        // The view maps each state to adapter updates on the computation scheduler; the emitted
        // update lists are ignored, and this subscription only keeps the stream running and logs
        // errors.
        subscriptions.add(
                RxStores.states(store).observeOn(Schedulers.computation())
                        .compose(view::updateFeatureItems)
                        .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));

        // Controller events are treated as grox commands, and each action that a command's
        // actions() stream yields is dispatched to the store.
        subscriptions.add(
                RxJavaInterop.toV1Observable(
                        RxFeatureEvent.featureEvents(inlineVariationBottomSheetController),
                        BackpressureStrategy.BUFFER)
                        .observeOn(Schedulers.computation())
                        .cast(Command.class)
                        .flatMap(command -> ((Command<InlineVariationInterface>) command).actions())
                        .subscribe(store::dispatch, ErrorsHandler::logOnError));

        // This is a separate subscription to the same controller event stream; only close events
        // pass it, and they close the sheet on the main thread.
        subscriptions.add(
                RxJavaInterop.toV1Observable(
                        RxFeatureEvent.featureEvents(inlineVariationBottomSheetController),
                        BackpressureStrategy.BUFFER)
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter(val -> val instanceof CloseInlineVariationBottomSheetEvent)
                        .cast(CloseInlineVariationBottomSheetEvent.class)
                        .subscribe(this::closeBottomSheet, ErrorsHandler::logOnError));

        // The map turns every event into null when the local trait flag is off, and null fails the
        // instanceof filter, so a variation tap closes the sheet only while that flag is on.
        subscriptions.add(
                RxJavaInterop.toV1Observable(
                        RxFeatureEvent.featureEvents(inlineVariationBottomSheetController),
                        BackpressureStrategy.BUFFER)
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(event -> localTraitDelegator.isLocalTraitEnabled() ? event : null)
                        // When in traits flow, close the bottom sheet on variation tap.
                        .filter(val -> val instanceof OnVariationTapCommand)
                        .subscribe(val -> closeBottomSheet(), ErrorsHandler::logOnError));
    }

    /**
     * Reapplies the open flag stored in the view state to the sheet after the view restores its
     * saved state; it does nothing while detached.
     */
    void restoreState() {
        if (view == null) {
            return;
        }
        InlineVariationViewState viewState = store.getState().getInlineVariationViewState();
        view.setBottomSheetExpanded(viewState.isBottomSheetOpen());
    }

    void detachView() {
        subscriptions.clear();
        this.view = null;
    }

    /**
     * STATE_DRAGGING calls setBottomSheetExpanded(true) on an attached view. STATE_COLLAPSED
     * dispatches CollapseAllTraitsAction, which is how the store's open flag and expanded traits
     * get cleared. All other states are ignored.
     */
    void onBottomSheetStateUpdated(int newState) {
        switch (newState) {
            case STATE_DRAGGING:
                if (view != null) {
                    view.setBottomSheetExpanded(true);
                }
                break;
            case STATE_COLLAPSED:
                store.dispatch(new CollapseAllTraitsAction());
                break;
            default:
                // Do nothing.
        }

    }

    /**
     * Both close paths log the store's channel before closing.
     */
    void onInterceptorClick() {
        logger.logBottomSheetBackgroundCloseClick(store.getState().getChannel());
        closeBottomSheet();
    }

    void onDoneButtonClick() {
        logger.logBottomSheetCloseButtonClick(store.getState().getChannel());
        closeBottomSheet();
    }

    private void onStoreStateUpdate(InlineVariationInterface state) {
        updateHeaderText(state);
        updateBottomMargin(state);
    }

    /**
     * The margin is changed only when getDealType() is 0. With cart summary enabled and the
     * add-to-cart CTA shown, the margin is 0; otherwise it is the bottom bar height, so a 120 px
     * bar gives a 120 px margin.
     */
    private void updateBottomMargin(InlineVariationInterface state) {
        if (state.getDealType() == 0) {
            boolean hasBottomBar = cartSummaryAbTestHelper.isCartSummaryEnabled()
                    && shoppingCartUtil.shouldShowAddToCartCta(state.getDeal(), state.getDealPageBundleModel());

            view.setBottomMargin(hasBottomBar ? 0 : bottomBarDelegate.getBottomBarHeight());
        }

    }

    /**
     * Returns early for a deal without options. When the local trait flag is on and a trait is
     * selected (index not -1), the header shows that trait's name; otherwise it shows a price
     * header for the option picked by findOptionByUuidOrDefault.
     */
    private void updateHeaderText(InlineVariationInterface state) {
        if (view == null || state.getDeal().getOptions().isEmpty()) {
            return;
        }

        int selectedTraitIdx = state.getInlineVariationViewState().selectedTraitIdx();

        if (localTraitDelegator.isLocalTraitEnabled() && selectedTraitIdx != -1) {
            view.updateHeaderText(state.getInlineVariationViewState().traits().get(selectedTraitIdx).name());
        } else {
            Option option = findOptionByUuidOrDefault(
                    state.getAvailableOptionUuids(),
                    state.getDeal().getOptions(),
                    state.getOption());

            view.updateHeaderTextWithPrice(option.price.formattedAmount);
        }
    }

    /**
     * Returns the option whose {@link Option#uuid} is the first of availableUuids, otherwise the selected
     * option or, if that is null, the first option
     */
    private Option findOptionByUuidOrDefault(Collection<String> availableUuids, Collection<Option> options, Option selectedOption) {
        // Only the first available UUID is matched. For example, available [b, c] with options a,
        // b, c returns b even if c is selected. An unmatched UUID, or a null or empty collection,
        // falls through to the selected option.
        if (availableUuids != null && !availableUuids.isEmpty()) {
            String uuid = availableUuids.iterator().next();

            for (Option option : options) {
                if (Strings.equals(uuid, option.uuid)) {
                    return option;
                }
            }
        }
        // the selected option should be non-null, but use the first option if we absolutely have to
        return selectedOption != null ? selectedOption : options.iterator().next();
    }

    /**
     * This overload accepts the event so it can be passed as a method reference to the close-event
     * subscription; the event itself is unused.
     */
    private void closeBottomSheet(CloseInlineVariationBottomSheetEvent event) {
        closeBottomSheet();
    }

    /**
     * Setting the sheet collapsed makes the behavior report STATE_COLLAPSED when it was not
     * already collapsed, and onBottomSheetStateUpdated then clears the open flag in the store.
     */
    private void closeBottomSheet() {
        if (view == null) {
            return;
        }
        view.setBottomSheetExpanded(false);
        view.hideClickInterceptor();
    }

    /**
     * Logs the trait index and channel, then dispatches each action from OnTraitTapViewAction. The
     * subscription joins the composite so that detachView also ends it.
     */
    public void expandTrait(TraitModel trait, Scope scope) {
        logger.logSelectButtonClick(trait.traitIdx(), store.getState().getChannel());
        subscriptions.add(
                new OnTraitTapViewAction(trait.traitIdx(), scope)
                        .actions()
                        .subscribe(store::dispatch, ErrorsHandler::logOnError));
    }
}

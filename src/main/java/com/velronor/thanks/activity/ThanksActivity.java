/*
 * Shows the post-purchase thanks screen as a feature list in a RecyclerView, driven by
 * ThanksPresenter through the ThanksView callbacks. The activity opens a Toothpick scope keyed by
 * a saved number and installs a module there that holds a ThanksModelStore seeded from the
 * navigation extras. That scope stays open until the activity finishes. In onCreate it builds the
 * feature controllers and adapter, then either plays a shared-element transition with a status
 * placeholder or shows the list at once. onStart attaches the presenter to those controllers and
 * onStop detaches it, while dialog clicks return to the presenter according to the dialog tag.
 */
package com.velronor.thanks.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.PlaceholderScrollListener;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.grox.Store;
import com.velronor.thanks.R;
import com.velronor.thanks.ThanksInitialModelProvider;
import com.velronor.thanks.ThanksPresenter;
import com.velronor.thanks.ThanksView;
import com.velronor.thanks.callback.OnUpdateToolbarListener;
import com.velronor.thanks.callback.ThanksTransitionListener;
import com.velronor.thanks.callback.ThanksTransitionListenerImpl;
import com.velronor.thanks.callback.UpdateToolbarScrollListener;
import com.velronor.thanks.features.ThanksFeatureControllerListCreator;
import com.velronor.thanks.features.richrelevance.placeholder.RichRelevanceWidgetPlaceholderCallbackImpl;
import com.velronor.thanks.grox.ThanksModelStore;
import com.velronor.thanks.misc.GrouponRatingPrompter;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.modules.ActivityModulesProvider_Thanks;
import com.velronor.thanks.util.ThanksAnimationsHelper;
import com.velronor.thanks.util.ThanksGrouponPlusEnrollmentScrollHelper;
import com.velronor.thanks.util.ThanksToolbarHelper;
import com.velronor.thanks.views.ThanksImageTextStateIndicatorView;
import com.velronor.thanks.views.itemdecoration.ThanksBottomDividerItemDecoration;
import com.velronor.thanks.views.itemdecoration.ThanksLastItemBottomVerticalOffsetItemDecorator;
import com.velronor.thanks.views.itemdecoration.ThanksTopVerticalOffsetItemDecoration;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import dart.DartModel;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

public class ThanksActivity extends GrouponActivity implements CustomPageViewEvent, OnNegativeButtonClickListener, OnPositiveButtonClickListener, ThanksView, OnUpdateToolbarListener, ThanksTransitionListener {

    /**
     * Tag given to the card-enrollment retry dialog; onPositiveButtonClick and
     * onNegativeButtonClick match it to decide what a click means.
     */
    private static final String CARD_LINK_ERROR_TAG = "card_link_error_tag";
    /**
     * Page id logged instead of the class name when the receipt belongs to a guest checkout.
     */
    private final static String GUEST_CHECKOUT_RECEIPT_PAGE_ID = "guest_receipt_page";
    /**
     * Bundle key under which scopeIdentifierKey survives activity recreation.
     */
    private static final String THANKS_ACTIVITY_SCOPE_IDENTIFIER_KEY = "thanks_activity_scope_identifier_key";

    /**
     * Names this screen's Toothpick scope: the activity's hash code on first creation and the
     * saved value afterwards, so a recreated activity opens the same scope name again.
     */
    private long scopeIdentifierKey;
    @DartModel
    ThanksActivityNavigationModel thanksActivityNavigationModel;

    @Inject
    ThanksPresenter thanksPresenter;

    @Inject
    PlaceholderScrollListener placeholderScrollListener;

    @Inject
    ThanksAnimationsHelper thanksAnimationsHelper;

    @BindView(R.id.appbarlayout)
    AppBarLayout appBarLayout;

    @BindView(R.id.thanks_recycler_view)
    RecyclerView recyclerView;

    @BindDrawable(R.drawable.ymalu_feature_group_divider)
    Drawable recyclerViewDivider;

    @BindDimen(R.dimen.ymalu_feature_group_divider_margin)
    int recyclerViewDividerOffset;

    @BindView(R.id.thanks_page_container)
    RelativeLayout thanksPageContainer;

    @Inject
    ThanksToolbarHelper thanksToolbarHelper;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    ThanksFeatureControllerListCreator thanksFeatureControllerListCreator;

    @Inject
    RichRelevanceWidgetPlaceholderCallbackImpl externalScrollEventCallback;

    @Inject
    Lazy<ThanksGrouponPlusEnrollmentScrollHelper> thanksGrouponPlusEnrollmentScrollHelper;

    @BindView(R.id.thanks_purchase_status_view)
    ThanksImageTextStateIndicatorView temporaryOrderStatusView;

    @BindView(R.id.thanks_snackbar)
    CoordinatorLayout snackbarContainer;

    private RxFeaturesAdapter<ThanksModel> featuresAdapter;
    private List<FeatureController<ThanksModel>> featureControllers;
    /**
     * Chosen once in onCreate; it sets the initial visibility of the list and the status view, and
     * whether the rating prompt waits for onTransitionDone.
     */
    private boolean shouldLoadPageWithTransition;

    @Override
    protected Scope createActivityScope() {
        // The key scope, a child of the application scope, receives ThanksModule, and the returned
        // scope is a child of it named by this activity, so the store sits one level above the
        // activity scope.
        Toothpick.openScopes(getApplication(), scopeIdentifierKey).installModules(new ThanksModule());
        return Toothpick.openScopes(getApplication(), scopeIdentifierKey, this);
    }

    @Override
    protected void customizeActivityScope(Scope scope) {
        super.customizeActivityScope(scope);
        // The module list comes from a provider held in the application root scope and built for
        // this activity; the modules go into the activity scope passed in.
        List<Module> modules = Toothpick.openScope(getApplication()).getInstance(ActivityModulesProvider_Thanks.class).get(this);
        scope.installModules(modules.toArray(new Module[modules.size()]));
    }

    /**
     * Constructed inside createActivityScope and reads thanksActivityNavigationModel, so that
     * field must already be filled when the scope is created.
     */
    private class ThanksModule extends Module {
        private ThanksModule() {
            ThanksInitialModelProvider thanksInitialModelProvider = new ThanksInitialModelProvider(thanksActivityNavigationModel);

            // Named INITIAL_STATE so consumers can ask for the starting model separately from the
            // store's current state.
            bind(ThanksModel.class).withName("INITIAL_STATE").toProviderInstance(thanksInitialModelProvider);
            // Requests for the generic Store resolve through the ThanksModelStore binding below,
            // so both types yield the same instance.
            bind(Store.class).to(ThanksModelStore.class);
            // Calls get() a second time to seed the store; whether that is the same object the
            // named binding returns depends on the provider.
            bind(ThanksModelStore.class).toInstance(new ThanksModelStore(thanksInitialModelProvider.get()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be set before any scope is opened, since createActivityScope reads it; on first
        // launch the int hash code widens to long.
        scopeIdentifierKey = savedInstanceState != null ? savedInstanceState.getLong(THANKS_ACTIVITY_SCOPE_IDENTIFIER_KEY) : this.hashCode();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.thanks_page);

        // Relies on thanksPresenter being injected by now; the flag must be read before
        // setupPageBackgroundAndViewsVisibility, which uses it.
        shouldLoadPageWithTransition = thanksPresenter.shouldLoadPageWithTransition();
        setupPageBackgroundAndViewsVisibility();
        // Creates featureControllers, which onStart hands to the presenter, so this has to run in
        // onCreate before the activity starts.
        initRecyclerView();

        // With a transition the rating prompt is not shown here; onTransitionDone shows it once
        // the animation ends.
        if (shouldLoadPageWithTransition) {
            setupLoadPageWithTransition();
        } else {
            showRatingPrompterIfNeeded();
        }

        // Hands the presenter this activity's scope and the purchase performance model, which the
        // extra binder guarantees is non-null.
        thanksPresenter.create(getScope(), thanksActivityNavigationModel.purchasePerformanceModel);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the scope key so the next onCreate reuses it instead of the new hash code.
        outState.putLong(THANKS_ACTIVITY_SCOPE_IDENTIFIER_KEY, scopeIdentifierKey);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with detach in onStop; featureControllers is the same list the adapter was built
        // from.
        thanksPresenter.attach(this, featureControllers);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().setBackgroundDrawableResource(R.drawable.white_background);
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        thanksToolbarHelper.initActionBar(this, getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The helper receives the menu and the presenter's share flag and returns the menu that is
        // passed on to the base class.
        return super.onCreateOptionsMenu(thanksToolbarHelper.createOptionMenu(menu, thanksPresenter.shouldShowShareMenu()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation, like back, goes to the carousel through the presenter; returning true
        // stops further handling of the item.
        if (item.getItemId() == android.R.id.home) {
            thanksPresenter.gotoCarousel();
            return true;
        }

        if (item.getItemId() == R.id.menu_share) {
            thanksPresenter.startSharing();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Presenter navigation runs before the default back handling.
        thanksPresenter.gotoCarousel();
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // Detaching before super mirrors attaching after super in onStart.
        thanksPresenter.detach();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a finishing activity closes the scope; on a configuration change the scope and its
        // store stay open, and the saved key names them again.
        if (isFinishing()) {
            Toothpick.closeScope(scopeIdentifierKey);
        }
    }

    @Override
    public Flowable<List<FeatureUpdate>> updateFeatureItems(Observable<ThanksModel> modelStream) {
        // Relies on featuresAdapter, which initRecyclerView creates in onCreate, before onStart
        // attaches the presenter.
        return featuresAdapter.updateFeatureItems(modelStream);
    }

    @Override
    public void onStoreStateUpdate(ThanksModel thanksModel) {
        // status 4: card enrollment failed, offer a retry
        if (thanksModel.getStatus() == 4) {
            // Shown for every state update with status 4. It cannot be cancelled, so it ends only
            // through a button, and its tag sends the choice to retryCardLinking or
            // setDealLoadingCompletedModelStatus.
            dialogFactory.createRetryCancelDialog()
                    .title(R.string.server_error)
                    .tag(CARD_LINK_ERROR_TAG)
                    .message(getString(R.string.card_enrollment_failed))
                    .notCancelable()
                    .show();
        }

        // The scroll helper is lazy, so it is created on the first state update; a negative
        // position means there is nothing to scroll to.
        int positionToScroll = thanksGrouponPlusEnrollmentScrollHelper.get().getPositionToScroll(featuresAdapter, thanksFeatureControllerListCreator.getGrouponPlusEnrollmentController());
        if (positionToScroll >= 0) {
            recyclerView.smoothScrollToPosition(positionToScroll);
        }
    }

    @Override
    public String getActivityName() {
        return this.getClass().getName();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // A positive answer on the dialog tagged rating_dialog records the rating before leaving
        // through gotoMarket; a positive answer on the card-link error dialog retries the linking.
        if (Strings.equals(tag, "rating_dialog")) {
            thanksPresenter.setUserRated();
            thanksPresenter.gotoMarket();
        } else if (Strings.equals(tag, CARD_LINK_ERROR_TAG)) {
            thanksPresenter.retryCardLinking();
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        // Cancelling the card-link error moves the model to the deal-loading-completed status;
        // negative clicks on any other dialog, including the rating one, do nothing here.
        if (CARD_LINK_ERROR_TAG.equals(tag)) {
            thanksPresenter.setDealLoadingCompletedModelStatus();
        }
    }

    @Override
    public void onTransitionDone() {
        // Undoes the transition-time state: the toolbar reappears, the status placeholder gives
        // way to the list and the background animates. Only after that does the postponed rating
        // prompt run.
        thanksAnimationsHelper.revealView(getToolbar());
        temporaryOrderStatusView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        thanksAnimationsHelper.startAnimationToChangePageBackgroundColor(thanksPageContainer);
        showRatingPrompterIfNeeded();
    }

    @Override
    public void logPageViewEvent() {
        // Page Id for guest checkout receipt page is different.
        String pageId;
        // Example: a non-empty guestEmailAddress logs guest_receipt_page; otherwise the id is the
        // simple class name, ThanksActivity.
        if (!Strings.isEmpty(thanksActivityNavigationModel.guestEmailAddress)) {
            pageId = GUEST_CHECKOUT_RECEIPT_PAGE_ID;
        } else {
            pageId = getClass().getSimpleName();
        }
        thanksPresenter.logPageViewEvent(pageId);
    }

    @Override
    public void updateToolbarTheme(boolean isDarkTheme) {
        thanksToolbarHelper.updateToolbarTheme(isDarkTheme, getToolbar());
    }

    private void setupPageBackgroundAndViewsVisibility() {
        // With a transition the list is hidden and the status view shown until onTransitionDone
        // swaps them; without one the list is visible from the start.
        thanksAnimationsHelper.setPageBackgroundColor(shouldLoadPageWithTransition, thanksPageContainer);
        recyclerView.setVisibility(shouldLoadPageWithTransition ? View.GONE : View.VISIBLE);
        temporaryOrderStatusView.setVisibility(shouldLoadPageWithTransition ? View.VISIBLE : View.GONE);
    }

    private void initRecyclerView() {
        // The creator supplies these controllers and also the enrollment controller that
        // onStoreStateUpdate uses to find a scroll position.
        featureControllers = thanksFeatureControllerListCreator.getFeatureControllers();
        featuresAdapter = new RxFeaturesAdapter<>(featureControllers);

        // Tells RecyclerView that adapter changes do not change the view's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(featuresAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The placeholder listener gets its external callback before it is registered, so the
        // first scroll event already reaches that callback.
        placeholderScrollListener.setExternalScrollEventCallback(externalScrollEventCallback);
        recyclerView.addOnScrollListener(placeholderScrollListener);
        recyclerView.addOnScrollListener(new UpdateToolbarScrollListener(this));
        // All three decorations share one divider drawable and one offset dimension bound from
        // resources.
        recyclerView.addItemDecoration(new ThanksBottomDividerItemDecoration(recyclerViewDivider));
        recyclerView.addItemDecoration(new ThanksTopVerticalOffsetItemDecoration(recyclerViewDividerOffset));
        recyclerView.addItemDecoration(new ThanksLastItemBottomVerticalOffsetItemDecorator(recyclerViewDividerOffset));
    }

    private void showRatingPrompterIfNeeded() {
        GrouponRatingPrompter grouponRatingPrompter = new GrouponRatingPrompter(this, dialogFactory);
        boolean shouldPrompt = grouponRatingPrompter.shouldPrompt();

        if (shouldPrompt) {
            grouponRatingPrompter.maybeShowPrompt();
            // Runs right after maybeShowPrompt whenever shouldPrompt is true, before any button is
            // pressed, so the user is marked as rated even without answering.
            thanksPresenter.setUserRated();
        }
    }

    private void setupLoadPageWithTransition() {
        // The shared-element enter transition is set to 300 ms, and this activity is passed as the
        // ThanksTransitionListener for it.
        getWindow().getSharedElementEnterTransition().setDuration(300).addListener(new ThanksTransitionListenerImpl(this));
        // The toolbar stays hidden until onTransitionDone reveals it.
        thanksAnimationsHelper.hideView(getToolbar());

        // Gifting needs both the bundle and a giftingRecord parcelable inside it; a missing bundle
        // counts as not gifting.
        boolean isGiftingTransaction = thanksActivityNavigationModel.giftingRecordBundle != null && thanksActivityNavigationModel.giftingRecordBundle.getParcelable("giftingRecord") != null;

        // The placeholder is filled only from navigation extras.
        temporaryOrderStatusView.updateView(thanksActivityNavigationModel.orderStatus, thanksActivityNavigationModel.orderDiscount,
                isGiftingTransaction, thanksActivityNavigationModel.isHBWDeal, thanksActivityNavigationModel.reservationTimestamp,
                thanksActivityNavigationModel.uiTreatmentUuid, thanksActivityNavigationModel.isMultiSessionBookingDeal,
                thanksActivityNavigationModel.guestEmailAddress, thanksActivityNavigationModel.bookingAddtionalInfo);
    }
}

/*
 * Shows a claim details page as a RecyclerView whose rows come from feature controllers and are
 * refreshed from a stream of ClaimDetailsModel states that the presenter supplies through
 * updateFeatureItems. A Toothpick scope named by a long key holds a module that binds the initial
 * model, the model store and a named animator controller. The key and the intent extras are read
 * before super.onCreate, and the key is saved so a recreated activity reopens the same scope.
 * onCreate then wires the toolbar, adapter, decoration and scroll listener before attaching itself
 * to the presenter and calling init with the scope. Error dialogs route back here: retry fetches
 * the deal again and cancel closes the page.
 */
package com.velronor.clo.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.google.android.material.appbar.AppBarLayout;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.clo.claimdetails.ClaimDetailsFeatureControllerListCreator;
import com.velronor.clo.claimdetails.ClaimDetailsInitialModelProvider;
import com.velronor.clo.claimdetails.ClaimDetailsPresenter;
import com.velronor.clo.claimdetails.grox.ClaimDetailsModelStore;
import com.velronor.clo.claimdetails.model.ClaimDetailsModel;
import com.velronor.clo.claimdetails.model.ClaimDetailsNavigationModel;
import com.velronor.clo.claimdetails.view.ClaimDetailsView;
import com.velronor.details_shared.main.views.DealDetailsRecyclerUtil;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.shared.clo.ClaimDetailsItemDecoration;
import com.velronor.featureadapter.FeatureAdapterDefaultAnimator;
import com.velronor.featureadapter.FeatureAnimatorController;
import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.groupon.R;
import com.velronor.grox.Store;
import com.velronor.maps.producer.DealsMapViewRxBusProducer;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class ClaimDetailsActivity extends GrouponActivity implements CustomPageViewEvent,
        OnNegativeButtonClickListener, OnPositiveButtonClickListener, ClaimDetailsView {

    /**
     * Bundle key under which the scope key is kept across recreation.
     */
    private static final String CLAIM_DETAILS_SCOPE_IDENTIFIER_KEY= "claim_details_scope_identifier_key";
    /**
     * Public name qualifying the animator controller bound in ClaimDetailsModule, so other classes
     * can ask for that same named instance.
     */
    public static final String MAIN_FEATURE_ANIMATOR_CONTROLLER = "MAIN_FEATURE_ANIMATOR_CONTROLLER";
    /**
     * Filled from the intent extras by Dart in onCreate and handed to the initial model provider
     * when the module is built.
     */
    private final ClaimDetailsNavigationModel claimDetailsNavigationModel = new ClaimDetailsNavigationModel();

    private RxFeaturesAdapter<ClaimDetailsModel> featuresAdapter;
    /**
     * Name of the child scope opened under the application scope; set in onCreate and saved in
     * onSaveInstanceState.
     */
    private long scopeIdentifierKey;
    @BindView(R.id.feature_recycler_view) RecyclerView recyclerView;
    @BindView(R.id.app_bar_layout) AppBarLayout appBarLayout;
    @BindView(R.id.toolbar) Toolbar toolbarView;
    @BindView(R.id.toolbar_title) TextView toolbarTitle;
    @BindDrawable(R.drawable.deal_details_recycler_separator) protected Drawable dealDetailsRecyclerSeparator;

    @Inject DealImageHeroScrollListener dealImageHeroScrollListener;
    @Inject DealDetailsRecyclerUtil dealDetailsRecyclerUtil;
    /**
     * Lazy, so the dialog factory is only obtained when an error dialog is first shown.
     */
    @Inject Lazy<DialogFactory> dialogFactory;
    @Inject ClaimDetailsPresenter presenter;
    @Inject ClaimDetailsFeatureControllerListCreator featureControllerListCreator;
    @Inject RxBus rxBus;
    @Inject FeatureAnimatorController featureAnimatorController;

    /**
     * Created in each onCreate, registered on the bus there and unregistered in onDestroy.
     */
    private DealsMapViewRxBusProducer dealsMapViewRxBusProducer;

    public ClaimDetailsActivity() {}

    @Override
    protected Scope createActivityScope() {
        // The first call opens the key scope under the application scope and installs the module
        // there; the second opens a child named by this activity instance beneath it.
        Toothpick.openScopes(getApplication(), scopeIdentifierKey).installModules(new ClaimDetailsModule());
        return Toothpick.openScopes(getApplication(), scopeIdentifierKey, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh launch uses this instance's hashCode as the key; a recreation reads back the
        // saved key so the same scope name is opened again.
        scopeIdentifierKey = savedInstanceState != null ? savedInstanceState.getLong(CLAIM_DETAILS_SCOPE_IDENTIFIER_KEY) : hashCode();
        // Done before super.onCreate so the navigation model already holds its extras when the
        // module built in createActivityScope reads it.
        Dart.inject(claimDetailsNavigationModel, this);

        super.onCreate(savedInstanceState);

        dealsMapViewRxBusProducer = new DealsMapViewRxBusProducer(this, savedInstanceState);
        rxBus.register(dealsMapViewRxBusProducer);

        // The layout is set before any bound view is used below.
        setContentView(R.layout.claim_details_page);
        // The same listener is added to the recycler further down, so scrolling the list drives
        // these toolbar views.
        dealImageHeroScrollListener.setToolbar(toolbarView, appBarLayout, toolbarTitle);
        setSupportActionBar(toolbarView);

        // The adapter starts from the controller list; its items come from the state stream passed
        // to updateFeatureItems.
        featuresAdapter = new RxFeaturesAdapter<>(featureControllerListCreator.getFeatureControllers());

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(featuresAdapter);
        // Only the separator drawable's intrinsic height is passed on, as the gap size.
        recyclerView.addItemDecoration(new ClaimDetailsItemDecoration(dealDetailsRecyclerSeparator.getIntrinsicHeight()));
        recyclerView.setItemAnimator(new FeatureAdapterDefaultAnimator(featureAnimatorController));
        recyclerView.addOnScrollListener(dealImageHeroScrollListener);

        dealDetailsRecyclerUtil.setRecycler(recyclerView);

        // The view is attached before init, which is given this activity's scope.
        presenter.attachView(this);
        presenter.init(getScope());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Keeps the scope key so the recreated activity reopens the same scope.
        outState.putLong(CLAIM_DETAILS_SCOPE_IDENTIFIER_KEY, scopeIdentifierKey);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        rxBus.unregister(dealsMapViewRxBusProducer);
        dealImageHeroScrollListener.clear();
        presenter.detachView();
        super.onDestroy();
        // The scope is closed only when the activity is finishing; on a recreation it stays open
        // for the restored key.
        if (isFinishing()) Toothpick.closeScope(scopeIdentifierKey);
    }

    @Override
    public void logPageViewEvent() {
        presenter.logPageViewEvent();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String optionUuid) {
        // Positive button of the retry/cancel dialog from showErrorMessage: asks the presenter to
        // fetch again.
        presenter.fetchDeal();
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String optionUuid) {
        // Negative button of that dialog closes the page.
        finish();
    }

    @Override
    public Observable<List<FeatureUpdate>> updateFeatureItems(Observable<ClaimDetailsModel> stateStream) {
        // The adapter works on RxJava 2 while this view contract uses RxJava 1, so the state
        // stream is converted in and the update stream converted back out.
        final Observable<List<FeatureUpdate>> resultV1 = RxJavaInterop.toV1Observable(
                featuresAdapter.updateFeatureItems(RxJavaInterop.toV2Observable(stateStream))
        );
        return resultV1;
    }

    @Override
    public void updateToolbarTitle(String title) {
        // The title is set only once: when the TextView is still empty and the new title is not;
        // with "A" then "B", "A" is shown and "B" is ignored.
        if (Strings.isEmpty(toolbarTitle.getText())
                && Strings.notEmpty(title)) {
            toolbarTitle.setText(title);
        }
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Not cancelable, so the user must pick retry (fetchDeal) or cancel (finish).
        dialogFactory.get()
                .createRetryCancelDialog()
                .exception(throwable)
                .notCancelable()
                .show();
    }

    /**
     * Inner, non-static class so it can read the activity's navigation model.
     */
    private class ClaimDetailsModule extends toothpick.config.Module {

        private ClaimDetailsModule() {
            // getClass() here runs on the module instance, so the name passed is the module's
            // simple class name, not the activity's.
            final ClaimDetailsInitialModelProvider initialModelProvider =
                    new ClaimDetailsInitialModelProvider(claimDetailsNavigationModel, getClass().getSimpleName());
            // One provider instance feeds both the named INITIAL_STATE binding and, through get(),
            // the store's starting state.
            bind(ClaimDetailsModel.class)
                    .withName("INITIAL_STATE")
                    .toProviderInstance(initialModelProvider);
            // Requests for Store resolve to ClaimDetailsModelStore, which the next line binds to a
            // single instance.
            bind(Store.class).to(ClaimDetailsModelStore.class);
            bind(ClaimDetailsModelStore.class).toInstance(new ClaimDetailsModelStore(initialModelProvider.get()));

            // A new named controller is created each time this module is built.
            bind(FeatureAnimatorController.class)
                    .withName(MAIN_FEATURE_ANIMATOR_CONTROLLER)
                    .toInstance(new FeatureAnimatorController());
        }
    }

}

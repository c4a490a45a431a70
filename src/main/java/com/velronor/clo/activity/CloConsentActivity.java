/*
 * Shows a consent page where the user reviews terms and accepts them for the cards to enroll,
 * using a feature RecyclerView and a bottom bar button. State lives in CloConsentModelStore inside
 * a Toothpick scope named by CloConsentScopeSingleton. Feature events become Commands whose
 * actions are dispatched to the store, and each store state both refreshes the adapter's items on
 * a computation thread and reaches the presenter on the main thread. The presenter answers through
 * the CloConsentView methods, which dispatch more commands, change the bottom bar, scroll or show
 * dialogs. While the model says the terms are unread, a scroll listener reports whether the last
 * row is fully visible.
 */
package com.velronor.clo.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.util.SmoothScrollLinearLayoutManager;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.clo.cloconsentpage.CloConsentInitialModelProvider;
import com.velronor.clo.cloconsentpage.CloConsentPresenter;
import com.velronor.clo.cloconsentpage.CloConsentScopeSingleton;
import com.velronor.clo.cloconsentpage.FeatureControllerListCreator;
import com.velronor.clo.cloconsentpage.bottombar.CloConsentBottomBarController;
import com.velronor.clo.cloconsentpage.bottombar.CloConsentBottomBarView;
import com.velronor.clo.cloconsentpage.command.RefreshConsentPageCommand;
import com.velronor.clo.cloconsentpage.command.UserHasReadTermsCommand;
import com.velronor.clo.cloconsentpage.grox.CloConsentModelStore;
import com.velronor.clo.cloconsentpage.model.CloConsentModel;
import com.velronor.clo.cloconsentpage.view.CloConsentView;
import com.velronor.clo.cloconsentpage.view.RazzberryConsentItemDecoration;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.featureadapter.events.RxFeatureEvent;
import com.velronor.groupon.R;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.grox.rxjava1.RxStores;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class CloConsentActivity extends GrouponNavigationDrawerActivity implements CustomPageViewEvent,
        OnPositiveButtonClickListener, CloConsentView {

    /**
     * Dialog tag; onPositiveButtonClick compares optionUuid to it, ignoring case.
     */
    private static final String CARD_LINKING_ERROR_DIALOG = "card_linking_error_dialog";
    /**
     * Request code checked in onActivityResult for the card edit result.
     */
    public static final int EDIT_CREDIT_CARD_REQUEST_CODE = 13;
    /**
     * Dialog tag for the generic error dialog, also matched in onPositiveButtonClick.
     */
    private static final String ERROR_DIALOG = "error_dialog";
    @Inject CloConsentBottomBarController cloConsentBottomBarController;
    @Inject FeatureControllerListCreator featureControllerListCreator;
    @Inject CloConsentPresenter cloConsentPresenter;
    @Inject Lazy<DialogFactory> dialogFactory;
    @Inject CloConsentModelStore cloConsentModelStore;
    /**
     * Injected from the scope instead of being filled by Dart here; the module hands it to the
     * initial model provider.
     */
    @Inject CloConsentActivityNavigationModel cloConsentActivityNavigationModel;
    @BindDrawable(R.drawable.razzberry_consent_recycler_separator) Drawable cloConsentRecyclerSeparator;
    @BindView(R.id.feature_recycler_view) RecyclerView recyclerView;
    @BindView(R.id.razzberry_consent_bottom_bar) CloConsentBottomBarView bottomBarView;
    /**
     * Null whenever no listener is attached; the add and remove helpers keep that rule.
     */
    private TipsterConsentLanguageScrollListener tipsterConsentLanguageScrollListener;
    /**
     * Holds every subscription made here, including ones added later by view callbacks, and all
     * are dropped in onDestroy.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public CloConsentActivity() {
    }

    @Override
    protected Scope createActivityScope() {
        // The scope is named by a class rather than a per-instance key, so a recreated activity
        // reopens the same scope.
        Toothpick.openScopes(getApplication(), CloConsentScopeSingleton.class).installModules(new RazzberryConsentModule());
        return Toothpick.openScopes(getApplication(), CloConsentScopeSingleton.class, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.razzberry_consent_page);
        // Only the state subscription below refers to this adapter.
        RxFeaturesAdapter<CloConsentModel> adapter = new RxFeaturesAdapter<>(featureControllerListCreator.getFeatureControllers());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new RazzberryConsentItemDecoration(cloConsentRecyclerSeparator));
        cloConsentBottomBarController.setBottomBarView(bottomBarView);
        // The bottom bar is set from the current state right away, before any state stream
        // subscription delivers one.
        updateBottomBarController(cloConsentModelStore.getState());
        cloConsentPresenter.create(cloConsentModelStore.getState());
        //Subscribe to button clicks
        subscriptions.add(cloConsentBottomBarController.getOnClickObservable()
                .doOnSubscribe(cloConsentPresenter::logAcceptClick)
                .subscribe(view -> cloConsentPresenter.onAcceptTerms(cloConsentModelStore.getState().getHasUserReadTerms()), ErrorsHandler::logOnError)
        );
        //Subscribe feature events on computation thread and update the state based on the feature events
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(featureControllerListCreator.getFeatureControllers()), BackpressureStrategy.BUFFER)
                .observeOn(Schedulers.computation())
                .cast(Command.class)
                .flatMap(command -> ((Command<CloConsentModel>) command).actions())
                .subscribe(cloConsentModelStore::dispatch, ErrorsHandler::logOnError)
        );
        // States are subscribed on a computation thread and fed to the adapter; successes are
        // ignored and only errors are logged.
        subscriptions.add(RxStores.states(cloConsentModelStore)
                .subscribeOn(Schedulers.computation())
                .to(RxJavaInterop::toV2Observable)
                .to(adapter::updateFeatureItems)
                .to(RxJavaInterop::toV1Observable)
                .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
        // A second subscription to the same states, delivered on the main thread for the
        // presenter.
        subscriptions.add(RxStores.states(cloConsentModelStore)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cloConsentPresenter::newStoreState, ErrorsHandler::logOnError));
    }

    @Override
    protected void onStart() {
        super.onStart();
        cloConsentPresenter.attachView(this);
        // The bottom bar is shown again on every start.
        bottomBarView.showBottomBar();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // Title is set after the base class has set up the action bar.
        setToolbarTitle(getString(R.string.enroll_to_claim_deal));
    }

    @Override
    protected void onStop() {
        // The presenter is detached while the page is stopped and attached again in onStart.
        cloConsentPresenter.detachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The presenter is destroyed and every subscription dropped before super; the scope is
        // closed only when finishing.
        cloConsentPresenter.destroy();
        subscriptions.unsubscribe();
        super.onDestroy();
        if (isFinishing()) Toothpick.closeScope(CloConsentScopeSingleton.class);
    }

    @Override
    public void updateBottomBarController(CloConsentModel model) {
        // The bar gets the consented billing record ids, is redrawn, then shown at the end.
        cloConsentBottomBarController.setBottomBarModel(model.getConsentedCardBillingRecordIds());
        cloConsentBottomBarController.updateBottomBar();
        // Once terms are read the button shows the accept text and the scroll tracking stops;
        // otherwise tracking is ensured, which is a no-op if already added.
        if (model.getHasUserReadTerms()) {
            bottomBarView.setBottomBarText(getString(R.string.clo_accept_terms));
            removeTipsterConsentLanguageOnScrollListener();
        } else {
            addTipsterConsentLanguageScrollListener();
        }
        cloConsentBottomBarController.showBottomBar();
    }

    private void addTipsterConsentLanguageScrollListener() {
        // Guarded because this runs for every state and must not add a second listener.
        if (tipsterConsentLanguageScrollListener == null) {
            tipsterConsentLanguageScrollListener = new TipsterConsentLanguageScrollListener();
            recyclerView.addOnScrollListener(tipsterConsentLanguageScrollListener);
        }
    }

    private void removeTipsterConsentLanguageOnScrollListener() {
        if (tipsterConsentLanguageScrollListener != null) {
            recyclerView.removeOnScrollListener(tipsterConsentLanguageScrollListener);
            tipsterConsentLanguageScrollListener = null;
        }
    }

    @Override
    public void setAcceptTermsButtonToAgree() {
        // The command's actions go to the store; the subscription is kept so it ends with the
        // activity.
        subscriptions.add(new UserHasReadTermsCommand().actions()
                .subscribe(cloConsentModelStore::dispatch, ErrorsHandler::logOnError)
        );
    }

    @Override
    public void setAcceptTermsButtonToReview() {
        bottomBarView.setBottomBarText(getString(R.string.continue_text));
    }

    @Override
    public void scrollToBottom() {
        // Uses the feature controller count as the target position.
        recyclerView.smoothScrollToPosition(featureControllerListCreator.getFeatureControllers().size());
    }

    @Override
    public void refreshConsentPage(ArrayList<LinkedCard> cardsToEnroll, String consentMessage) {
        // The new cards and message reach the page only through the store, as actions of this
        // command.
        subscriptions.add(
                new RefreshConsentPageCommand(cardsToEnroll, consentMessage).actions()
                        .subscribe(cloConsentModelStore::dispatch, ErrorsHandler::logOnError)
        );
    }

    @Override
    public void showCardLinkingErrorMessage() {
        // The tag lets onPositiveButtonClick recognize this dialog and close the page.
        dialogFactory.get().createDismissDialog().title(R.string.card_linking_error_title)
                .message(R.string.card_linking_error_message)
                .tag(CARD_LINKING_ERROR_DIALOG).show();
    }

    @Override
    public void showErrorMessage() {
        dialogFactory.get().createDismissDialog().title(R.string.something_went_wrong)
                .message(R.string.experiencing_technical_issues)
                .tag(ERROR_DIALOG).show();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String optionUuid) {
        // Only the two tagged error dialogs close the page; positive clicks from any other dialog
        // are ignored.
        if (Strings.equalsIgnoreCase(optionUuid, CARD_LINKING_ERROR_DIALOG) || Strings.equalsIgnoreCase(optionUuid, ERROR_DIALOG)) {
            dialog.dismiss();
            finish();
        }
    }

    @Override
    public void logPageViewEvent() {
        cloConsentPresenter.logPageViewEvent();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful card edit result is handled; a failed enrollment flagged in the extras
        // shows a toast, but the cards are refreshed either way.
        if (requestCode == EDIT_CREDIT_CARD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getBooleanExtra("enrollment_failed", false)) {
                Toast.makeText(this, R.string.card_enrollment_failed, Toast.LENGTH_LONG).show();
            }
            cloConsentPresenter.refreshCardsToEnroll();
        }
    }

    /**
     * Binds the named initial state provider, built from the navigation model and the application.
     */
    private class RazzberryConsentModule extends toothpick.config.Module {
        private RazzberryConsentModule() {
            bind(CloConsentModel.class)
                    .withName("INITIAL_STATE")
                    .toProviderInstance(new CloConsentInitialModelProvider(cloConsentActivityNavigationModel, getApplication()));
        }
    }

    /**
     * Tells the presenter whether the last item of the list is completely visible,
     * so the enroll button state can follow the user's scrolling.
     */
    private class TipsterConsentLanguageScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int adapterItemCount = recyclerView.getAdapter().getItemCount();
            // With 6 items, a last fully visible position of 5 gives 5 >= 5, true, while 4 gives
            // false; an empty list gives -1 >= -1, true.
            boolean isLastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition() >= adapterItemCount - 1;
            // Called on every scroll event, so the presenter gets repeated updates.
            cloConsentPresenter.updateEnrollButtonState(isLastVisibleItem);
        }
    }
}

/*
 * Runs the card-linking enrollment screen. onCreate reads an intent extra to choose between a
 * web-view layout and a native layout. It builds an EnrollmentModel and fills a RecyclerView whose
 * rows EnrollmentRecyclerViewController creates from that model. The presenter changes the model
 * and calls back through the view methods here to rebuild rows, refresh the enroll button, show
 * dialogs or navigate. StateSaver keeps the model across recreation. The list's scroll position is
 * read from the saved bundle or from an intent extra written before login. In the optimized
 * layout, a scroll listener and a layout listener tell the presenter when the fine-print row is
 * fully visible.
 */
package com.velronor.clo.enrollment.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.velronor.HensonNavigator;
import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.cardscan.scanners.CardIOIntentFactory;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModule;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.clo.abtest.CardLinkedDealGrp15Logger;
import com.velronor.clo.enrollment.EnrollmentFeatureController;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.EnrollmentRecyclerViewController;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentPresenter;
import com.velronor.clo.enrollment.common.callback.FrequentlyAskedQuestionsCallbackImpl;
import com.velronor.clo.enrollment.decoration.EnrollmentPaddingDecoration;
import com.velronor.clo.enrollment.decoration.EnrollmentSeparatorDecoration;
import com.velronor.clo.enrollment.feature.enrollcard.EnrollCardCallbackImpl;
import com.velronor.clo.enrollment.feature.instruction.InstructionCallbackImpl;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;
import com.velronor.clo.enrollment.feature.introduction.webview.WebViewIntroductionCallback;
import com.velronor.clo.enrollment.util.GrouponPlusEnrollmentUtil;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.core.misc.HensonProvider;
import com.velronor.details_shared.main.views.BottomAlignedScrollerLinearLayoutManager;
import com.velronor.groupon.R;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

import io.card.payment.CreditCard;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;

/**
 * Acts as the presenter's view. It is attached in onCreate and onStart and detached in onStop, so
 * the presenter reaches it only between those calls.
 */
public class GrouponPlusEnrollmentActivity extends GrouponActivity implements CustomPageViewEvent, OnPositiveButtonClickListener, GrouponPlusEnrollmentView {

    //RequestCode
    private static final int ADD_CREDIT_CARD_REQUEST_CODE = 13;

    //Strings
    @BindString(R.string.brand_plus) String grouponPlus;

    //Views
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    /**
     * Bound as optional, so it can be null when the chosen layout lacks it. Every use below checks
     * for null.
     */
    @Nullable @BindView(R.id.spinner) ProgressBar spinner;
    @Nullable @BindView(R.id.loading_spinner) ProgressBar loadingSpinner;

    //Drawables
    @BindDrawable(R.drawable.deal_details_recycler_separator) Drawable paddingSeparator;
    @BindDrawable(R.drawable.purchase_line_separator) Drawable lineSeparator;

    //Dependencies
    @Inject RecyclerViewAdapter recyclerViewAdapter;
    @Inject GrouponPlusEnrollmentPresenter grouponPlusEnrollmentPresenter;
    @Inject EnrollmentRecyclerViewController enrollmentRecyclerViewController;
    @Inject GrouponPlusEnrollmentUtil grouponPlusEnrollmentUtil;
    @Inject EditCreditCardManager editCreditCardManager;
    @Inject CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject GrouponPlusEnrollmentLogger grouponPlusEnrollmentLogger;
    /**
     * Lazy dependencies are resolved on the first get(), so dialogs, login intents and network
     * types cost nothing until used.
     */
    @Inject Lazy<DialogFactory> dialogFactory;
    @Inject CardLinkedDealGrp15Logger cardLinkedDealGrp15Logger;
    @Inject Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject Lazy<CardLinkedDealPaymentUtil> cardLinkedDealPaymentUtil;

    /**
     * Key of the layout-manager state. goToLoginPage writes it as an intent extra, and onCreate
     * reads it from both the intent and the saved bundle.
     */
    private static final String RECYCLER_VIEW_LAYOUT_MANAGER_STATE = "recycler_view_layout_manager_state";
    /**
     * shouldDisplayOptimizedVersion reads this flag with a default of true. gotoUnoptimizedVersion
     * sets it to false when it relaunches the screen.
     */
    private static final String SHOULD_SHOW_OPTIMIZED_VERSION_EXTRA = "should_show_optimized_version";
    /**
     * Keys of the scanned-card map that onActivityResult passes to the presenter.
     */
    public static final String CARD_NUMBER = "card_number";
    public static final String EXPIRY_DATE_MONTH = "expiry_date_month";
    public static final String EXPIRY_DATE_YEAR = "expiry_date_year";
    /**
     * Cleared in onDestroy.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private OnRecyclerViewScrollListener recyclerViewScrollListener;
    @Nullable @BindView(R.id.enroll_card_button) SpinnerButton enrollCardButton;
    @Nullable @BindView(R.id.frequently_asked_questions_cta) TextView frequentlyAskedQuestions;
    /**
     * The single mutable state shared by this activity, the presenter (via onAttachView) and the
     * row controllers. Both StateSaver calls save and restore it.
     */
    private EnrollmentModel enrollmentModel;
    /**
     * Pending scroll state. The next full rebuild applies it once and then nulls it, so later
     * rebuilds keep the current position.
     */
    private Parcelable recyclerViewLayoutManagerState;
    private EnrollCardCallbackImpl enrollCardCallback;
    private FrequentlyAskedQuestionsCallbackImpl frequentlyAskedQuestionsCallback;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same flag picks the layout, sets up the controller and is stored on the model, so
        // rows, bottom bar and callbacks all match.
        boolean shouldDisplayOptimizedVersion = shouldDisplayOptimizedVersion();
        setContentView(
                shouldDisplayOptimizedVersion
                        ? R.layout.groupon_plus_enrollment_webview
                        : R.layout.groupon_plus_enrollment_native);
        enrollmentRecyclerViewController.init(shouldDisplayOptimizedVersion);
        // The orientation is set explicitly right after construction so the list always lays out
        // vertically.
        layoutManager = new BottomAlignedScrollerLinearLayoutManager(this, 0);
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(recyclerViewAdapter);

        // RecyclerView runs decorations in the order they were added, so padding offsets apply
        // before separator lines are drawn.
        recyclerView.addItemDecoration(new EnrollmentPaddingDecoration(paddingSeparator));
        recyclerView.addItemDecoration(new EnrollmentSeparatorDecoration(lineSeparator));


        // A fresh model gets these defaults. When saved state exists, StateSaver below overwrites
        // the restored fields.
        enrollmentModel = new EnrollmentModel();
        enrollmentModel.isFromDeepLink = isDeepLinked;
        enrollmentModel.editCreditCardState.pageId = "clo_enrollment";
        enrollmentModel.editCreditCardState.channel = Channel.UNKNOWN;
        enrollmentModel.editCreditCardState.isCloFlow = true;
        enrollmentModel.shouldDisplayOptimizedVersion = shouldDisplayOptimizedVersion;

        // Must run after shouldDisplayOptimizedVersion is set on the model, because it branches on
        // that field. It must also run before initBottomBar, which uses the callbacks created
        // here.
        bindControllerCallbacks();

        if (getIntent() != null) {
            // State carried back by the relaunch intent built in goToLoginPage.
            recyclerViewLayoutManagerState = getIntent().getParcelableExtra(RECYCLER_VIEW_LAYOUT_MANAGER_STATE);
        }

        if (savedInstanceState != null) {
            // Both the model and its nested edit-card state are restored, matching the two saves
            // in onSaveInstanceState.
            StateSaver.restoreInstanceState(enrollmentModel, savedInstanceState);
            StateSaver.restoreInstanceState(enrollmentModel.editCreditCardState, savedInstanceState);
            // If the saved bundle has a value, it replaces any state read from the intent. If the
            // key is absent, the result is null.
            recyclerViewLayoutManagerState = savedInstanceState.getParcelable(RECYCLER_VIEW_LAYOUT_MANAGER_STATE);
            grouponPlusEnrollmentPresenter.onAttachView(this, enrollmentModel);
            editCreditCardManager.setCardInfoModel(new EditCreditCardModel(enrollmentModel.editCreditCardState));
            // Rows are rebuilt from the restored model without calling refresh, so recreation does
            // not reload data.
            updateRecyclerViewControllers();
        } else {
            grouponPlusEnrollmentPresenter.onAttachView(this, enrollmentModel);
            editCreditCardManager.setCardInfoModel(new EditCreditCardModel(enrollmentModel.editCreditCardState));
            // First launch: the presenter loads the data, then calls back to build the rows.
            grouponPlusEnrollmentPresenter.refresh();
        }

        grouponPlusEnrollmentLogger.logGrouponPlusEnrollmentPageView();
        // Depends on isLoggedIn, which is either restored or still at its default at this point.
        updateRecyclerViewBackgroundIfNeeded();
        // Only the optimized layout has the bottom bar and the consent-terms tracking.
        if (shouldDisplayOptimizedVersion) {
            initBottomBar();
            attachScrollListeners();
        }
    }

    private void attachScrollListeners() {
        // Skipped once the model records that the terms were seen, for example after a restore.
        // This avoids reporting them again.
        if (!enrollmentModel.hasUserSawConsentTerms) {
            recyclerViewScrollListener = new OnRecyclerViewScrollListener();
            recyclerView.addOnScrollListener(recyclerViewScrollListener);
            // Covers the case where the fine print already fits on screen after the first layout
            // with no scrolling. The scroll listener covers the case where the user scrolls to it.
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener());
        }
    }

    private void initBottomBar() {
        // Clicks and the impression are wired only when both bottom-bar views exist.
        // updateEnrollmentButton still runs, because it checks its own view.
        if (enrollCardButton != null && frequentlyAskedQuestions != null) {
            enrollCardCallback.logImpression();
            enrollCardButton.setOnClickListener((arg) -> enrollCardCallback.onClick(enrollmentModel));
            frequentlyAskedQuestions.setOnClickListener((arg) -> frequentlyAskedQuestionsCallback.onFrequentlyAskedQuestionsClick(this));
        }
        updateEnrollmentButton();
    }

    @Override
    protected void customizeActivityScope(Scope scope) {
        super.customizeActivityScope(scope);
        // Uses the same "creditcard" payment type that gotoAddNewCreditCardPage sends to the
        // add-card screen.
        scope.installModules(new PaymentInfoModule("creditcard", scope));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The nested edit-card state is saved separately because onCreate restores it as a
        // separate object.
        StateSaver.saveInstanceState(enrollmentModel.editCreditCardState, outState);
        StateSaver.saveInstanceState(enrollmentModel, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        grouponPlusEnrollmentPresenter.onAttachView(this, enrollmentModel);
    }

    @Override
    protected void onStop() {
        // Detaching before super.onStop means the presenter stops calling this view before it
        // stops being visible.
        grouponPlusEnrollmentPresenter.onDetachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    @Override
    public void updateRecyclerViewControllers() {
        if (spinner != null) {
            spinner.setVisibility(View.GONE);
        }
        // Full rebuild: clear every row, recount enrolling cards, let the controller add rows
        // again, then notify the adapter once.
        recyclerViewAdapter.clear();
        enrollmentModel.enrollingCardsNumber = grouponPlusEnrollmentUtil.getNumberOfEnrollingCards(enrollmentModel.billingRecords);
        enrollmentRecyclerViewController.updateRecyclerViewControllers(enrollmentModel , recyclerViewAdapter);
        if (recyclerViewLayoutManagerState != null) {
            // The pending state is restored before notifyDataSetChanged, so the next layout of the
            // new rows uses the saved position.
            recyclerView.getLayoutManager().onRestoreInstanceState(recyclerViewLayoutManagerState);
            recyclerViewLayoutManagerState = null;
        }
        recyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateRecyclerViewController(Class<? extends EnrollmentFeatureController> featureClass) {
        // Updates a single feature's rows instead of the whole list. The count is recomputed first
        // because the controllers read it from the model.
        enrollmentModel.enrollingCardsNumber = grouponPlusEnrollmentUtil.getNumberOfEnrollingCards(enrollmentModel.billingRecords);
        enrollmentRecyclerViewController.updateRecyclerViewController(enrollmentModel, recyclerViewAdapter, featureClass);
    }

    @Override
    public void showErrorDialog(Throwable error) {
        dialogFactory.get()
                .createDismissDialog()
                .exception(error)
                .show();
    }

    @Override
    public void showRetryDialog(Throwable error) {
        dialogFactory.get()
                .createRetryCancelDialog()
                .exception(error)
                .show();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String s) {
        grouponPlusEnrollmentPresenter.refresh();
    }

    @Override
    public void showErrorDialog(Throwable throwable, String message) {
        dialogFactory.get()
                .createDismissDialog()
                .message(message)
                .exception(throwable)
                .show();
    }

    @Override
    public void goToNextPageAfterEnrollment() {
        // The experiment is logged before the check, so exposure is recorded on both branches.
        cardLinkedDealGrp15Logger.logGRP15GrouponPlusClaimDealsComponent();
        if (cardLinkedDealAbTestHelper.isGrouponPlusClaimDealsComponentEnabled()) {
            goToGrouponPlusHome();
        } else {
            goToOccasionsPage();
        }
    }

    private void goToOccasionsPage() {
        grouponPlusEnrollmentPresenter.goToOccasionsPage();
    }

    private void goToGrouponPlusHome() {
        grouponPlusEnrollmentPresenter.goToGrouponPlusHome("comingFromEnrollment");
    }

    private void gotoAddNewCreditCardPage(){
        // Opens the add-card screen with the model's channel, card-linking flow flags and the
        // default network types. onActivityResult handles the result.
        Intent addNewCreditCardIntent = HensonNavigator.gotoEditCreditCardActivity(this)
                .channel(enrollmentModel.editCreditCardState.channel)
                .comingFrom("groupon_plus_enrollment")
                .paymentType("creditcard")
                .storageConsent("not-needed")
                .isCloFlow(true)
                .networkTypes(cardLinkedDealPaymentUtil.get().getDefaultSupportedNetworkTypes())
                .build();
        startActivityForResult(addNewCreditCardIntent, ADD_CREDIT_CARD_REQUEST_CODE);
    }


    @Override
    public void goToLoginPage() {
        // This intent relaunches this screen with the current scroll position as an extra, which
        // onCreate reads back. It is passed to newLoginIntent.
        Intent intent = HensonProvider.get(this).gotoGrouponPlusEnrollmentActivity().build();
        final Parcelable recyclerViewLayoutManagerState = recyclerView.getLayoutManager().onSaveInstanceState();
        intent.putExtra(RECYCLER_VIEW_LAYOUT_MANAGER_STATE, recyclerViewLayoutManagerState);
        Intent loginIntent = loginIntentFactory.get().newLoginIntent(intent);
        startActivity(loginIntent);
    }

    @Override
    public void updateEnrollmentButton() {
        if (enrollCardButton != null) {
            // The button mirrors the model: it spins while isButtonSpinning is true, and its
            // enabled state and presenter-built text are refreshed after the card count is
            // recomputed.
            if(enrollmentModel.isButtonSpinning) {
                enrollCardButton.startSpinning();
            } else {
                enrollCardButton.stopSpinning();
            }
            enrollmentModel.enrollingCardsNumber = grouponPlusEnrollmentUtil.getNumberOfEnrollingCards(enrollmentModel.billingRecords);
            enrollCardButton.setEnabled(isEnrollmentButtonEnabled());
            enrollCardButton.setText(grouponPlusEnrollmentPresenter.generateEnrollmentButtonText());
        }
    }

    private boolean isEnrollmentButtonEnabled() {
        // Examples: loaded with 0 billing records gives enabled; 3 records and 0 enrolling gives
        // disabled; 2 enrolling gives enabled even before the page is loaded.
        return (enrollmentModel.isPageLoaded && enrollmentModel.billingRecords.isEmpty()) || enrollmentModel.enrollingCardsNumber > 0;
    }

    @Override
    public void scrollToTermsSection() {
        // The position comes from the controller, so it follows the current row order.
        recyclerView.smoothScrollToPosition(enrollmentRecyclerViewController.getFinePrintPosition(recyclerViewAdapter));
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(grouponPlus);
    }

    @Override
    public void gotoScanYourCard() {
        Intent cardScanIntent = new CardIOIntentFactory().createIntent(this);
        // 51235 is only the request code that onActivityResult compares against.
        startActivityForResult(cardScanIntent, 51235);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan branch does not check resultCode. It needs data carrying the scan extra, and
        // otherwise does nothing.
        if(requestCode == 51235) {
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                final CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");
                final Map<String, String> cardInfo = new HashMap<>(3);
                cardInfo.put(CARD_NUMBER, scanResult.cardNumber);
                cardInfo.put(EXPIRY_DATE_MONTH, Integer.toString(scanResult.expiryMonth));
                // The year is reduced to its last digits: 2027 % 2000 gives "27". The month is not
                // padded, so 3 gives "3".
                cardInfo.put(EXPIRY_DATE_YEAR, Integer.toString(scanResult.expiryYear % 2000));
                grouponPlusEnrollmentPresenter.onScannerFinished(cardInfo);
                // Rows and the button are refreshed so that the scanned details and the new count
                // appear at once.
                updateRecyclerViewControllers();
                updateEnrollmentButton();
            }
        }else if(requestCode == ADD_CREDIT_CARD_REQUEST_CODE && resultCode == RESULT_OK) {
            // Only on RESULT_OK. The presenter reloads the billing records, and a true
            // enrollment_failed extra also shows a long toast.
            grouponPlusEnrollmentPresenter.updateBillingRecords();
            if(data != null && data.getBooleanExtra("enrollment_failed", false)) {
                Toast.makeText(this, R.string.card_enrollment_failed, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void removeScrollListeners() {
        // Only the scroll listener needs removing here, because the global layout listener removes
        // itself after its first call.
        if(recyclerViewScrollListener != null) {
            recyclerView.removeOnScrollListener(recyclerViewScrollListener);
        }
    }

    @Override
    public void logPageViewEvent() {
        grouponPlusEnrollmentLogger.logGrouponPlusEnrollmentPageView();
    }

    private boolean shouldDisplayOptimizedVersion() {
        // Defaults to true, so the optimized version shows unless the extra is explicitly false.
        return getIntent().getBooleanExtra(SHOULD_SHOW_OPTIMIZED_VERSION_EXTRA, true);
    }

    private void bindControllerCallbacks() {
        // Both scanner callback arguments are ignored. Any tap just asks the presenter to start
        // the camera flow.
        final ScanYourCardCallback scanYourCardCallback = (x, y) -> grouponPlusEnrollmentPresenter.onCameraClick();
        enrollmentRecyclerViewController.bindCreditCardClick(grouponPlusEnrollmentPresenter::onCardEnrollmentCallback);
        enrollmentRecyclerViewController.bindCameraCallback(scanYourCardCallback);
        enrollmentRecyclerViewController.bindAddCreditCardCallBack(this::gotoAddNewCreditCardPage);

        // The optimized layout gets web-view and bottom-bar callbacks. The native layout binds the
        // in-list sign-up, login and link buttons.
        if (enrollmentModel.shouldDisplayOptimizedVersion) {
            bindWebViewIntroductionCallback();
            enrollCardCallback = new EnrollCardCallbackImpl(grouponPlusEnrollmentPresenter, grouponPlusEnrollmentLogger);
            frequentlyAskedQuestionsCallback = new FrequentlyAskedQuestionsCallbackImpl(grouponPlusEnrollmentLogger);
        } else {
            bindSignUpForFreeCallback();
            enrollmentRecyclerViewController.bindInstructionCallback(new InstructionCallbackImpl(grouponPlusEnrollmentLogger));
            enrollmentRecyclerViewController.bindSignInSignUpCallBack(this::goToLoginPage);
            enrollmentRecyclerViewController.bindSignUpButton(grouponPlusEnrollmentPresenter::putCloCardEnrollments);
            enrollmentRecyclerViewController.bindLinkThisCardButton(grouponPlusEnrollmentPresenter::linkCurrentCreditCard);
        }
    }

    private void bindSignUpForFreeCallback() {
        OnSignUpForFreeCallback callback = () -> {
            grouponPlusEnrollmentLogger.logCTAJumpOffClick();
            // Finds the first credit-card title row by view type, so the jump follows the current
            // row order.
            int creditCardTitlePosition = recyclerViewAdapter.getFirstItemPositionForType(
                    enrollmentRecyclerViewController.getCreditCardTitleControllerViewType());
            recyclerView.smoothScrollToPosition(creditCardTitlePosition);
        };
        enrollmentRecyclerViewController.bindIntroductionSignUpButton(callback);
    }

    private void bindWebViewIntroductionCallback() {
        WebViewIntroductionCallback callback = new WebViewIntroductionCallback() {
            @Override
            public void hideLoadingSpinner() {
                if (loadingSpinner != null) {
                    loadingSpinner.setVisibility(View.GONE);
                }
            }

            @Override
            public void gotoUnoptimizedVersion() {
                Intent intent = HensonProvider.get(GrouponPlusEnrollmentActivity.this).gotoGrouponPlusEnrollmentActivity().build();
                intent.putExtra(SHOULD_SHOW_OPTIMIZED_VERSION_EXTRA, false);
                startActivity(intent);
                finish();
            }

            @Override
            public void enableEnrollmentButton() {
                if (enrollCardButton != null) {
                    // isPageLoaded is set only when the button exists. The button is then
                    // re-evaluated with the same rule used elsewhere.
                    enrollmentModel.isPageLoaded = true;
                    enrollCardButton.setEnabled(isEnrollmentButtonEnabled());
                }
            }
        };
        enrollmentRecyclerViewController.bindWebViewIntroductionCallback(callback);
    }

    private void updateRecyclerViewBackgroundIfNeeded() {
        // A white background applies only to logged-out users in the optimized layout.
        if (!enrollmentModel.isLoggedIn && enrollmentModel.shouldDisplayOptimizedVersion) {
            recyclerView.setBackgroundResource(R.color.white);
        }
    }

    /**
     * A one-shot check after layout. It reports the consent terms if the fine print is already
     * fully on screen, then unregisters itself.
     */
    private class OnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        @Override
        public void onGlobalLayout() {
            int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
            // Counts when the fine-print row itself, or any item past it, is fully visible.
            if (lastVisibleItem >= enrollmentRecyclerViewController.getFinePrintPosition(recyclerViewAdapter)) {
                grouponPlusEnrollmentPresenter.onConsentTermsVisible();
            }
            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    private class OnRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Fires only on a downward scroll that has reached the bottom, with the last fully
            // visible row exactly at the fine-print position. Example: fine print at 5, last
            // visible row 5, dy 12 gives a report.
            if (!enrollmentModel.hasUserSawConsentTerms
                && !recyclerView.canScrollVertically(1)
                && layoutManager.findLastCompletelyVisibleItemPosition() == enrollmentRecyclerViewController.getFinePrintPosition(recyclerViewAdapter)
                && dy > 0) {
                grouponPlusEnrollmentPresenter.onConsentTermsVisible();
            }
        }
    }
}

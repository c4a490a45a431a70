/*
 * Runs the add or edit payment card screen and returns the outcome to the caller through setResult
 * extras, or by starting the next screen held in state. The card form is a RecyclerView of feature
 * rows filled by the features controller, and the presenter drives validation, saving and logging
 * while calling back into this activity through the EditCreditCardView methods. A save tap goes to
 * the presenter, which reports back through onValidationFinished; the save, enrollment and claim
 * requests then run as Rx chains, each added to one CompositeSubscription that is cleared in
 * onDestroy. All flow flags live in cardInfoModel.state, which is shared with the presenter and
 * controller and is saved to and restored from the instance-state bundle. The presenter must be
 * attached in onCreate before onResume asks it for the button text.
 */
package com.velronor.checkout.conversion.editcreditcard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evernote.android.state.StateSaver;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.country.PaymentMethod;
import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.billing.models.billingrecord.BillingRecordContainer;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.base_ui_elements.rx.functions.UITransformers;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.cardscan.scanners.CreditCardScanner;
import com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback.BillingAddressValidationDialogListener;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModule;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter;
import com.velronor.checkout.main.loggers.UnrecognizedPaymentTypeLogger;
import com.velronor.checkout.main.views.decorations.BasePurchaseItemDecoration;
import com.velronor.checkout.main.views.decorations.DecorationMultiton;
import com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator;
import com.velronor.clo.consent.network.converter.EnrollmentModelConverter;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.retry_and_error_policies.RetryHandler;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.io.EOFException;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;
import toothpick.Scope;

/**
 * Implements the presenter's view interface and both dialog button listeners; dialog clicks come
 * back here keyed only by the dialog's tag string.
 */
public class EditCreditCardActivity extends GrouponActivity implements CustomPageViewEvent, OnNegativeButtonClickListener, OnPositiveButtonClickListener, EditCreditCardView {

    public static final String CARD_NUMBER = "card_number";
    public static final String EXPIRY_DATE_MONTH = "expiry_date_month";
    public static final String EXPIRY_DATE_YEAR = "expiry_date_year";


    /**
     * Seeds cardInfoModel.state in onCreate through setInitialState.
     */
    @Inject
    EditCreditCardActivityNavigationModel editCreditCardActivityNavigationModel;

    /**
     * Its state object is the single source of the flow flags read throughout this class and is
     * also handed to the presenter and features controller.
     */
    @Inject
    EditCreditCardModel cardInfoModel;

    @Inject
    EditCreditCardPresenter editCreditCardPresenter;

    @Inject
    ViewUtil viewUtil;

    /**
     * Builds the feature rows into recyclerViewAdapter and supplies the row positions used by the
     * scroll helpers and the consent-visibility checks.
     */
    @Inject
    EditCreditCardFeaturesController editCreditCardFeaturesController;

    @Inject
    PurchaseFeatureRecyclerViewAdapter recyclerViewAdapter;

    /**
     * Supplies the item decorations that registerDecorations adds once in onCreate.
     */
    @Inject
    DecorationMultiton decorationMultiton;

    @BindView(R.id.rv_features)
    RecyclerView recyclerView;

    @BindView(R.id.view_main_container)
    View mainContainer;

    @BindView(R.id.btn_save)
    SpinnerButton saveButton;

    @BindView(R.id.loading_spinner)
    View loadingSpinner;

    /**
     * Shown only in the combined card-and-consent flow; its default visibility comes from the
     * layout.
     */
    @BindView(R.id.text_terms)
    TextView cloTermsBottomLabel;

    /**
     * Kept as a field because both the scroll and global-layout listeners query
     * findLastCompletelyVisibleItemPosition on it.
     */
    private LinearLayoutManager linearLayoutManager;

    /**
     * Lazy dependencies are only created on the first get() call, so flows that never show a
     * dialog or never enroll never build them.
     */
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    Lazy<BillingAddressValidationDialogListener> billingAddressValidationDialogListener;
    @Inject
    CombinedCardAndConsentHelper combinedCardAndConsentHelper;
    @Inject
    Lazy<CashBackProcessor> cashBackProcessor;
    @Inject
    Lazy<LegalInfoService> supportInfoService;
    @Inject
    Lazy<EnrollmentModelConverter> enrollmentModelConverter;
    @Inject
    Lazy<ClaimApiClient> claimApiClient;
    @Inject
    Lazy<ExpiredAtStringToDateConverter> expiredAtStringToDateConverter;
    @Inject
    Lazy<Last4DigitsValidator> last4DigitsValidator;
    @Inject
    Lazy<CardLast4DigitsAggregator> cardLast4DigitsAggregator;
    @Inject
    Lazy<CardLast4DigitsWithNetworksAggregator> cardLast4DigitsWithNetworksAggregator;
    @Inject
    Lazy<HttpErrorHandler> httpErrorHandler;
    @Inject
    Lazy<DefaultReloger> reloger;
    @Inject
    Lazy<UnrecognizedPaymentTypeLogger> unrecognizedPaymentTypeLogger;
    @Inject
    Lazy<VolatileBillingInfoProvider> volatileBillingInfoProvider;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    Lazy<CreditCardScanner> creditCardScanner;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;


    /**
     * Tags for the two dismiss-only dialogs; neither tag appears in the button-click switches, so
     * their buttons trigger nothing here.
     */
    private static final String CARD_LINKING_ERROR_DIALOG = "card_linking_error_dialog";
    private static final String ERROR_DIALOG = "error_dialog";

    /**
     * Owns every Rx subscription this activity starts; clear() in onDestroy unsubscribes them so
     * no callback reaches a destroyed activity.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Result extra keys that the caller reads from the returned Intent.
     */
    public static final String DELETE_CREDIT_CARD = "delete_credit_card";
    public static final String ENROLLMENT_FAILED = "enrollment_failed";


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_card);
        // Hides the form container from the mobile testing library's screen capture, as it holds
        // card details.
        TestFairy.hideView(mainContainer);
        // The state must be seeded before the page id, the controller setup and the flow checks
        // below read it.
        cardInfoModel.state.setInitialState(editCreditCardActivityNavigationModel);
        registerDecorations(decorationMultiton.getDecorations());
        cardInfoModel.state.pageId = getPageViewId();
        editCreditCardFeaturesController.setupController(cardInfoModel, recyclerViewAdapter);
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(recyclerViewAdapter);
        // In the combined flow the bottom terms label is shown and listeners are attached to
        // detect when the user has actually seen the consent terms.
        if (combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom)) {
            cloTermsBottomLabel.setVisibility(View.VISIBLE);
            attachOnScrollListener();
        }

        // The view is attached before the model is set, so presenter calls made from
        // setCardInfoModel can already reach this activity.
        editCreditCardPresenter.onAttachView(this);
        editCreditCardPresenter.setCardInfoModel(cardInfoModel);
        if (savedInstanceState == null) {
            // Only get the consent message when it is a fresh launch, not orientation change
            getCloConsentMessage();
        }

        // Runs on every creation, including recreation after a configuration change.
        editCreditCardPresenter.logGRP15();
    }

    @Override
    protected void customizeActivityScope(final Scope scope) {
        super.customizeActivityScope(scope);
        // Absent extra gives null, which is passed to PaymentInfoModule as is.
        String paymentType = getIntent().getStringExtra("paymentType");
        scope.installModules(new EditCreditCardModule(), new PaymentInfoModule(paymentType, scope));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes rows each time the screen returns to the foreground, for example after the
        // card scanner activity closes.
        editCreditCardFeaturesController.updateFeatures();
        // Re-sets the listener on an address dialog that may still exist after the activity was
        // recreated.
        updateDialogListeners();
        setBottomButtonText(editCreditCardPresenter.getBottomButtonText());
    }

    @Override
    protected void onDestroy() {
        // The controller is torn down and subscriptions cleared before super.onDestroy so no
        // pending result updates a view being destroyed.
        editCreditCardFeaturesController.destroyController();
        subscriptions.clear();
        super.onDestroy();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        // An existing billing record means editing; otherwise the combined flow gets the enroll
        // title and every other case the add-card title.
        String actionBarText = cardInfoModel.state.billingRecord != null ? getString(R.string.edit_card)
                : combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom) ?
                getResources().getString(R.string.enroll_to_claim_deal) : getString(R.string.add_credit_debit_card);
        setToolbarTitle(actionBarText);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scanner results are handled; other request codes fall through after super.
        if (creditCardScanner.get().isCardScannerResult(requestCode)) {
            // Log data is built before the success check so both the success and cancel paths
            // report it.
            EncodedNSTField encodedNSTField = creditCardScanner.get().generateLogData(data);
            if (creditCardScanner.get().isSuccessful(requestCode, resultCode, data)) {
                editCreditCardPresenter.onScannerFinished(creditCardScanner.get().generateScanData(requestCode, data));
                editCreditCardPresenter.onCardScanSuccess(encodedNSTField);
            } else {
                editCreditCardPresenter.onCardScanCancel(encodedNSTField);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists the whole shared state object, including the removed-card and next-intent
        // fields checked on restore.
        StateSaver.saveInstanceState(cardInfoModel.state, outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        StateSaver.restoreInstanceState(cardInfoModel.state, savedInstanceState);

        // If the card was already removed before recreation, the screen closes immediately using
        // the same choice as handleEofException: the CLO path when a next intent exists, else a
        // removed-card result.
        if (cardInfoModel.state.isCreditCardRemoved) {
            if (cardInfoModel.state.isCloFlow && cardInfoModel.state.next != null) {
                closeCloEditCreditCardFlow();
            } else {
                closeEditCreditCardFlow(true, null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Both back and up navigation log the abandon event before leaving.
        editCreditCardPresenter.logAbandonAddNewCard();
        super.onBackPressed();
    }

    @Override
    public boolean onNavigateUp() {
        editCreditCardPresenter.logAbandonAddNewCard();
        return super.onNavigateUp();
    }

    /**
     * Acts in two stages: while the consent terms are unseen and consent applies, a tap only
     * scrolls to the terms; a later tap saves.
     */
    @OnClick(R.id.btn_save)
    protected void onClickSaveButton() {
        boolean isCombinedCardAndConsentFlow = combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom);

        // Consent applies in the combined flow, or when card-linked deals are enabled and the user
        // both consented and changed that consent; for example, combined flow with
        // hasUserSawConsentTerms false scrolls instead of saving.
        if (!cardInfoModel.state.hasUserSawConsentTerms &&
                (isCombinedCardAndConsentFlow ||
                        (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled() &&
                                cardInfoModel.state.isCloConsented &&
                                cardInfoModel.state.isCloConsentUpdated))) {
            // Scrolling alone is not enough for the scroll listener, so the presenter is told
            // directly that the terms are shown.
            scrollToCloTermsSection();
            editCreditCardPresenter.onConsentTermsVisible();
            if (isCombinedCardAndConsentFlow) {
                editCreditCardPresenter.logAddCreditCardContinueClick();
            }
        } else {
            if (cardInfoModel.state.billingRecord == null) {
                editCreditCardPresenter.logAddCardSaveClick();
            } else {
                editCreditCardPresenter.logEditCardSaveClick();
            }

            // Same call as hideKeyboard, closing the soft keyboard before validation.
            viewUtil.setSoftKeyboardState(getApplicationContext(), true, getCurrentFocus());
            // The result arrives asynchronously in onValidationFinished.
            editCreditCardPresenter.updateAndValidateFeatures();
        }

        // Logged on every tap, whichever branch ran.
        editCreditCardPresenter.logDisclaimerEnrollClick();
    }

    @Override
    public void setBottomButtonText(int buttonTextRes) {
        saveButton.setText(buttonTextRes);
    }

    @Override
    public void setLoadingSpinnerVisibility(boolean isVisible) {
        loadingSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDialog(GrouponDialogFragment dialogFragment, String dialogTag) {
        // Skips showing when a dialog with the same tag is already up, so repeated taps don't
        // stack duplicates.
        if (!canShowDialog(dialogTag)) return;
        GrouponDialogFragment.show(this, dialogFragment, dialogTag);
    }

    @Override
    public void showDialog(GrouponAlertDialogFragment dialogFragment, String dialogTag) {
        if (!canShowDialog(dialogTag)) return;
        GrouponAlertDialogFragment.show(this, dialogFragment, dialogTag);
    }

    /**
     * True when no fragment has the tag, when it belongs to another activity instance, or when its
     * dialog exists but is hidden; false when it belongs to this activity and is showing or has no
     * dialog yet.
     */
    private boolean canShowDialog(String dialogTag) {
        DialogFragment dialogFragment = (DialogFragment) getSupportFragmentManager().findFragmentByTag(dialogTag);
        return dialogFragment == null ||
                dialogFragment.getActivity() != this ||
                        (dialogFragment.getDialog() != null && !dialogFragment.getDialog().isShowing());
    }

    @Override
    public void showAddressValidationDialog(GrouponDialogFragment dialogFragment, String dialogTag) {
        // The address dialog needs the shared listener set before showing; updateDialogListeners
        // re-applies it on resume.
        dialogFragment.setListener(billingAddressValidationDialogListener.get());
        showDialog(dialogFragment, dialogTag);
    }

    @Override
    public void showAddressValidationRetryDialog(Throwable e) {
        // Uses the same tag that onPositiveButtonClick routes to the presenter's retry handler.
        if (!canShowDialog("breakdowns_error_dialog")) return;
        dialogFactory.get()
                .createRetryCancelDialog()
                .tag("breakdowns_error_dialog")
                .message(R.string.unable_to_fetch_order_breakdowns)
                .notCancelable()
                .exception(e)
                .show();
    }

    @Override
    public GrouponDialogFragment findDialog(String dialogTag) {
        Fragment dialog = getSupportFragmentManager().findFragmentByTag(dialogTag);
        // Returns null both when no fragment has the tag and when it is of another fragment type.
        return dialog != null && dialog instanceof GrouponDialogFragment ? (GrouponDialogFragment) dialog : null;
    }

    @Override
    public void closeEditCreditCardFlow(boolean isCreditCardRemoved, BillingRecord billingRecord) {
        // The billing record extra may be null, as in the removed-card and empty-id paths.
        Intent resultIntent = new Intent()
                .putExtra(DELETE_CREDIT_CARD, isCreditCardRemoved)
                .putExtra("billingRecordExtra", billingRecord);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void closeCloEditCreditCardFlow() {
        setResult(RESULT_OK);
        // The next screen comes from the shared state, not from the intent extra removed below.
        Intent nextIntent = cardInfoModel.state.next;
        if (nextIntent != null) {
            // Drops the "next" extra from this activity's own intent before starting the next
            // screen.
            getIntent().removeExtra("next");
            startActivity(nextIntent);
        }
        finish();
    }

    private void closeAddCreditCardFlowWhenEnrollmentFailed() {
        // The caller gets RESULT_OK with a flag set, so it must check ENROLLMENT_FAILED rather
        // than the result code.
        Intent resultIntent = new Intent()
                .putExtra(ENROLLMENT_FAILED, true);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void updateLoadingSpinner(boolean isVisible) {
        loadingSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCardScanError() {
        Toast.makeText(getApplicationContext(), R.string.cardscan_unknown_server_error, Toast.LENGTH_LONG).show();
    }

    /**
     * Called by the presenter after local validation; passing runs the save chain, failing only
     * stores the entered card data.
     */
    @Override
    public void onValidationFinished(boolean nativeValidationPassed) {
        if (nativeValidationPassed) {
            final EditCreditCardActivity activity = this;
            // Order of operators matters: the spinner wraps the whole request, relogin retry runs
            // before the presenter maps billing-record errors, and the saved record is checked for
            // an unrecognized type before consented cards are enrolled.
            Subscription subscription = editCreditCardPresenter.saveCreditCard()
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(UITransformers.startAndStopSpinning(saveButton))
                    .compose(RetryHandler.reloginRetryPolicy(httpErrorHandler.get(), false, reloger.get(), null, null))
                    .onErrorResumeNext(editCreditCardPresenter::handleBillingRecordException)
                    .map(billingRecordContainer -> billingRecordContainer.billingRecord)
                    .doOnNext(billingRecord -> activity.checkIfUnrecognizedPaymentType(billingRecord))
                    .subscribe(
                            editCreditCardPresenter::enrollConsentedCloCards,
                            editCreditCardPresenter::handleSaveCardException);
            subscriptions.add(subscription);
        } else {
            editCreditCardPresenter.storeCreditCard();
        }
    }

    @Override
    public void onPutCloCardEnrollment(BillingRecord billingRecord, boolean isCloConsented) {
        // Runs the enrollment on the io scheduler and delivers the outcome on the main thread; any
        // error closes the screen with the enrollment-failed result.
        Subscription cardEnrollmentSubscription = editCreditCardPresenter.putCloCardEnrollments(billingRecord.billingRecordId, isCloConsented)
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> {
                    // In the combined flow the spinner stays on, since onEnrollmentSuccess starts
                    // the claim request whose chain hides it when that ends.
                    if (!combinedCardAndConsentHelper.shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom)) {
                        setLoadingSpinnerVisibility(false);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(cashBack -> onEnrollmentSuccess(billingRecord), throwable -> onEnrollmentFailed());
        subscriptions.add(cardEnrollmentSubscription);
    }

    private void onEnrollmentSuccess(BillingRecord billingRecord) {
        editCreditCardPresenter.shouldRefreshGrouponPlus();
        editCreditCardPresenter.setResultAndSaveToPrefs(billingRecord);
        // finish() only schedules the close, so the claim request below is still made for
        // pay-to-claim deals.
        if (cardInfoModel.state.isPayToClaimDeal) {
            closeCloEditCreditCardFlow();
        }


        // Posts the claim for the deal in state and passes the response through the converters in
        // this fixed order, each taking the previous step's output; errors are only logged.
        Subscription claimSubscription = claimApiClient.get().postClaim(cardInfoModel.state.dealId)
                .map(cardLast4DigitsAggregator.get())
                .map(last4DigitsValidator.get())
                .map(cardLast4DigitsWithNetworksAggregator.get())
                .map(cashBackProcessor.get())
                .map(enrollmentModelConverter.get()::updateConsentMessageFromSupportInfo)
                .map(expiredAtStringToDateConverter.get())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> setLoadingSpinnerVisibility(false))
                .subscribe(claim -> {
                    editCreditCardPresenter.onClaimSuccess(claim);
                }, ErrorsHandler::logOnError);

        subscriptions.add(claimSubscription);
    }

    private void onEnrollmentFailed() {
        closeAddCreditCardFlowWhenEnrollmentFailed();
    }

    @Override
    public void onDeleteBillingRecord(String billingRecordId) {
        if (Strings.isEmpty(billingRecordId)) {
            // No stored billing record: clear the volatile billing info cache instead
            volatileBillingInfoProvider.get().clear();
            closeEditCreditCardFlow(true, null);
        } else {
            // Standard retry and error policy built from this activity, applied after EOF handling
            // so those errors never reach it.
            final Observable.Transformer<BillingRecordContainer, BillingRecordContainer> policy = RxStandardRetryAndErrorPoliciesTransformerBuilder.fromActivity(this).build();
            final EditCreditCardActivity activity = this;
            Subscription subscription = editCreditCardPresenter.deleteBillingRecord(billingRecordId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(activity::handleEofException)
                    .compose(policy)
                    .doAfterTerminate(() -> updateLoadingSpinner(false))
                    .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::doNothingOnError);
            subscriptions.add(subscription);
        }
    }

    @Override
    public void onValidateBillingAddress() {
        // Remote validation of the billing address; success and failure both go back to the
        // presenter, and the spinner hides either way.
        Subscription subscription = editCreditCardPresenter.validateBillingAddress()
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> setLoadingSpinnerVisibility(false))
                .subscribe(editCreditCardPresenter::onRemoteValidationSuccess,
                        editCreditCardPresenter::onRemoteValidationFailed);
        subscriptions.add(subscription);
    }

    private void getCloConsentMessage() {
        // Fetched when card-linked deals are enabled, or when not coming from "clo"
        // (case-insensitive); coming from "clo" with the feature off leaves the message unset.
        if (cardLinkedDealAbTestHelper.isCardLinkedDealEnabled() || !"clo".equalsIgnoreCase(cardInfoModel.state.comingFrom)) {
            cardInfoModel.state.cloConsentMessage = supportInfoService.get().getCloConsentMessage();
        }
    }

    /**
     * An EOF or JSON mapping error from the delete request counts as a completed delete: the
     * screen closes and the stream ends empty; every other error is passed on.
     */
    private <T> Observable<T> handleEofException(Throwable throwable) throws RuntimeException {
        if (throwable instanceof EOFException || throwable instanceof JsonMappingException) {
            if (cardInfoModel.state.isCloFlow && cardInfoModel.state.next != null) {
                closeCloEditCreditCardFlow();
            } else {
                closeEditCreditCardFlow(true, null);
            }
            return Observable.empty();
        } else {
            return Observable.error(throwable);
        }
    }

    @Override
    public void logPageViewEvent() {
        // The CLO flow takes priority; otherwise a present billing record means the edit page, and
        // a null one the add page.
        if (cardInfoModel.state.isCloFlow) {
            editCreditCardPresenter.logCloCreditCardPageView();
        } else {
            if (cardInfoModel.state.billingRecord == null) {
                editCreditCardPresenter.logAddCreditCardPageView();
            } else {
                editCreditCardPresenter.logEditCreditCardPageView();
            }
        }
    }

    private void updateDialogListeners() {
        // Only the address validation dialog gets its listener re-set here.
        GrouponDialogFragment addressDialog = findDialog("address_validation_dialog");
        if (addressDialog != null) {
            addressDialog.setListener(billingAddressValidationDialogListener.get());
        }
    }

    public void registerDecorations(List<BasePurchaseItemDecoration> decorations) {
        // Each decoration is added once; calling this again would add duplicates.
        for (BasePurchaseItemDecoration decoration : decorations) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    @Override
    public void scrollToPersonalInfoSection() {
        scrollToSection(editCreditCardFeaturesController.getPersonalInfoPosition());
    }

    @Override
    public void scrollToAddBillingAddressSection() {
        scrollToSection(editCreditCardFeaturesController.getAddBillingAddressPosition());
    }

    @Override
    public void scrollToCloTermsSection() {
        // Uses a smooth scroll so the user sees the move to the terms, unlike the instant jumps
        // used for the other sections.
        scrollToSectionSmoothly(editCreditCardFeaturesController.getCloTermsPosition());
    }

    @Override
    public void showCardLinkingErrorMessage() {
        dialogFactory.get().createDismissDialog()
                .title(R.string.card_linking_error_title)
                .message(R.string.card_linking_error_message)
                .tag(CARD_LINKING_ERROR_DIALOG)
                .show();
    }

    @Override
    public void showErrorMessage() {
        dialogFactory.get().createDismissDialog()
                .title(R.string.something_went_wrong)
                .message(R.string.experiencing_technical_issues)
                .tag(ERROR_DIALOG)
                .show();
    }

    @Override
    public void scrollToFirstItem() {
        scrollToSectionSmoothly(0);
    }

    @Override
    public void attachOnScrollListener() {
        // The scroll listener catches the terms coming into view later, while the global-layout
        // listener checks once whether they already fit on the first layout.
        recyclerView.addOnScrollListener(new OnRecyclerViewScrollListener());
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener());
    }

    @Override
    public void hideKeyboard() {
        viewUtil.setSoftKeyboardState(getApplicationContext(), true, getCurrentFocus());
    }

    private void scrollToSection(int sectionPosition) {
        recyclerView.getLayoutManager().scrollToPosition(sectionPosition);
    }

    private void scrollToSectionSmoothly(int sectionPosition) {
        recyclerView.smoothScrollToPosition(sectionPosition);
    }

    private void checkIfUnrecognizedPaymentType(BillingRecord billingRecord) {
        Country currentCountry = currentCountryManager.get().getCurrentCountry();
        // The country is read before the null check below, so a missing current country fails
        // before the early return.
        List<PaymentMethod> paymentMethods = currentCountry.paymentMethods;
        // Records are not checked for US-compatible countries or when the save returned no record.
        if (billingRecord == null || currentCountry.isUSACompatible()) {
            return;
        }
        // Falls back to cardType when paymentType is empty; e.g. paymentType "" and cardType
        // "visa" against a method named "VISA" match case-insensitively, and nothing is logged.
        String paymentType = Strings.notEmpty(billingRecord.paymentType) ? billingRecord.paymentType : billingRecord.cardType;
        for (PaymentMethod payment : paymentMethods) {
            if (Strings.equalsIgnoreCase(paymentType, payment.name)) {
                return;
            }
        }
        // Logged only when no payment method of the current country matches.
        unrecognizedPaymentTypeLogger.get().logUnrecognizedPaymentTypeGeneralEvent(billingRecord.cardType, paymentType);
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogView, String dialogTag) {
        // A null tag is ignored, and so is any tag not listed in the switch.
        if (dialogTag == null) return;
        switch (dialogTag) {
            case "breakdowns_error_dialog":
                editCreditCardPresenter.onAddressValidationBreakdownErrorPositiveClick();
                break;
            case "remove_credit_card_dialog":
                editCreditCardPresenter.onRemoveCreditCard();
                break;
            case "shipping_address_update":
                editCreditCardPresenter.onShippingAddressUpdatePositiveClick();
                break;
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialogView, String dialogTag) {
        if (dialogTag == null) return;
        // Only the shipping address dialog has a negative action here.
        switch (dialogTag) {
            case "shipping_address_update":
                editCreditCardPresenter.onShippingAddressUpdateNegativeClick();
                break;
        }
    }

    /**
     * Checks once after the first layout whether the terms row is already fully visible, then
     * removes itself so later layouts skip the check.
     */
    private class OnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            // Uses >= so terms above the last fully visible row also count; e.g. terms at 3 and
            // last visible 5 counts as seen.
            if (linearLayoutManager.findLastCompletelyVisibleItemPosition() >= editCreditCardFeaturesController.getCloTermsPosition()) {
                editCreditCardPresenter.onConsentTermsVisible();
            }
            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    private class OnRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Counts the terms as seen only when the list can no longer scroll down and the last
            // fully visible row is exactly the terms row; e.g. terms at 5, scrolled to bottom with
            // row 5 last, notifies the presenter.
            if (!cardInfoModel.state.hasUserSawConsentTerms
                    && !recyclerView.canScrollVertically(1)
                    && linearLayoutManager.findLastCompletelyVisibleItemPosition() == editCreditCardFeaturesController.getCloTermsPosition()) {
                editCreditCardPresenter.onConsentTermsVisible();
            }
        }
    }

}

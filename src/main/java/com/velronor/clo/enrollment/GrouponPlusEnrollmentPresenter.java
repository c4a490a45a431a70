/*
 * Runs a card enrollment screen that loads the logged-in user's billing records, keeps only cards
 * the network utility supports, and tracks each card's status on the shared EnrollmentModel as
 * "not_enrolled", "enrolling" or "enrolled". The view must call onAttachView before anything else,
 * because the view and model are used without null checks. Users toggle cards and submit them in
 * bulk through EnrollmentManager. With no cards, linkCurrentCreditCard validates and saves a new
 * card, then reloads the user's cards and submits them. Rx work is collected in one
 * CompositeSubscription that is cleared on detach.
 */
package com.velronor.clo.enrollment;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.events.PermissionCallback;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardState;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;
import com.velronor.checkout.main.loggers.EditCardCloConsentLogger;
import com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordExceptionHandler;
import com.velronor.clo.enrollment.feature.linkthiscard.LinkThisCardController;
import com.velronor.clo.enrollment.feature.signup.SignUpController;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.enrollment.view.GrouponPlusEnrollmentView;
import com.velronor.clo.management.network.ManagedCard;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.core.service.core.UserManager;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.models.user.UserContainer;
import com.velronor.util.PermissionsUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

/**
 * Fields other than the view outlive onDetachView, which is why a pending refresh can be
 * remembered across a detach and a later attach.
 */
@ActivitySingleton
public class GrouponPlusEnrollmentPresenter {

    /**
     * These values are compared with BillingRecord.cloEnrollmentStatus. Most comparisons ignore
     * case, but the all-enrolled check in onGetCreditCardsSuccess uses exact equals.
     */
    private static final String ENROLLING = "enrolling";
    private static final String ENROLLED = "enrolled";
    private static final String NOT_ENROLLED = "not_enrolled";
    /**
     * Compared with EditCreditCardState.comingFrom; when it matches, setResultAndSaveToPrefs skips
     * the single-card enrollment.
     */
    private static final String CLO = "clo";

    /**
     * clear() is used on detach rather than unsubscribe(), so the same composite keeps accepting
     * subscriptions after the next attach.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private GrouponPlusEnrollmentView grouponPlusEnrollmentView;
    private EnrollmentModel enrollmentModel;
    /**
     * Set by updateBillingRecords while no view is attached, and consumed once by onAttachView.
     */
    private boolean shouldUpdateBillingRecords = false;
    /**
     * A grant opens the card scanner; a denial, permanent or not, leaves the screen unchanged.
     */
    private PermissionCallback cameraPermissionCallback = new PermissionCallback() {
        @Override
        public void permissionGranted() {
            grouponPlusEnrollmentView.gotoScanYourCard();
        }

        @Override
        public void permissionDenied(boolean permissionPermanentlyDenied) {
            // Do nothing
        }
    };

    /**
     * The Lazy dependencies are resolved on their first get() call.
     */
    @Inject
    EditCreditCardManager editCreditCardManager;
    @Inject
    Lazy<PaymentInfoValidator> paymentInfoValidator;
    @Inject
    BillingRecordUtil billingRecordUtil;
    @Inject
    Lazy<BillingRecordExceptionHandler> billingRecordExceptionHandler;
    @Inject
    UserManager userManager;
    @Inject
    LoginService loginService;
    @Inject
    StringProvider stringProvider;
    @Inject
    Lazy<PermissionsUtility> permissionsUtility;
    @Inject
    EditCreditCardUtil editCreditCardUtil;
    @Inject
    Lazy<EditCardCloConsentLogger> editCardCloConsentLogger;
    @Inject
    Lazy<GrouponPlusNavigator> grouponPlusNavigator;
    @Inject
    Lazy<EnrollmentManager> enrollmentManager;
    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject
    Lazy<CardLinkedDealNetworkUtil> cardLinkedDealNetworkUtil;
    @Inject
    Lazy<BillingRecordExpiryUtil> billingRecordExpiryUtil;

    /**
     * Login state is re-read on every attach. The flag is reset before refresh() runs, so a
     * deferred refresh happens only once.
     */
    public void onAttachView(GrouponPlusEnrollmentView grouponPlusEnrollmentView, EnrollmentModel enrollmentModel) {
        this.grouponPlusEnrollmentView = grouponPlusEnrollmentView;
        this.enrollmentModel = enrollmentModel;
        this.enrollmentModel.isLoggedIn = loginService.isLoggedIn();
        if (shouldUpdateBillingRecords) {
            shouldUpdateBillingRecords = false;
            refresh();
        }
    }

    /**
     * Pending Rx callbacks are dropped here, because they would otherwise reach a null view.
     * Methods that touch the view must not be called before the next attach.
     */
    public void onDetachView() {
        this.grouponPlusEnrollmentView = null;
        subscriptions.clear();
    }

    /**
     * When the user is logged in, the fresh user data goes to onGetCreditCardsSuccess. On an
     * error, the list and button are still redrawn so they match the current model behind the
     * retry dialog.
     */
    public void refresh() {
        //if a user is not logged in, we doesnt call getUserData() since the user wont have any billing record
        if (loginService.isLoggedIn()) {
            final Subscription subscription = userManager.getUserData(false, false)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((container) -> this.onGetCreditCardsSuccess(container), (throwable) -> {
                        ErrorsHandler.logOnError(throwable);
                        grouponPlusEnrollmentView.showRetryDialog(throwable);
                        grouponPlusEnrollmentView.updateRecyclerViewControllers();
                        grouponPlusEnrollmentView.updateEnrollmentButton();
                    });
            subscriptions.add(subscription);
        } else {
            grouponPlusEnrollmentView.updateRecyclerViewControllers();
            grouponPlusEnrollmentView.updateEnrollmentButton();
        }
    }

    /**
     * Before the request, each "enrolling" card is changed to "enrolled" in the model. For
     * example, statuses [enrolling, not_enrolled, enrolled] become [enrolled, not_enrolled,
     * enrolled], and the full list is then handed to EnrollmentManager.
     */
    public void putCloCardEnrollments() {
        //upload all selected billing records through EnrollmentManager
        for (BillingRecord billingRecord : enrollmentModel.billingRecords) {
            if (ENROLLING.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
                billingRecord.cloEnrollmentStatus = ENROLLED;
            }
        }
        // doOnSubscribe turns the spinner on as soon as the request is subscribed, before any
        // result arrives.
        final Subscription subscription = enrollmentManager.get().enrollAllSupportedBillingRecordsWithStatusEnrolledOrEnrolling(enrollmentModel.billingRecords)
                .doOnSubscribe(() -> {
                    enrollmentModel.isButtonSpinning = true;
                    updateCTAControllers();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(()-> {
                    enrollmentModel.isButtonSpinning = false;
                    updateCTAControllers();
                })
                .subscribe(
                        (response) -> {
                            grouponPlusEnrollmentView.goToNextPageAfterEnrollment();
                        },
                        (throwable -> {
                            grouponPlusEnrollmentView.showErrorDialog(throwable, stringProvider.getString(R.string.card_enrollment_failed));
                        })
                );
        subscriptions.add(subscription);
    }

    /**
     * The optimized layout refreshes only the enrollment button. Otherwise the sign-up controller
     * is refreshed, plus the link-card controller when the user has no cards.
     */
    private void updateCTAControllers() {
        if (enrollmentModel.shouldDisplayOptimizedVersion) {
            grouponPlusEnrollmentView.updateEnrollmentButton();
        } else {
            grouponPlusEnrollmentView.updateRecyclerViewController(SignUpController.class);
            if (enrollmentModel.billingRecords.isEmpty()) {
                grouponPlusEnrollmentView.updateRecyclerViewController(LinkThisCardController.class);
            }
        }
    }

    /**
     * A null container keeps the previous card list. An empty list never counts as all enrolled,
     * so a user with no supported cards stays on this page to add one.
     */
    private void onGetCreditCardsSuccess(UserContainer userContainer) {
        if (userContainer != null) {
            enrollmentModel.billingRecords = getAllSupportedBillingRecords(userContainer.user.billingRecords);
        }

        //if all cards are already enrolled, skip to next page directly
        boolean allCardsEnrolled = true;
        for (BillingRecord billingRecord : enrollmentModel.billingRecords) {
            // For example, two cards both "enrolled" skip ahead. If one is "not_enrolled", that
            // card is preselected as "enrolling" and the list is redrawn.
            if (!ENROLLED.equals(billingRecord.cloEnrollmentStatus)) {
                allCardsEnrolled = false;
                break;
            }
        }

        //If all user's cards are enrolled skip to next page, otherwise continue enrollment
        if (allCardsEnrolled && !enrollmentModel.billingRecords.isEmpty()) {
            grouponPlusEnrollmentView.goToNextPageAfterEnrollment();
        } else {
            setAllUnenrolledCardsEnrolling();
            grouponPlusEnrollmentView.updateRecyclerViewControllers();
        }
    }

    /**
     * Marks all non enrolled credit cards as enrolling
     */
    private void setAllUnenrolledCardsEnrolling() {
        // Cards that are already "enrolled", or that have any other status, keep it.
        for (BillingRecord billingRecord : enrollmentModel.billingRecords) {
            // Only the "not_enrolled" status is considered here.
            if (NOT_ENROLLED.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
                billingRecord.cloEnrollmentStatus = ENROLLING;
            }
        }
    }

    /**
     * Builds a new list in the original order, so the model's list is replaced rather than
     * mutated.
     */
    private ArrayList<BillingRecord> getAllSupportedBillingRecords(List<BillingRecord> billingRecords) {
        ArrayList<BillingRecord> supportedBillingRecords = new ArrayList<>();
        for (BillingRecord billingRecord : billingRecords) {
            if (cardLinkedDealNetworkUtil.get().isSupportedCloCard(billingRecord)) {
                supportedBillingRecords.add(billingRecord);
            }
        }
        return supportedBillingRecords;
    }

    /**
     * Toggles a card between "not_enrolled" and "enrolling"; "enrolled" cards are left alone. The
     * CTA is then refreshed so it reflects the new selection.
     */
    public void onCardEnrollmentCallback(BillingRecord billingRecord) {
        if (NOT_ENROLLED.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
            billingRecord.cloEnrollmentStatus = ENROLLING;
        } else if (ENROLLING.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
            billingRecord.cloEnrollmentStatus = NOT_ENROLLED;
        }
        updateCTAControllers();
    }

    /**
     * The spinner starts before validation. Each later branch of handleCreditCardInfo, or the
     * async callbacks it starts, is what turns it off.
     */
    public void linkCurrentCreditCard() {
        editCreditCardManager.clearAllErrorMessages();

        enrollmentModel.isButtonSpinning = true;
        BillingRecord billingRecord = editCreditCardManager.getCurrentBillingRecord();
        // A current record that has an id is treated as an edit of an existing card rather than a
        // new one.
        boolean isEdit = billingRecord != null && billingRecord.id != null;

        // The validators' return values are not used here. handleCreditCardInfo decides the
        // outcome through the manager's field-validity checks.
        paymentInfoValidator.get().validateCreditCard(isEdit, enrollmentModel.editCreditCardState.isCloFlow);
        paymentInfoValidator.get().validateZipCode(editCreditCardManager.getCurrentBillingAddress());

        handleCreditCardInfo();
        grouponPlusEnrollmentView.updateRecyclerViewControllers();
    }

    public void updateExistingBillingAddresses() {
        grouponPlusEnrollmentView.updateRecyclerViewControllers();
    }

    /**
     * Invalid personal or address fields stop the spinner at once. Valid fields either go through
     * remote address validation or are saved directly.
     */
    public void handleCreditCardInfo() {
        if (editCreditCardManager.arePersonalInfoFieldsValid() && editCreditCardManager.areBillingAddressFieldsValid()) {
            if (shouldRemoteValidateAddress()) {
                validateRemoteBillingAddress();
            } else {
                onValidationFinished();
            }
        } else {
            enrollmentModel.isButtonSpinning = false;
            updateCTAControllers();
        }
    }

    /**
     * This only acts when adding a new card (no billingRecord), a consent message exists and the
     * visibility actually changes. Showing logs one impression; hiding clears any earlier consent.
     * Repeating the same value does nothing.
     */
    public void updateCloConsent(boolean isCloConsentShowing) {
        EditCreditCardState editCreditCardState = enrollmentModel.editCreditCardState;
        if (editCreditCardState.billingRecord == null && Strings.notEmpty(editCreditCardState.cloConsentMessage) && (isCloConsentShowing != editCreditCardState.isCloConsentShowing)) {
            if (isCloConsentShowing) {
                editCardCloConsentLogger.get().logCldConsentImpression(false);
            } else {
                editCreditCardState.isCloConsented = false;
            }
            editCreditCardState.isCloConsentShowing = isCloConsentShowing;
        }
    }

    /**
     * On failure the error is shown and the spinner stops; on success the flow continues in
     * onRemoteValidationSuccess.
     */
    private void validateRemoteBillingAddress() {
        final Subscription subscription = editCreditCardManager.validateBillingAddress()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onRemoteValidationSuccess, (throwable) -> {
                    grouponPlusEnrollmentView.showErrorDialog(throwable);
                    enrollmentModel.isButtonSpinning = false;
                    updateCTAControllers();
                });
        subscriptions.add(subscription);
    }

    /**
     * If the original or validated address is missing, this returns without saving the card.
     */
    private void onRemoteValidationSuccess(DealBreakdownContainer dealBreakdownContainer) {
        if (dealBreakdownContainer.addresses == null
                || dealBreakdownContainer.addresses.original == null
                || dealBreakdownContainer.addresses.validated == null) {
            return;
        }
        //Remote address validation returns no name, so copy the billing name into both addresses
        final String name = editCreditCardManager.getBillingAddressAsShipping().name;
        dealBreakdownContainer.addresses.original.name = name;
        dealBreakdownContainer.addresses.validated.name = name;
        onValidationFinished();
    }

    /**
     * Remote validation runs only when the edited address passes the local check, the state asks
     * for validation, existing addresses are loaded, and the user is editing the address or adding
     * a new card. It is evaluated again after the save to choose how the record id is stored.
     */
    private boolean shouldRemoteValidateAddress() {
        EditCreditCardState editCreditCardState = enrollmentModel.editCreditCardState;
        boolean isAddressValid = billingRecordUtil.isBillingAddressValid(new BillingAddress(editCreditCardState.editedBillingRecord));
        return isAddressValid && editCreditCardState.validateBillingAddress && editCreditCardState.existingBillingAddresses != null && (editCreditCardState.isEditingBillingAddress || editCreditCardState.billingRecord == null);
    }

    /**
     * observeOn comes before onErrorResumeNext, so error dialogs appear on the main thread. A
     * recognized error becomes an empty stream: nothing is saved to prefs, but doAfterTerminate
     * still stops the spinner.
     */
    private void onValidationFinished() {
        final Subscription subscription = editCreditCardManager.saveCreditCard()
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(this::handleBillingRecordException)
                .map(container -> container.billingRecord)
                .doAfterTerminate(() -> {
                    enrollmentModel.isButtonSpinning = false;
                    updateCTAControllers();
                })
                .subscribe(this::setResultAndSaveToPrefs, ErrorsHandler::logOnError);

        subscriptions.add(subscription);
    }

    /**
     * This enrolls one card by its id. On success it calls refresh(), which reloads the cards and
     * may move to the next page.
     */
    private void putCloCardEnrollments(String billingRecordId) {
        List<ManagedCard> managedCards = new ArrayList<>();
        ManagedCard managedCard = new ManagedCard();
        managedCard.billingRecordId = Integer.valueOf(billingRecordId);
        managedCard.status = ENROLLED;
        managedCards.add(managedCard);

        //enroll the billing record through EnrollmentManager, and update billing records after success.
        final Subscription subscription = enrollmentManager.get().enrollBillingRecord(billingRecordId)
                .subscribe((response) -> refresh(), ErrorsHandler::logOnError);

        subscriptions.add(subscription);
    }

    /**
     * The saved card is enrolled right away only if the user consented, card-linked deals are
     * enabled, and the flow did not come from "clo". After that, the user data is reloaded and
     * every unenrolled supported card is submitted in bulk.
     */
    private void setResultAndSaveToPrefs(BillingRecord billingRecord) {
        EditCreditCardState editCreditCardState = enrollmentModel.editCreditCardState;
        // If the user consented to link the card during adding a new card. We will enroll card still
        if (!CLO.equalsIgnoreCase(editCreditCardState.comingFrom) && cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled() && editCreditCardState.isCloConsented) {
            putCloCardEnrollments(billingRecord.billingRecordId);
        }
        String billingRecordId = this.billingRecordUtil.getBillingRecordId(billingRecord);
        //We need to handle address validation here
        if (shouldRemoteValidateAddress()) {
            editCreditCardManager.updateCurrentBillingRecordId(billingRecordId);
        } else {
            editCreditCardManager.saveBillingRecordIdToPrefs(billingRecordId);
        }
        //Refresh the billing records.
        final Subscription subscription = userManager.getUserData(false, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (container) -> {
                            // A null container leaves the model unchanged, and no bulk enrollment
                            // is sent.
                            if (container != null) {
                                enrollmentModel.billingRecords = getAllSupportedBillingRecords(container.user.billingRecords);
                                setAllUnenrolledCardsEnrolling();
                                putCloCardEnrollments();
                            }
                        }, (throwable) -> {
                            ErrorsHandler.logOnError(throwable);
                            grouponPlusEnrollmentView.showErrorDialog(throwable);
                            grouponPlusEnrollmentView.updateRecyclerViewControllers();
                        });
        subscriptions.add(subscription);
    }

    /**
     * A non-empty message means the error was recognized: it is shown and swallowed. An empty or
     * null message rethrows the error to the subscriber's error handler.
     */
    protected <T> Observable<T> handleBillingRecordException(final Throwable throwable) {
        String errorMessage = billingRecordExceptionHandler.get().handleBillingRecordException(throwable);
        if (Strings.notEmpty(errorMessage)) {
            grouponPlusEnrollmentView.showErrorDialog(throwable, errorMessage);
            return Observable.empty();
        } else {
            // No more recognized errors, proceed to normal error handling.
            return Observable.error(throwable);
        }
    }

    /**
     * Any exception from the permission request is swallowed, so the scanner simply does not open.
     */
    public void onCameraClick() {
        try {
            permissionsUtility.get().requestCameraPermission(cameraPermissionCallback);
        } catch (Exception ex) {
            //Pass
        }
    }

    /**
     * Applies the card number and expiry date returned by the card scanner.
     * If the expiry month or year can't be parsed, the expiry date is left unchanged.
     *
     * @param extras scanned card data
     */
    public void onScannerFinished(Map<String, String> extras) {
        // The card number is set even when expiry parsing fails. A missing month or year key gives
        // null, which parseInt rejects with the NumberFormatException caught below.
        editCreditCardManager.setCardNumber(extras.get("card_number"));
        try {
            String strExpiryMonth = extras.get("expiry_date_month");
            String strExpiryYear = extras.get("expiry_date_year");
            int expiryMonth = Integer.parseInt(strExpiryMonth);
            int expiryYear = Integer.parseInt(strExpiryYear);
            editCreditCardManager.setExpirationMonth(expiryMonth);
            // The scanned year is passed through getFullExpiryYear together with the manager's
            // years array before it is stored.
            editCreditCardManager.setExpirationYear(editCreditCardUtil.getFullExpiryYear(expiryYear, editCreditCardManager.getYearsArray()));
        } catch (NumberFormatException exception) {
            CrashReporting.getInstance().logException(exception);
        }
    }

    /**
     * Refreshes the billing records now, or once a view is attached
     */
    public void updateBillingRecords() {
        // A null view means the presenter is detached, so the refresh is deferred to onAttachView.
        if (grouponPlusEnrollmentView == null) {
            // no view attached yet, so set a flag here and refresh billing records on attach.
            shouldUpdateBillingRecords = true;
        } else {
            refresh();
        }
    }

    /**
     * Checks run in priority order: login, then whether the consent terms were seen, then whether
     * any cards exist. For example, a logged-in user who has seen the terms and has zero cards
     * goes to linkCurrentCreditCard.
     */
    public void linkCardsForFree() {
        if (!enrollmentModel.isLoggedIn) {
            grouponPlusEnrollmentView.goToLoginPage();
        } else if (!enrollmentModel.hasUserSawConsentTerms) {
            grouponPlusEnrollmentView.scrollToTermsSection();
            grouponPlusEnrollmentView.updateEnrollmentButton();
        } else if(enrollmentModel.billingRecords.isEmpty()) {
            linkCurrentCreditCard();
        } else {
            putCloCardEnrollments();
        }
    }

    public void goToOccasionsPage() {
        grouponPlusNavigator.get().goToOccasionsPage();
    }

    public void goToGrouponPlusHome(String path) {
        grouponPlusNavigator.get().goToGrouponPlusHome(path);
    }

    /**
     * A logged-out user gets the sign-in text. Before the terms are seen, the text is "continue".
     * After that, the plural form uses the enrolling count, with a minimum of 1; a count of 0
     * picks the quantity-1 string and 3 picks quantity 3.
     */
    public String generateEnrollmentButtonText() {
        String continueText = enrollmentModel.hasUserSawConsentTerms ? stringProvider.getQuantityString(R.plurals.enroll_card_for_free,
                enrollmentModel.enrollingCardsNumber > 0 ? enrollmentModel.enrollingCardsNumber : 1)
                : stringProvider.getString(R.string.continue_step_text);
        String signInText = stringProvider.getString(R.string.sign_in_to_enroll_cards);
        return enrollmentModel.isLoggedIn ? continueText : signInText;
    }

    /**
     * The scroll listeners are removed after the first time the terms are seen, so this runs at
     * most once per listener setup.
     */
    public void onConsentTermsVisible() {
        enrollmentModel.hasUserSawConsentTerms = true;
        grouponPlusEnrollmentView.updateEnrollmentButton();
        grouponPlusEnrollmentView.removeScrollListeners();
    }
}

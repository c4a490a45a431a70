/*
 * Runs the add/edit payment card screen for one activity: it reads and changes the shared
 * EditCreditCardModel state, drives an EditCreditCardView (spinner, scrolling, dialogs, closing)
 * and hands storage, validation and network calls to EditCreditCardManager and the features
 * controller. A save goes updateAndValidateFeatures, then handleCreditCardInfo, which stops at the
 * first invalid section, asks the view to run remote address validation (its result comes back
 * through onRemoteValidationSuccess or onRemoteValidationFailed), or tells the view validation
 * finished. After the view saves, enrollConsentedCloCards and setResultAndSaveToPrefs decide
 * whether to enroll the card, prompt about the shipping address, or store the id and close.
 * onAttachView and setCardInfoModel must run first, because most methods dereference both fields
 * without null checks.
 */
package com.velronor.checkout.conversion.editcreditcard;

import androidx.fragment.app.Fragment;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper;
import com.velronor.base_network.error.ShippingException;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.billing.models.billingrecord.BillingRecordContainer;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.CameraPermissionCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.loggers.EditCardCloConsentLogger;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;
import com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordDialogFactory;
import com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordExceptionHandler;
import com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory;
import com.velronor.checkout.shared.breakdown.exceptionhandler.BreakdownErrorDialogFactory;
import com.velronor.checkout.shared.breakdown.log.AddressValidationDialogLogger;
import com.velronor.clo.abtest.CardLinkedDealGrp15Logger;
import com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.clo.nst.EditLinkedCreditCardLogger;
import com.velronor.core.service.core.UserManager;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.util.PermissionsUtility;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

/**
 * One presenter per activity scope. Its only state is the model and view references, plus the
 * collaborators injected below.
 */
@ActivitySingleton
public class EditCreditCardPresenter {

    /**
     * BOUNCER and CARDIO name the scanner behind a scan event in onCardScanSuccess and
     * onCardScanCancel. The CARDSCAN values are the status sent with them.
     */
    public static final String BOUNCER = "bouncer";
    public static final String CARDIO = "cardio";
    public static final String CARDSCAN_CANCEL = "cancel";
    public static final String CARDSCAN_SUCCESS = "success";
    /**
     * Dialog tag for the prompt from showShippingAddressUpdateDialog.
     */
    public static final String SHIPPING_ADDRESS_UPDATE_DIALOG = "shipping_address_update";

    @Inject BillingRecordUtil billingRecordUtil;
    @Inject BillingRecordDialogFactory billingRecordDialogFactory;
    @Inject EditCreditCardManager editCreditCardManager;
    @Inject EditCreditCardFeaturesController editCreditCardFeaturesController;
    @Inject BillingRecordExceptionHandler billingRecordExceptionHandler;
    @Inject BreakdownErrorDialogFactory breakdownErrorDialogFactory;
    @Inject BreakdownValidationDialogFactory breakdownValidationDialogFactory;
    @Inject CardLinkedDealGrp15Logger cardLinkedDealGrp15Logger;

    /**
     * Toothpick Lazy resolves each of these on its first get(), so a dependency is built only when
     * a code path needs it.
     */
    @Inject Lazy<PaymentInfoValidator> paymentInfoValidator;
    @Inject Lazy<PermissionsUtility> permissionsUtility;
    @Inject Lazy<CameraPermissionCallback> cardScanCameraPermissionCallback;
    @Inject Lazy<StringProvider> stringProvider;
    @Inject Lazy<VolatileBillingInfoProvider> billingInfoProvider;
    @Inject Lazy<PaymentMethodUtil> paymentMethodUtil;
    @Inject Lazy<UserManager> userManager;
    @Inject Lazy<CombinedCardAndConsentHelper> combinedCardAndConsentHelper;
    @Inject Lazy<EnrollmentManager> enrollmentManager;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<AddresslessBillingAbTestHelper> addresslessBillingAbTestHelper;
    @Inject Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject Lazy<GrouponPlusNavigator> grouponPlusNavigator;
    @Inject Lazy<EditCardCloConsentLogger> editCardCloConsentLogger;
    @Inject Lazy<ClaimErrorLogger> claimErrorLogger;
    @Inject Lazy<AddressValidationDialogLogger> addressValidationDialogLogger;
    @Inject EditCreditCardLogger editCreditCardLogger;
    @Inject EditLinkedCreditCardLogger editLinkedCreditCardLogger;
    @Inject RazzberryConsentLogger razzberryConsentLogger;
    @Inject Lazy<MobileTrackingLogger> mobileTrackingLogger;
    @Inject EditCreditCardUtil editCreditCardUtil;

    /**
     * Mutable state shared with EditCreditCardManager, which receives this same instance in
     * setCardInfoModel. Consent flags in its state are written here and read back by the
     * button-text logic.
     */
    private EditCreditCardModel cardInfoModel;
    /**
     * Set by onAttachView and never cleared in this class.
     */
    private EditCreditCardView editCreditCardView;

    public void onAttachView(EditCreditCardView view) {
        this.editCreditCardView = view;
    }

    public void setCardInfoModel(EditCreditCardModel cardInfoModel) {
        this.cardInfoModel = cardInfoModel;

        // A billing record that already has an id is a saved card, so it is saved again after
        // editing.
        final boolean shouldSaveCreditCardBasedOnSavedBillingId = cardInfoModel.state.billingRecord != null && cardInfoModel.state.billingRecord.id != null;
        editCreditCardManager.setCardInfoModel(cardInfoModel);
        // && binds tighter than ||, so saving is on in three cases: a saved id exists; consent is
        // "not-needed" outside guest checkout; or consent is "opt-out" and there is no billing
        // record. Example: "opt-out" with a null billingRecord gives true, and "opt-out" with an
        // existing unsaved record gives false.
        editCreditCardManager.setShouldSaveCreditCard(shouldSaveCreditCardBasedOnSavedBillingId || "not-needed".equals(cardInfoModel.state.storageConsent) && !"guest_checkout".equals(cardInfoModel.state.comingFrom)
                || "opt-out".equals(cardInfoModel.state.storageConsent) && cardInfoModel.state.billingRecord == null);
    }

    public void updateAndValidateFeatures() {
        // The spinner is shown at once; only the invalid-field branches of handleCreditCardInfo
        // hide it again here.
        editCreditCardView.setLoadingSpinnerVisibility(true);
        // Errors left from an earlier attempt are cleared first, so only this run's validation
        // results show.
        editCreditCardManager.clearAllErrorMessages();
        paymentInfoValidator.get().validatePaymentInfo(cardInfoModel.state.paymentType, cardInfoModel.state.billingRecord, cardInfoModel.state.isCloFlow);
        // The address is checked when the user edits it, when it is displayed, or when no record
        // exists yet. A Maestro payment type never checks it, whatever the other flags say.
        final boolean shouldValidateBillingAddress = (cardInfoModel.state.isEditingBillingAddress
                || cardInfoModel.state.shouldDisplayBillingAddress
                || cardInfoModel.state.billingRecord == null) && !paymentMethodUtil.get().isMaestroPaymentType(cardInfoModel.state.paymentType);
        // Addressless billing without fraud skips the check unless the user has opened the address
        // for editing.
        final boolean skipBillingAddressCheck = cardInfoModel.state.isAddresslessBillingWithoutFraud && !cardInfoModel.state.isEditingBillingAddress;
        paymentInfoValidator.get().validateBillingAddress(shouldValidateBillingAddress, skipBillingAddressCheck);
        // The controller refreshes the features with the same flag, so the UI shows exactly what
        // was just validated.
        editCreditCardFeaturesController.updateValidatedFeatures(shouldValidateBillingAddress);
        editCreditCardLogger.removeInlineErrorValidationLoggedImpression();
        handleCreditCardInfo();
    }

    /**
     * Checks run in a fixed order: personal info, then billing address, then remote validation.
     * The first failing one decides. The last two branches leave the spinner as it is, because the
     * view goes on with further work.
     */
    public void handleCreditCardInfo() {
        if (!editCreditCardManager.arePersonalInfoFieldsValid()) {
            editCreditCardView.scrollToPersonalInfoSection();
            editCreditCardView.setLoadingSpinnerVisibility(false);
        } else if (!editCreditCardManager.areBillingAddressFieldsValid()) {
            editCreditCardView.scrollToAddBillingAddressSection();
            editCreditCardView.setLoadingSpinnerVisibility(false);
        } else if (shouldRemoteValidateAddress()) {
            editCreditCardView.onValidateBillingAddress();
        } else {
            editCreditCardView.onValidationFinished(shouldSaveCreditCard());
        }
    }

    /**
     * Both the manager's flag and the payment type must agree. For example, "maestro" returns
     * false even when the flag is set, while "creditcard" or "sepa" return the flag.
     */
    private boolean shouldSaveCreditCard() {
        return editCreditCardManager.shouldSaveCreditCard() && ("creditcard".equals(cardInfoModel.state.paymentType) || "sepa".equals(cardInfoModel.state.paymentType));
    }

    public Observable<BillingRecordContainer> saveCreditCard() {
        return editCreditCardManager.saveCreditCard();
    }

    public Observable<DealBreakdownContainer> validateBillingAddress() {
        return editCreditCardManager.validateBillingAddress();
    }

    /**
     * isDeletedStatus true removes the enrollment for billingId; false enrolls it. Both return the
     * manager's updated record list.
     */
    public Observable<List<BillingRecord>> putCloCardEnrollments(String billingId, boolean isDeletedStatus) {
        if (isDeletedStatus) {
            return enrollmentManager.get().removeEnrollmentForBillingRecord(billingId);
        }
        return enrollmentManager.get().enrollBillingRecord(billingId);
    }

    private boolean shouldRemoteValidateAddress() {
        // Remote billing address validation only applies to USA compatible countries.
        if (!currentCountryManager.get().getCurrentCountry().isUSACompatible())
            return false;
        // Validation uses the edited record's address, not the original one.
        final BillingAddress editedAddress = new BillingAddress(cardInfoModel.state.editedBillingRecord);
        // Every condition must hold: the address passes local checks, the model requests
        // validation, existingBillingAddresses is non-null (an empty list still passes), and the
        // card is either being edited or new.
        return billingRecordUtil.isBillingAddressValid(editedAddress) &&
                cardInfoModel.state.validateBillingAddress &&
                cardInfoModel.state.existingBillingAddresses != null &&
                (cardInfoModel.state.isEditingBillingAddress || cardInfoModel.state.billingRecord == null);
    }

    /**
     * A ShippingException gets an address error dialog. Any other failure gets a retry dialog from
     * the view.
     */
    protected void onRemoteValidationFailed(Throwable throwable) {
        if (throwable instanceof ShippingException) {
            showAddressValidationErrorDialog((ShippingException) throwable);
        } else {
            showAddressValidationRetryCancelDialog(throwable);
        }
    }

    /**
     * If addresses, original or validated is null, the method does nothing: no dialog, no finish,
     * and the spinner stays as it was.
     */
    protected void onRemoteValidationSuccess(DealBreakdownContainer dealBreakdownContainer) {
        if (dealBreakdownContainer.addresses != null &&
                dealBreakdownContainer.addresses.original != null &&
                dealBreakdownContainer.addresses.validated != null) {
            // The user's name from the manager is copied into both addresses, so whichever one is
            // chosen keeps it.
            final String name = editCreditCardManager.getBillingAddressAsShipping().name;
            dealBreakdownContainer.addresses.original.name = name;
            dealBreakdownContainer.addresses.validated.name = name;
            // When the service changed the address, the user picks between the two versions.
            // Otherwise the validated address is applied directly.
            if (dealBreakdownContainer.addresses.differ) {
                showAddressValidationDialog(editCreditCardManager.getFormattedAddressUS(dealBreakdownContainer.addresses.validated),
                    dealBreakdownContainer.addresses.original,
                    dealBreakdownContainer.addresses.validated);
            } else {
                onRemoteValidationFinished(dealBreakdownContainer.addresses.validated);
            }
        }
    }

    /**
     * Writes the chosen address into the current record before finishing, so the save uses it. A
     * null comes from onAddressValidationButtonClick when its dialog is not found.
     */
    private void onRemoteValidationFinished(DealBreakdownAddress validatedAddress) {
        editCreditCardManager.updateCurrentBillingRecordAddress(validatedAddress);
        editCreditCardView.onValidationFinished(shouldSaveCreditCard());
    }

    /**
     * When the handler produces a message, a dialog shows it, the spinner is hidden and an empty
     * Observable completes the stream without an error. A null or empty message passes the
     * throwable on as an error. T is generic so the result fits any stream's element type.
     */
    protected <T> Observable<T> handleBillingRecordException(Throwable throwable) {
        final String errorMessage = billingRecordExceptionHandler.handleBillingRecordException(throwable);
        if (Strings.notEmpty(errorMessage)) {
            editCreditCardView.showDialog(billingRecordDialogFactory.createBillingRecordExceptionDialog(throwable, errorMessage), "generic_error_dialog");
            editCreditCardView.setLoadingSpinnerVisibility(false);
            return Observable.empty();
        }
        return Observable.error(throwable);
    }

    protected void setResultAndSaveToPrefs(BillingRecord billingRecord) {

        // A record without an id was never saved, so the volatile billing info kept for it is
        // cleared.
        if (cardInfoModel.state.billingRecord != null && cardInfoModel.state.billingRecord.id == null) {
            billingInfoProvider.get().clear();
        }

        final String billingRecordId = billingRecordUtil.getBillingRecordId(billingRecord);
        // When remote validation applies, the id is stored and the user is asked about updating
        // the shipping address. Closing then happens in the positive or negative click handler,
        // not here.
        if (shouldRemoteValidateAddress()) {
            editCreditCardManager.updateCurrentBillingRecordId(billingRecordId);
            showShippingAddressUpdateDialog();
        } else if (combinedCardAndConsentHelper.get().shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom)) {
            editCreditCardManager.saveBillingRecordIdToPrefs(billingRecordId);
        } else {
            saveBillingIdAndCloseFlow(billingRecordId, billingRecord);
        }
    }

    protected void enrollConsentedCloCards(final BillingRecord savedBillingRecord) {
        if (shouldEnrollConsentedCloCards()) {
            // A card whose status is "enrolled" (in any letter case) is passed as deleted, so its
            // enrollment is removed. Any other status, including null, leads to enrollment.
            final boolean isDeletedStatus = "enrolled".equalsIgnoreCase(savedBillingRecord.cloEnrollmentStatus);
            editCreditCardView.onPutCloCardEnrollment(savedBillingRecord, isDeletedStatus);
        } else {
            // With nothing to enroll, the spinner is hidden and the result is stored right away.
            editCreditCardView.setLoadingSpinnerVisibility(false);
            setResultAndSaveToPrefs(savedBillingRecord);
        }
    }

    /**
     * Needs the card-linked-deal test on and a changed consent. From the card-linked flow it also
     * needs the combined card-and-consent test.
     */
    private boolean shouldEnrollConsentedCloCards() {
        return cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled()
                && cardInfoModel.state.isCloConsentUpdated
                && (!editCreditCardManager.isComingFromClo() || cardLinkedDealAbTestHelper.get().isCombinedCardAndConsentGrouponPlusEnabled());
    }

    protected void handleSaveCardException(Throwable throwable) {
        editCreditCardView.setLoadingSpinnerVisibility(false);
        // Only logs through ErrorsHandler; no dialog is shown here.
        ErrorsHandler.logOnError(throwable);
    }

    private void saveBillingIdAndCloseFlow(String billingId, BillingRecord savedBillingRecord) {
        // Guest checkout never writes the billing id to preferences.
        if (!"guest_checkout".equals(cardInfoModel.state.comingFrom)) {
            editCreditCardManager.saveBillingRecordIdToPrefs(billingId);
        }
        // A card-linked flow with a next step closes through its own exit. Every other case
        // returns the saved record to the caller.
        if (cardInfoModel.state.isCloFlow && cardInfoModel.state.next != null) {
            editCreditCardView.closeCloEditCreditCardFlow();
        } else {
            editCreditCardView.closeEditCreditCardFlow(false, savedBillingRecord);
        }
    }

    public void showDialog(GrouponDialogFragment dialogFragment, String tag) {
        editCreditCardView.showDialog(dialogFragment, tag);
    }

    public void showDialog(GrouponAlertDialogFragment alertDialogFragment, String tag) {
        editCreditCardView.showDialog(alertDialogFragment, tag);
    }

    private void showAddressValidationDialog(String shippingAddressFormatted,
            DealBreakdownAddress originalAddress,
            DealBreakdownAddress validatedAddress) {

        // The impression is logged before the dialog is shown.
        addressValidationDialogLogger.get().logAddressValidationDialogImpression();
        final GrouponDialogFragment dialogFragment = breakdownValidationDialogFactory
                .createAddressValidationDialog(shippingAddressFormatted, originalAddress, validatedAddress);
        editCreditCardView.showAddressValidationDialog(dialogFragment, "address_validation_dialog");
    }

    private void showAddressValidationErrorDialog(ShippingException exception) {
        // A non-empty unshippable message from the exception is shown as is. Otherwise a generic
        // shipping error quotes the billing address, formatted as a US shipping address.
        final GrouponAlertDialogFragment dialogFragment =
                Strings.notEmpty(exception.unshippableAddressMessage) ?
                        breakdownErrorDialogFactory.createUnshippableAddressErrorForSingleItemOrder(exception, exception.unshippableAddressMessage) :
                        breakdownErrorDialogFactory.createShippingAddressErrorForSingleItemOrder(exception,
                                editCreditCardManager.getFormattedBillingAddressAsShippingUS());

        showDialog(dialogFragment, "address_validation_error_dialog");
    }

    private void showAddressValidationRetryCancelDialog(Throwable exception) {
        editCreditCardView.showAddressValidationRetryDialog(exception);
    }

    /**
     * Shows the current record's address. The answer arrives in
     * onShippingAddressUpdatePositiveClick or onShippingAddressUpdateNegativeClick.
     */
    private void showShippingAddressUpdateDialog() {
        GrouponAlertDialogFragment dialogFragment = billingRecordDialogFactory.createShippingAddressUpdateDialog(
                editCreditCardManager.getFormattedCurrentBillingRecordAddressUS());
        editCreditCardView.showDialog(dialogFragment, SHIPPING_ADDRESS_UPDATE_DIALOG);
    }

    public void onShippingAddressUpdatePositiveClick() {
        final BillingRecord currentBillingRecord = editCreditCardManager.getCurrentBillingRecord();
        // The billing address is copied to shipping before closing; the negative handler below
        // closes without this step.
        editCreditCardManager.saveBillingRecordAddressAsShippingAddressUSCA(currentBillingRecord);
        saveBillingIdAndCloseFlow(billingRecordUtil.getBillingRecordId(currentBillingRecord), currentBillingRecord);
    }

    public void onShippingAddressUpdateNegativeClick() {
        final BillingRecord currentBillingRecord = editCreditCardManager.getCurrentBillingRecord();
        saveBillingIdAndCloseFlow(billingRecordUtil.getBillingRecordId(currentBillingRecord), currentBillingRecord);
    }

    public void onAddressValidationButtonClick(String tag, String addressKey) {
        // The chosen address is read from the dialog's arguments under addressKey.
        // "validated_address" counts as accepting the suggestion and logs a positive click; any
        // other key logs a negative click.
        final Fragment dialog = editCreditCardView.findDialog(tag);
        onRemoteValidationFinished(dialog != null ? (DealBreakdownAddress) dialog.getArguments().getSerializable(addressKey) : null);
        if ("validated_address".equals(addressKey)) {
            addressValidationDialogLogger.get().logAddressValidationDialogPositiveClick();
        } else {
            addressValidationDialogLogger.get().logAddressValidationDialogNegativeClick();
        }
    }

    public void onAddressValidationBreakdownErrorPositiveClick() {
        // Retrying means asking the view to run remote validation again.
        editCreditCardView.onValidateBillingAddress();
    }

    public void updateLoadingSpinner(boolean isVisible) {
        editCreditCardView.updateLoadingSpinner(isVisible);
    }

    public void startCardScanner() {
        // The camera permission result goes to the injected callback, not back to this method.
        permissionsUtility.get().requestCameraPermission(cardScanCameraPermissionCallback.get());
    }

    public void onScannerFinished(Map<String, String> data) {
        // The card number is set before parsing, so it stays even when the expiry fields are bad.
        editCreditCardManager.setCardNumber(data.get("card_number"));
        try {
            final String month = data.get("expiry_date_month");
            final String year = data.get("expiry_date_year");
            // Integer.parseInt throws NumberFormatException for null or non-numeric text. If the
            // month fails, no expiry is set. If only the year fails, the month is already set.
            final int monthInt = Integer.parseInt(month);
            final int yearInt = Integer.parseInt(year);
            editCreditCardManager.setExpirationMonth(monthInt);
            // The scanned year is turned into a full year against the manager's year list before
            // it is stored.
            final int fullYear = editCreditCardUtil.getFullExpiryYear(yearInt, editCreditCardManager.getYearsArray());
            editCreditCardManager.setExpirationYear(fullYear);
        } catch (NumberFormatException e) {
            CrashReporting.getInstance().logException(e);
        } finally {
            // The card info display is refreshed in every case, success or parse failure.
            editCreditCardFeaturesController.updateCreditCardInfo();
        }
    }

    public void showCardScanError() {
        editCreditCardView.showCardScanError();
    }

    public void setLoadingSpinnerVisibility(boolean isVisible) {
        editCreditCardView.setLoadingSpinnerVisibility(isVisible);
    }

    /**
     * Returns the delete request. handleDeleteBillingRecord asks the view to run it.
     */
    public Observable<BillingRecordContainer> deleteBillingRecord(String billingRecordId) {
        return editCreditCardManager.deleteBillingRecord(billingRecordId);
    }

    public void handleDeleteBillingRecord(String billingRecordId) {
        editCreditCardView.onDeleteBillingRecord(billingRecordId);
    }

    public void logAddCreditCardPageView() {
        editCreditCardLogger.logAddCreditCardPageView(cardInfoModel.state.comingFrom);
    }

    public void logEditCreditCardPageView() {
        editCreditCardLogger.logEditCreditCardPageView(cardInfoModel.state.comingFrom);
    }

    public void logCloCreditCardPageView() {
        editLinkedCreditCardLogger.logPageView(cardInfoModel.state.dealId, cardInfoModel.state.dealUuid, cardInfoModel.state.optionUuid);
    }

    public void logEditCardSaveClick() {
        // Reads billingRecord.cardType, so it needs an existing billing record, as in the edit
        // flow.
        editCreditCardLogger.logEditCreditCardSaveClick(cardInfoModel.state.channel, cardInfoModel.state.pageId, cardInfoModel.state.comingFrom, cardInfoModel.state.billingRecord.cardType);
    }

    public void logDisclaimerEnrollClick() {
        razzberryConsentLogger.logAcceptClick(cardInfoModel.state.channel, cardInfoModel.state.dealId, cardInfoModel.state.dealUuid, cardInfoModel.state.optionUuid);
    }

    public void logAbandonAddNewCard() {
        // The combined card-and-consent screen logs its own abandon event, without channel or page
        // id.
        if (combinedCardAndConsentHelper.get().shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom)) {
            editCreditCardLogger.logAbandonCombinedCardAndConsent();
        } else {
            editCreditCardLogger.logAbandonAddNewCard(cardInfoModel.state.channel, cardInfoModel.state.pageId);
        }
    }

    public void logAddCardSaveClick() {
        // The card type is resolved from payment type and number to a string resource, then to
        // text. It is computed on both branches but logged only on the second.
        final int cardTypeResourceId = editCreditCardUtil.getCardTypeResourceId(editCreditCardManager.getPaymentType(), editCreditCardManager.getCardNumber());
        final String cardType = stringProvider.get().getString(cardTypeResourceId);
        if (combinedCardAndConsentHelper.get().shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom)) {
            editCreditCardLogger.logAddCreditCardIAgreeClick();
        } else {
            editCreditCardLogger.logAddCreditCardSaveClick(cardInfoModel.state.channel, cardInfoModel.state.pageId, cardInfoModel.state.comingFrom, cardType);
        }
    }

    public void logAddCreditCardContinueClick() {
        editCreditCardLogger.logAddCreditCardContinueClick();
    }

    public void updateAddBillingAddress() {
        editCreditCardFeaturesController.updateAddBillingAddress();
    }

    public void updateExistingBillingAddresses() {
        editCreditCardFeaturesController.updateExistingBillingAddresses();
    }

    public void updateCloConsent(boolean cloConsentShowing) {
        // Nothing changes for guest checkout, for an empty consent message, or when the requested
        // visibility equals the current one.
        final boolean guestCheckoutNoConsent = "guest_checkout".equals(cardInfoModel.state.comingFrom)
                || Strings.isEmpty(cardInfoModel.state.cloConsentMessage);
        final boolean isSame = cloConsentShowing == cardInfoModel.state.isCloConsentShowing;
        if (guestCheckoutNoConsent || isSame) {
            return;
        }
        if (cloConsentShowing) {
            // On showing, the consent switch starts from the current record's saved consent.
            cardInfoModel.state.isCloConsented = editCreditCardManager.isCurrentBillingRecordCloConsented();
            editCardCloConsentLogger.get().logCldConsentImpression(cardInfoModel.state.billingRecord != null);
        } else {
            // On hiding, consent is cleared and the button falls back to plain save.
            cardInfoModel.state.isCloConsented = false;
            editCreditCardView.setBottomButtonText(R.string.save);
        }
        cardInfoModel.state.isCloConsentShowing = cloConsentShowing;
        editCreditCardFeaturesController.showCloConsent();
    }

    public void onCloConsentSwitched(boolean isChecked) {
        // The user is changing consent only if the new value differs from what the current record
        // has saved.
        final boolean isUserChangingConsent = isChecked != editCreditCardManager.isCurrentBillingRecordCloConsented();
        final boolean isCardLinkedDealEnabled = cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled();

        // With the card-linked test on, turning consent on before the terms were seen hides the
        // keyboard and attaches a scroll listener. This runs before the no-change return below, so
        // it also happens when the value did not change.
        if (isCardLinkedDealEnabled && !cardInfoModel.state.hasUserSawConsentTerms && isUserChangingConsent && isChecked) {
            editCreditCardView.hideKeyboard();
            editCreditCardView.attachOnScrollListener();
        }

        if (isChecked == cardInfoModel.state.isCloConsented) {
            return;
        }

        cardInfoModel.state.isCloConsented = isChecked;
        // Switching back to the saved value sets this to false, so no enrollment runs for it.
        cardInfoModel.state.isCloConsentUpdated = isUserChangingConsent;
        editCreditCardFeaturesController.updateCloConsent();

        if (isChecked && isUserChangingConsent && !isCardLinkedDealEnabled) {
            // Without the card-linked test, the view scrolls straight to the terms.
            editCreditCardView.scrollToCloTermsSection();
        }
        if (!isChecked) {
            // Turning consent off resets the seen-terms flag, so the terms must be viewed again
            // after switching it back on.
            cardInfoModel.state.hasUserSawConsentTerms = false;
        }
        editCreditCardView.setBottomButtonText(getBottomButtonText());
    }

    public void onRemoveCreditCard() {
        updateLoadingSpinner(true);
        final String billingRecordId = editCreditCardManager.getCurrentBillingRecord().id;
        userManager.get().deleteIfBillingRecordIsCurrentBillingRecord(billingRecordId);
        editCreditCardManager.setCreditCardRemoved();
        shouldRefreshGrouponPlus();
        handleDeleteBillingRecord(billingRecordId);
    }

    public void storeCreditCard() {
        billingInfoProvider.get().clear();
        final BillingRecord currentBillingRecord = editCreditCardManager.getCurrentBillingRecord();
        final boolean isGuestCheckout = "guest_checkout".equals(cardInfoModel.state.comingFrom);
        String type;
        switch (cardInfoModel.state.paymentType) {
            case "creditcard":
                type = isGuestCheckout ? "creditcard" : "volatile";
                break;
            case "maestro":
                type = currentCountryManager.get().getCurrentCountry().isUnitedKingdom() ?
                        "maestrouk" : "maestro";
                break;
            case "sepa":
                type = "sepadirectdebit";
                break;
            default:
                type = "volatile";
        }
        currentBillingRecord.type = type;
        currentBillingRecord.cardType = type;
        if (!isGuestCheckout) {
            billingInfoProvider.get().setBillingRecord(currentBillingRecord);
        }
        saveBillingIdAndCloseFlow(type, currentBillingRecord);
    }

    public void shouldRefreshGrouponPlus() {
        editCreditCardManager.forceRefreshMyGrouponPlus();
    }

    /**
     * Combined screen: accept-terms once the terms were seen, otherwise continue. Card-linked test
     * on with consent given and changed: save-and-accept once seen, otherwise review-terms.
     * Otherwise plain save. Example: not combined, test on, consented, updated, terms not seen
     * gives clo_review_terms.
     */
    public int getBottomButtonText() {
        if (combinedCardAndConsentHelper.get().shouldDisplayCombinedCardAndConsent(cardInfoModel.state.comingFrom)) {
            return cardInfoModel.state.hasUserSawConsentTerms ? R.string.clo_accept_terms : R.string.continue_text;
        } else if (cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled()
                && cardInfoModel.state.isCloConsented
                && cardInfoModel.state.isCloConsentUpdated) {
            return cardInfoModel.state.hasUserSawConsentTerms ? R.string.save_and_accept : R.string.clo_review_terms;
        }
        return R.string.save;
    }

    public void onConsentTermsVisible() {
        // Both flags are set before the check, so the text depends only on the test being on and
        // isCloConsented.
        cardInfoModel.state.isCloConsentUpdated = true;
        cardInfoModel.state.hasUserSawConsentTerms = true;
        final int textId = cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled()
                && cardInfoModel.state.isCloConsented && cardInfoModel.state.isCloConsentUpdated
                ? R.string.save_and_accept : R.string.clo_accept_terms;
        editCreditCardView.setBottomButtonText(textId);
    }

    public void onClaimSuccess(Claim claim) {
        // Success needs an empty error and consent explicitly TRUE. An empty error with null or
        // false consent falls through to the default branch below and shows the generic error.
        if ((Strings.isEmpty(claim.error)) && (claim.consent != null && claim.consent)) {
            grouponPlusNavigator.get().gotoConfirmation(cardInfoModel.state.channel,
                    claim.offer.expirationDays,
                    claim.claimId,
                    cardInfoModel.state.dealId,
                    cardInfoModel.state.dealUuid,
                    claim.expiredAtDate,
                    claim.merchantName,
                    cardInfoModel.state.optionUuid,
                    cardInfoModel.state.redemptionLocations,
                    claim.last4Digits,
                    claim.last4DigitsWithNetworks,
                    claim.cashBackPercent,
                    claim.lowCashBackPercent,
                    claim.cashBackAmount,
                    claim.minimumSpending,
                    cardInfoModel.state.merchantWebsiteUrl,
                    false);

            editCreditCardView.closeCloEditCreditCardFlow();
            return;
        }

        // A null error is mapped to "" so the string switch cannot throw; "" matches no case and
        // goes to default.
        switch (claim.error == null ? "" : claim.error) {
            case "no_valid_card":
                // no_valid_card with no network types shows the linking error. With any network
                // types listed, the page is reset so the user can enter another card.
                if (claim.networkTypes.isEmpty()) {
                    editCreditCardView.showCardLinkingErrorMessage();
                } else {
                    refreshCombinedCardAndConsentPage();
                }
                break;
            case "failed_to_enroll":
                editCreditCardView.showCardLinkingErrorMessage();
                claimErrorLogger.get().logClaimError("clo_claim_unknown_error", claim);
                break;
            case "missing_consent":
                refreshCombinedCardAndConsentPage();
                break;
            default:
                editCreditCardView.showErrorMessage();
                claimErrorLogger.get().logClaimError("clo_claim_unknown_error", claim);
                break;
        }
    }

    private void refreshCombinedCardAndConsentPage() {
        // Resets the consent-changed flag and gives the edited record a fresh empty object before
        // re-rendering and scrolling to the top.
        cardInfoModel.state.isCloConsentUpdated = false;
        cardInfoModel.state.editedBillingRecord = new BillingRecord();
        editCreditCardFeaturesController.updateCreditCardInfo();
        editCreditCardView.scrollToFirstItem();
    }

    public void logGRP15() {
        // The first event is always logged; the second only from the card-linked flow.
        cardLinkedDealGrp15Logger.logGRP15EditConsentOnPaymentMethod();
        if (editCreditCardManager.isComingFromClo()) {
            cardLinkedDealGrp15Logger.logGRP15CombinedCardAndConsentGrouponPlus();
        }
    }

    public void onCardScanSuccess(EncodedNSTField nstField) {
        // A null nstField marks the event as CARDIO, any non-null one as BOUNCER. The field itself
        // is passed along unchanged.
        final String bouncerOrCardio = nstField == null ? CARDIO : BOUNCER;
        mobileTrackingLogger.get().logCardScanStatus(null, bouncerOrCardio, CARDSCAN_SUCCESS, nstField);
    }

    public void onCardScanCancel(EncodedNSTField nstField) {
        final String bouncerOrCardio = nstField == null ? CARDIO : BOUNCER;
        mobileTrackingLogger.get().logCardScanStatus(null, bouncerOrCardio, CARDSCAN_CANCEL, nstField);
    }
}

/*
 * Presents the user's saved payment methods, tracks which billing record is selected and hands
 * that id back to the caller as an activity result. After onAttachView and onModelCreated, refresh
 * reloads user data on the main thread. It rebuilds the model's paymentMethods list and a
 * deduplicated list of billing addresses, then redraws the view. Selection is stored both in the
 * model and in preferences under one key, and preferences fill in when the model has none. Every
 * Rx subscription goes into one CompositeSubscription, which onDetachView clears.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import android.app.Activity;
import android.content.Intent;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.loggers.PaymentsOnFileLogger;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.user.UserContainer;
import com.velronor.payments.PaymentMethodFactory;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@ActivitySingleton
public class PaymentsOnFilePresenter {

    @Inject
    PaymentMethodFactory paymentMethodFactory;
    @Inject
    Lazy<BillingRecordUtil> billingRecordUtil;
    @Inject
    Lazy<PurchaseNavigator> purchaseNavigator;
    @Inject
    Lazy<PaymentsOnFileLogger> paymentsOnFileLogger;
    @Inject
    Lazy<AddresslessBillingLogger> addresslessBillingLogger;
    @Inject
    Lazy<EditCreditCardManager> editCreditCardManager;
    @Inject
    ArraySharedPreferences loginPrefs;
    @Inject
    PaymentMethodUtil paymentMethodUtil;
    @Inject
    UserManager userManager;
    @Inject
    AddresslessBillingUtil addresslessBillingUtil;
    @Inject
    Lazy<AddresslessBillingAbTestHelper> addresslessBillingAbTestHelper;
    @Inject
    BillingManager billingManager;
    @Inject
    DisplayedPaymentMethodsManager displayedPaymentMethodsManager;

    /**
     * Written to the selection key to clear it once the selected PayPal record has been deleted.
     */
    private static final String EMPTY_STRING = "";
    /**
     * Preference key shared by selection, the load-time fallback, the prefs reload and the PayPal
     * deletion cleanup.
     */
    private static final String CURRENT_BILLING_RECORD_ID_KEY = "currentBillingRecordId";
    private PaymentsOnFileView view;
    private PaymentsOnFileModel paymentsOnFileModel;

    /**
     * Passed to every updatePaymentItems call; onGetCreditCardsSuccess forces it back to false
     * when no payment methods remain.
     */
    private boolean isEditing;

    /**
     * Rebuilt on each load by createCreditCardItemModels and passed to the edit and add card
     * screens; duplicates are skipped through contains, so equality is whatever BillingAddress
     * defines.
     */
    private final ArrayList<BillingAddress> existingBillingAddresses = new ArrayList<>();

    /**
     * Holds the load and delete subscriptions so detaching can cancel them together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();


    public void onAttachView(PaymentsOnFileView paymentsOnFileView) {
        view = paymentsOnFileView;
    }

    public void onDetachView() {
        // clear() unsubscribes pending work so callbacks do not reach a detached view, but keeps
        // the composite usable for a later refresh.
        subscriptions.clear();
    }

    public void onModelCreated(PaymentsOnFileModel paymentsOnFileModel) {
        this.paymentsOnFileModel = paymentsOnFileModel;
    }

    public void refresh() {
        // Without a model there is nothing to fill, so refresh is a no-op until onModelCreated has
        // run.
        if (paymentsOnFileModel == null) {
            return;
        }
        view.showLoading();
        // createCreditCardItemModels only appends, so the list must be emptied first or every
        // refresh would duplicate items.
        paymentsOnFileModel.paymentMethods.clear();
        getUserCreditCards();
    }

    /**
     * Redraws the items in edit mode with the current selection unchanged, then logs the edit
     * button click.
     */
    void switchToEditMode() {
        isEditing = true;
        view.updatePaymentItems(paymentsOnFileModel.currentSelectedCreditCardId, isEditing);
        paymentsOnFileLogger.get().logEditButtonClick(paymentsOnFileModel.channel, paymentsOnFileModel.pageViewId);
    }

    void switchToNormalMode() {
        isEditing = false;
        view.updatePaymentItems(paymentsOnFileModel.currentSelectedCreditCardId, isEditing);
        paymentsOnFileLogger.get().logDoneButtonClick(paymentsOnFileModel.channel, paymentsOnFileModel.pageViewId);
    }

    /**
     * Persists the choice and sets the activity result right away, so the caller gets the id even
     * if the user leaves with back.
     */
    public void onSelectCurrentPaymentItem(String currentSelectedCreditCardId) {
        paymentsOnFileModel.currentSelectedCreditCardId = currentSelectedCreditCardId;
        view.updatePaymentItems(paymentsOnFileModel.currentSelectedCreditCardId, isEditing);
        loginPrefs.edit().putString(CURRENT_BILLING_RECORD_ID_KEY, currentSelectedCreditCardId).apply();
        setResultWithBillingRecordId(currentSelectedCreditCardId);
        paymentsOnFileLogger.get().logPaymentItemSelectedClick(paymentsOnFileModel.channel, paymentsOnFileModel.pageViewId);
    }

    /**
     * The log event depends on the trigger: the edit button logs an edit-card click, and any other
     * path logs a payment notice link click.
     */
    public void onEditCreditCard(BillingRecord billingRecord, String paymentType, boolean isEditButtonClicked) {
        if (isEditButtonClicked) {
            paymentsOnFileLogger.get().logEditCreditCardClick(paymentsOnFileModel.channel, paymentsOnFileModel.pageViewId);
        } else {
            addresslessBillingLogger.get().logPaymentNoticeLinkClick(false);
        }
        purchaseNavigator.get().gotoEditCard(billingRecord,
                existingBillingAddresses,
                paymentsOnFileModel.channel,
                paymentsOnFileModel.dealId,
                paymentsOnFileModel.optionId,
                paymentsOnFileModel.validateBillingAddress,
                paymentsOnFileModel.comingFrom,
                false,
                paymentType,
                paymentsOnFileModel.storageConsent,
                paymentsOnFileModel.shouldDisplayBillingAddress,
                paymentsOnFileModel.isAddresslessBillingWithoutFraud);
    }

    /**
     * Opens the card editor with no billing record, using the model's own payment type, after
     * logging the click and the experiment.
     */
    public void onClickAddCreditCard() {
        paymentsOnFileLogger.get().logAddNewCardClick(paymentsOnFileModel.channel, paymentsOnFileModel.pageViewId);
        logAddresslessBillingExperiment();
        purchaseNavigator.get().gotoEditCard(null,
                existingBillingAddresses,
                paymentsOnFileModel.channel,
                paymentsOnFileModel.dealId,
                paymentsOnFileModel.optionId,
                paymentsOnFileModel.validateBillingAddress,
                paymentsOnFileModel.comingFrom,
                false,
                paymentsOnFileModel.paymentType,
                paymentsOnFileModel.storageConsent,
                paymentsOnFileModel.shouldDisplayBillingAddress,
                paymentsOnFileModel.isAddresslessBillingWithoutFraud);
    }

    private void logAddresslessBillingExperiment() {
        // The experiment is logged only when the fraud flag is disabled.
        if(!addresslessBillingUtil.isFraudFlagEnabled()){
            addresslessBillingAbTestHelper.get().logAddresslessBillingV2Experiment();
        }
    }

    private void getUserCreditCards() {
        // Results are observed on the main thread because both callbacks touch the view.
        Subscription subscription = userManager.getUserData(false, false).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetCreditCardsSuccess, this::onGetCreditCardsFailed);
        subscriptions.add(subscription);
    }

    private void onGetCreditCardsSuccess(UserContainer userContainer) {
        if (userContainer != null) {
            List<BillingRecord> billingRecordList = userContainer.user.billingRecords;
            createCreditCardItemModels(billingRecordList);

            // Preferences are consulted only when the model has no selection yet; the lookup may
            // still yield null.
            if (Strings.isEmpty(paymentsOnFileModel.currentSelectedCreditCardId)) {
                paymentsOnFileModel.currentSelectedCreditCardId = loginPrefs.getString(CURRENT_BILLING_RECORD_ID_KEY, null);
            }

            // A selection recognised as PayPal is replaced by the id of the first PayPal billing
            // record in the list.
            if (paymentMethodUtil.isPayPal(paymentsOnFileModel.currentSelectedCreditCardId)) {
                paymentsOnFileModel.currentSelectedCreditCardId = billingRecordUtil.get()
                        .getFirstBillingRecordId("paypal", billingRecordList);
            }

            // Runs after the selection has been resolved, so the displayed-methods manager gets
            // the final id together with any volatile method.
            displayedPaymentMethodsManager.setDisplayedInternalPaymentMethods(billingRecordList, paymentsOnFileModel.currentSelectedCreditCardId, billingManager.getVolatilePaymentMethod());

            // An empty list forces normal mode and hides the edit button, since there is nothing
            // to edit.
            boolean isEmptyPaymentMethods = paymentsOnFileModel.paymentMethods.isEmpty();

            //sets the ui mode properly
            if (isEmptyPaymentMethods) {
                isEditing = false;
            }

            view.updatePaymentItems(paymentsOnFileModel.currentSelectedCreditCardId, isEditing);
            view.showEditButton(!isEmptyPaymentMethods);
        }
        // Reached even when the container is null, so the loading indicator never stays up.
        view.hideLoading();
    }

    /**
     * Redraws from the model as it stands; refresh has already cleared paymentMethods, so the list
     * shows empty after a failed load.
     */
    private boolean onGetCreditCardsFailed(Throwable error) {
        //reset the view to whatever state the model is currently in
        view.updatePaymentItems(paymentsOnFileModel.currentSelectedCreditCardId, isEditing);
        view.hideLoading();
        ErrorsHandler.logOnError(error);
        return false;
    }

    /**
     * A volatile method that matches the payment type goes first, so it heads the list. Each
     * record's method is added when it matches the type or is PayPal with a billing record.
     * Addresses are collected from every record, whether or not its method was added. For example,
     * three records, two sharing one valid address, give two entries.
     */
    private void createCreditCardItemModels(List<BillingRecord> billingRecordsList) {
        existingBillingAddresses.clear();
        AbstractPaymentMethod volatilePaymentMethod = billingManager.getVolatilePaymentMethod();
        if (volatilePaymentMethod != null && paymentMethodUtil.isPaymentMethodMatchingPaymentType(paymentsOnFileModel.paymentType, volatilePaymentMethod)) {
            paymentsOnFileModel.paymentMethods.add(volatilePaymentMethod);
            final BillingAddress billingAddress = new BillingAddress(volatilePaymentMethod.getBillingRecord());
            if (billingRecordUtil.get().isBillingAddressValid(billingAddress) && !existingBillingAddresses.contains(billingAddress)) {
                existingBillingAddresses.add(billingAddress);
            }
        }

        // A null or empty record list leaves only the volatile method, if any.
        if (billingRecordsList != null && !billingRecordsList.isEmpty()) {
            for (BillingRecord billingRecord : billingRecordsList) {
                AbstractPaymentMethod abstractPaymentMethod = paymentMethodFactory.createPaymentMethod(billingRecord);
                if (paymentMethodUtil.isPaymentMethodMatchingPaymentType(paymentsOnFileModel.paymentType, abstractPaymentMethod) || paymentMethodUtil.isPayPalWithBillingRecord(abstractPaymentMethod)) {
                    paymentsOnFileModel.paymentMethods.add(abstractPaymentMethod);
                }
                // Collected outside the type filter, so the editor can offer addresses from cards
                // of other payment types.
                final BillingAddress billingAddress = new BillingAddress(billingRecord);
                if (billingRecordUtil.get().isBillingAddressValid(billingAddress) && !existingBillingAddresses.contains(billingAddress)) {
                    existingBillingAddresses.add(billingAddress);
                }
            }
        }
    }

    /**
     * Page views are logged without the channel and page view id that the other events pass.
     */
    public void logPaymentsOnFilePageView() {
        paymentsOnFileLogger.get().logPaymentsOnFilePageView();
    }

    public void onBackPressed() {
        paymentsOnFileLogger.get().logOnBackPressed(paymentsOnFileModel.channel, paymentsOnFileModel.pageViewId);
    }

    /**
     * Reloads the selection from preferences and reports it as the result; a missing key yields a
     * null id in the Intent.
     */
    public void setCurrentlySelectedCreditCardIdFromPrefs() {
        paymentsOnFileModel.currentSelectedCreditCardId = loginPrefs.getString(CURRENT_BILLING_RECORD_ID_KEY, null);
        setResultWithBillingRecordId(paymentsOnFileModel.currentSelectedCreditCardId);
    }

    private void setResultWithBillingRecordId(final String billingRecordId) {
        // The caller reads the chosen id under the extra "billingRecordId".
        view.setResult(Activity.RESULT_OK, new Intent().putExtra("billingRecordId", billingRecordId));
    }

    void deletePayPalBillingRecord() {
        // Only the first PayPal method is deleted; nothing happens when there is none or it has no
        // billing record.
        AbstractPaymentMethod paypalPaymentMethod = paymentMethodUtil.getFirstPayPalPaymentMethod(paymentsOnFileModel.paymentMethods);
        if (paypalPaymentMethod != null && paypalPaymentMethod.getBillingRecord() != null) {
            final String billingRecordId = paypalPaymentMethod.getBillingRecord().billingRecordId;
            final Subscription deletePayPalBillingRecordSubscriber = editCreditCardManager.get()
                    .deleteBillingRecord(billingRecordId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(error -> handleEofException(error))
                    .doAfterTerminate(() -> onPayPalBillingRecordDeleted(billingRecordId))
                    .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError);

            subscriptions.add(deletePayPalBillingRecordSubscriber);
        }
    }

    private void onPayPalBillingRecordDeleted(final String billingRecordId) {
        final String currentBillingRecordId = loginPrefs.getString(CURRENT_BILLING_RECORD_ID_KEY, null);
        // The stored selection is cleared when it is the literal "paypal" or the deleted record's
        // id, so the next load does not select a record that no longer exists.
        if ("paypal".equals(currentBillingRecordId) || Strings.equals(billingRecordId, currentBillingRecordId)) {
            loginPrefs.edit().putString(CURRENT_BILLING_RECORD_ID_KEY, EMPTY_STRING).apply();
        }
        refresh();
    }

    /**
     * Maps the two error types to an empty Observable, which completes without items; any other
     * error is passed downstream unchanged.
     */
    private <T> Observable<T> handleEofException(final Throwable error) throws RuntimeException {
        if (error instanceof EOFException || error instanceof JsonMappingException) {
            return Observable.empty();
        }
        return Observable.error(error);
    }
}

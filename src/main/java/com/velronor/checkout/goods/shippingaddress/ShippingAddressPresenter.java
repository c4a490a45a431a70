/*
 * Drives a checkout shipping-address form by rendering inputs from a list of field definitions,
 * filling them from the view model's address, and writing user edits back into that address. The
 * expected call order is onAttachView (loads fields, sets up the billing toggle, renders inputs),
 * then populateShippingAddressFields, then enableObservers, which registers change listeners and
 * turns on the flag that lets them write to the model. On submit, fields are checked locally,
 * optionally sent for remote validation, and the chosen address is stored in the shared provider
 * before the view finishes with RESULT_OK. The view, the view model, the subscriptions and the
 * spinner caches are shared state across all these paths.
 */
package com.velronor.checkout.goods.shippingaddress;

import android.app.Activity;
import android.app.Application;
import android.location.Address;
import android.util.Pair;

import com.velronor.base.abtesthelpers.checkout.shared.order.exceptionhandler.ErrorMsgOnCheckoutAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ContextUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.error.ShippingException;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.goods.shippingaddress.logging.ShippingAddressLogger;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.shared.breakdown.log.AddressValidationDialogLogger;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.shipping.models.ShippingField;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownAddresses;
import com.velronor.models.dealbreakdown.DealBreakdownContainer;
import com.velronor.shipping.model.ShippingAddressModel;
import com.velronor.shipping.util.ShippingAddressBuilder;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shipping.util.ShippingUtil;
import com.velronor.util.LocationSearchUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@ActivitySingleton
public class ShippingAddressPresenter {
    /**
     * Length at which a postal code typed while the US is selected starts a zip geocode lookup.
     */
    private static final int US_ZIP_LENGTH = 5;
    /**
     * Quantity sent with the option id when asking the breakdowns service to validate the address.
     */
    private static final int BREAKDOWNS_ADDRESS_VALIDATION_QUANTITY = 1;
    /**
     * ID and STRING are the resource type names passed to getIdentifier to turn field definition
     * names into resource ids.
     */
    private static final String ID = "id";
    private static final String STRING = "string";
    private static final String SOURCE_OPTIONAL_TEXTINPUT = "edit_text_optional";
    /**
     * Only simple text inputs and the required country and state inputs are checked in local
     * validation; the optional text and optional state sources fall to the default branch and
     * always pass.
     */
    private static final String SOURCE_SIMPLE_TEXTINPUT = "edit_text_simple";
    private static final String SOURCE_MULTICHOICE_COUNTRY = "multichoice_country";
    private static final String SOURCE_MULTICHOICE_STATE = "multichoice_state";
    private static final String SOURCE_MULTICHOICE_STATE_OPTIONAL = "multichoice_state_optional";

    @Inject Lazy<ShippingManager> shippingManager;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<AddressValidationDialogLogger> addressValidationDialogLogger;
    @Inject Lazy<ShippingUtil> shippingUtil;
    @Inject Lazy<ShippingAddressLogger> shippingAddressLogger;
    @Inject Application applicationContext;
    @Inject Lazy<LocationSearchUtil> locationSearchUtil;
    @Inject Lazy<ContextUtil> contextUtil;
    @Inject Lazy<DealBreakdownsManager> dealBreakdownsManager;
    @Inject Lazy<ShippingAddressProvider> shippingAddressProvider;
    @Inject Lazy<ErrorMsgOnCheckoutAbTestHelper> errorMsgOnCheckoutAbTestHelper;
    @Inject Lazy<ShippingAddressBuilder> shippingAddressBuilder;

    /**
     * Set in onAttachView and nulled in detachView, so every method that uses the view or view
     * model needs an attached view.
     */
    private ShippingAddressView shippingAddressView;
    private ShippingAddressViewModel shippingAddressViewModel;
    /**
     * Starts empty and is replaced on attach; every render, populate, observe and validate loop
     * walks this same list in the same order.
     */
    private List<ShippingField> shippingFields = new ArrayList<>();
    /**
     * Holds the remote validation and geocode requests so detachView can cancel them together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Cached on first use. The first array is matched against stored values and the second is
     * shown in the spinner.
     */
    private Pair<String[], String[]> countrySpinnerData;
    /**
     * Per-country cache of state spinner entries keyed by resolved country code.
     */
    private Map<String, String[]> stateSpinnerData = new HashMap<>();
    /**
     * Gates every change handler so that programmatic form updates do not write back into the
     * address model.
     */
    private boolean enableObservers;

    /**
     * Field definitions must be loaded before configureStaticUi and addShippingAddressFields,
     * because rendering walks shippingFields.
     */
    public void onAttachView(ShippingAddressView shippingAddressView, ShippingAddressViewModel shippingAddressViewModel) {
        this.shippingAddressView = shippingAddressView;
        this.shippingAddressViewModel = shippingAddressViewModel;
        this.shippingFields = shippingManager.get().getShippingFields(shippingUtil.get().getShippingAddress());
        configureStaticUi();
        addShippingAddressFields();
    }

    public void detachView() {
        // Cancels in-flight validation and geocode requests so their callbacks cannot reach the
        // nulled view.
        subscriptions.unsubscribe();
        shippingAddressView = null;
        shippingAddressViewModel = null;
    }

    public void onCancel() {
        shippingAddressLogger.get().logCancelShippingAddressClick(shippingAddressViewModel.channel, shippingAddressViewModel.pageId);
    }

    /**
     * Remote validation runs only after every local check passes. Without remoteValidate, the view
     * model's address is submitted as it stands.
     */
    public void onSubmit() {
        shippingAddressLogger.get().logSaveShippingAddressClick(shippingAddressViewModel.channel, shippingAddressViewModel.pageId);
        if (localValidateShippingAddressFields()) {
            if (shippingAddressViewModel.remoteValidate) {
                remoteValidateShippingAddressFields();
            } else {
                onSubmitFinish(shippingAddressViewModel.shippingAddress);
            }
        }
    }

    private boolean localValidateShippingAddressFields() {
        // Uses &= instead of returning early, so every field is validated and each invalid one
        // gets its own error shown.
        boolean validInput = true;
        for (ShippingField field : shippingFields) {
            String errorMsg = null;
            // The error message is optional per field, and a field without an errorMessageId is
            // validated with a null message.
            if (Strings.notEmpty(field.errorMessageId)) {
                errorMsg = applicationContext.getString(contextUtil.get().getIdentifier(applicationContext, field.errorMessageId, STRING));
            }
            int resId = contextUtil.get().getIdentifier(applicationContext, field.inputId, ID);

            switch (field.inputSource) {
                case SOURCE_SIMPLE_TEXTINPUT:
                    validInput &= shippingAddressView.validateTextFormInput(resId, errorMsg, null);
                    break;
                case SOURCE_MULTICHOICE_COUNTRY:
                    validInput &= shippingAddressView.validateMultichoiceFormInput(resId, errorMsg);
                    // the country input is validated once more with the state label applied
                case SOURCE_MULTICHOICE_STATE:
                    // The state error message is a format string filled with the label for the
                    // current country's state spinner, derived from the address country through
                    // getCountryCodeForCountry.
                    errorMsg = String.format(errorMsg, shippingManager.get().getStateSpinnerLabel(getCountryCodeForCountry(shippingAddressViewModel.shippingAddress.country)));
                    validInput &= shippingAddressView.validateMultichoiceFormInput(resId, errorMsg);
                    break;
                default:
                    break;
            }
        }
        return validInput;
    }

    private void remoteValidateShippingAddressFields() {
        // The progress indicator is cleared in doAfterTerminate, so it goes off after both success
        // and error.
        shippingAddressView.setOperationInProgress(true);
        DealBreakdownAddress address = shippingAddressViewModel.shippingAddress;
        // Mutates the view model's address in place, collapsing whichever of the four
        // secondary-line fields is first non-empty into streetAddress2 before it is sent.
        address.streetAddress2 = shippingUtil.get().getFirstNotEmpty(address.streetAddress2, address.shippingAddress2,
                address.address2, address.additionalInformation);

        subscriptions
                .add(dealBreakdownsManager.get().validateBreakdownAddress(shippingAddressViewModel.optionId,
                        BREAKDOWNS_ADDRESS_VALIDATION_QUANTITY, address)
                        .observeOn(AndroidSchedulers.mainThread())
                        .map((DealBreakdownContainer container) -> container.addresses)
                        .doAfterTerminate(() -> {
                            // Runs on the main thread because observeOn precedes it in the chain.
                            shippingAddressView.setOperationInProgress(false);
                        })
                        .subscribe((DealBreakdownAddresses addresses) -> onRemoteValidateSuccess(addresses), (Throwable throwable) -> onRemoteValidateFailed(throwable)));
    }

    /**
     * Shipping errors get a plain error dialog. Any other failure, Groupon-typed or not, gets a
     * retry/cancel prompt with the same fixed message.
     */
    private void onRemoteValidateFailed(Throwable throwable) {
        if (throwable instanceof GrouponException) {
            GrouponException failure = (GrouponException) throwable;

            if (failure instanceof ShippingException) {
                ShippingException shippingException = (ShippingException) failure;
                boolean hasUnshippableMessage = Strings.notEmpty(shippingException.unshippableAddressMessage);

                // When the server supplies an unshippable message, no title is shown and that
                // message stands alone. Otherwise the generic address error title is used.
                String title = hasUnshippableMessage ? null
                : applicationContext.getString(R.string.address_error_title);
                String errorMessage = getShippingAddressErrorMessage(shippingException, hasUnshippableMessage);
                shippingAddressView.showError(throwable, title, errorMessage);
            } else {
                shippingAddressView.showRetryCancel(throwable,
                        applicationContext.getString(R.string.unable_to_fetch_order_breakdowns));
            }
        } else {
            shippingAddressView
                    .showRetryCancel(throwable, applicationContext.getString(R.string.unable_to_fetch_order_breakdowns));
        }
    }

    /**
     * With the A/B flag on, the exception's own message is shown. With it off, the unshippable
     * text is used if present, else a format string filled with the user's address.
     */
    private String getShippingAddressErrorMessage(ShippingException shippingException, boolean hasUnshippableMessage) {
        String message;
        if (errorMsgOnCheckoutAbTestHelper.get().isErrorMsgOnCheckoutEnabled()) {
            message = shippingException.getMessage();
        } else {
            message = hasUnshippableMessage ? shippingException.unshippableAddressMessage
                    : applicationContext.getString(R.string.address_error_message_format,
                            getFormattedAddress(shippingAddressViewModel.shippingAddress));
        }
        return message;
    }

    private String getFormattedAddress(DealBreakdownAddress address) {
        // Builds the display string with format type 2 and the recipient name included. Both the
        // error text and the validation dialog use it.
        ShippingAddressModel shippingAddressModel = ShippingAddressModel.builder()
                .setDealBreakdownAddress(address)
                .setShippingAddressFormatType(2)
                .setWithName(true).build();
        return shippingAddressBuilder.get().setShippingAddressModel(shippingAddressModel).build();
    }

    private void onRemoteValidateSuccess(DealBreakdownAddresses addresses) {
        // If the response lacks either address, the user's address is submitted unvalidated
        // instead of failing.
        if (addresses != null && addresses.original != null && addresses.validated != null) {
            // The user-entered name is copied onto both returned addresses, so whichever one is
            // chosen still carries it.
            addresses.original.name = shippingAddressViewModel.shippingAddress.name;
            addresses.validated.name = shippingAddressViewModel.shippingAddress.name;
            // Only a differing suggestion asks the user. If the addresses match, the validated one
            // is submitted silently.
            if (addresses.differ) {
                shippingAddressView.showValidation(getFormattedAddress(addresses.validated),
                        () -> onAddressValidationPositiveButtonClicked(addresses.validated),
                        () -> onAddressValidationNegativeButtonClicked(addresses.original));
            } else {
                onSubmitFinish(addresses.validated);
            }
        } else {
            onSubmitFinish(shippingAddressViewModel.shippingAddress);
        }
    }

    /**
     * The dialog buttons pick between the suggested and the original address. Both routes finish
     * the screen the same way and differ only in the address and the logged event.
     */
    private void onAddressValidationPositiveButtonClicked(DealBreakdownAddress validatedAddress) {
        onSubmitFinish(validatedAddress);
        addressValidationDialogLogger.get().logAddressValidationDialogPositiveClick();
    }

    private void onAddressValidationNegativeButtonClicked(DealBreakdownAddress originalAddress) {
        onSubmitFinish(originalAddress);
        addressValidationDialogLogger.get().logAddressValidationDialogNegativeClick();
    }

    private void onSubmitFinish(DealBreakdownAddress shippingAddress) {
        // The address is published to the shared provider before finishing, so it is stored by the
        // time the screen closes.
        shippingAddressProvider.get().setDealBreakdownAddress(shippingAddress);
        shippingAddressView.finishWithResult(Activity.RESULT_OK, shippingAddress);
    }

    /**
     * The use-billing option is enabled only when a billing address exists and passes the
     * completeness check for the current region. Otherwise it is shown disabled with no address
     * text.
     */
    private void configureStaticUi() {
        String localizedAddress = null;
        boolean enableBilling = false;

        if (shippingAddressViewModel.hasBillingAddress()) {
            // US-compatible countries use the shipping completeness rule, while all others use the
            // EMEA billing rule.
            if (currentCountryManager.get().getCurrentCountry().isUSACompatible()) {
                enableBilling = !shippingUtil.get()
                        .isShippingAddressIncomplete(shippingAddressViewModel.getOriginalBillingAddress());
            } else {
                enableBilling = !shippingUtil.get().isEMEABillingAddressIncomplete(
                        shippingAddressViewModel.getOriginalBillingAddress());
            }
            localizedAddress = shippingUtil.get().getFormattedAddressWithName(
                    shippingAddressViewModel.getOriginalBillingAddress());
        }
        shippingAddressView.enableUseBillingAddressOption(enableBilling, shippingAddressViewModel.useBillingAsShipping,
                localizedAddress);
    }

    /**
     * Clears the container first, so calling this again rebuilds the form rather than appending
     * duplicate inputs. Field sources not listed in the switch render nothing.
     */
    private void addShippingAddressFields() {
        shippingAddressView.clearFormContainer();
        for (ShippingField field : shippingFields) {
            // The hint is resolved for every field, but state inputs show the country-specific
            // state label instead.
            String inputHint = applicationContext
                    .getString(contextUtil.get().getIdentifier(applicationContext, field.hintId, STRING));
            int resId = contextUtil.get().getIdentifier(applicationContext, field.inputId, ID);
            switch (field.inputSource) {
                case SOURCE_OPTIONAL_TEXTINPUT:
                case SOURCE_SIMPLE_TEXTINPUT:
                    shippingAddressView
                            .renderTextFormInput(resId, inputHint, field.inputType, field.lines, field.inputWeight);
                    break;
                case SOURCE_MULTICHOICE_COUNTRY:
                    // Only the display array is needed to render the country spinner. The value
                    // array is used later to compute the selection.
                    String[] countries = getCountrySpinnerData(resId).second;
                    shippingAddressView.renderMultichoiceFormInput(resId, inputHint, countries, field.inputWeight);
                    break;
                case SOURCE_MULTICHOICE_STATE:
                case SOURCE_MULTICHOICE_STATE_OPTIONAL:
                    // The state list depends on the address's current country, resolved to a code,
                    // which falls back to the current country when unmatched.
                    String shippingCountryCode = getCountryCodeForCountry(shippingAddressViewModel.shippingAddress.country);
                    String stateLabel = shippingManager.get().getStateSpinnerLabel(shippingCountryCode);
                    String[] states = getStateSpinnerData(shippingCountryCode);
                    shippingAddressView.renderMultichoiceFormInput(resId, stateLabel, states, field.inputWeight);
                    break;
            }
        }
    }

    /**
     * Validation errors are cleared before each value is written, so stale errors do not outlive a
     * repopulate.
     */
    public void populateShippingAddressFields() {
        for (ShippingField field : shippingFields) {
            int resId = contextUtil.get().getIdentifier(applicationContext, field.inputId, ID);
            // Each field's value is read from the address through its jsonParam.
            String value = shippingUtil.get().getShippingAddressValue(shippingAddressViewModel.shippingAddress, field.jsonParam);

            switch (field.inputSource) {
                case SOURCE_OPTIONAL_TEXTINPUT:
                case SOURCE_SIMPLE_TEXTINPUT:
                    shippingAddressView.clearTextFormInputValidationError(resId);
                    shippingAddressView.updateTextFormInput(resId, value);
                    break;
                case SOURCE_MULTICHOICE_COUNTRY:
                    Pair<String[], String[]> countries = getCountrySpinnerData(resId);
                    shippingAddressView.clearMultichoiceFormInputValidationError(resId);
                    shippingAddressView.updateMultichoiceFormInput(resId, countries.second,
                            getSelectedIndex(countries.first, value));
                    break;
                case SOURCE_MULTICHOICE_STATE:
                case SOURCE_MULTICHOICE_STATE_OPTIONAL:
                    String countryCode = getCountryCodeForCountry(shippingAddressViewModel.shippingAddress.country);
                    String[] statesDisplay = getStateSpinnerData(countryCode);
                    shippingAddressView.clearMultichoiceFormInputValidationError(resId);
                    shippingAddressView.updateMultichoiceFormInput(resId, statesDisplay,
                            getSelectedIndex(statesDisplay, value));
                    shippingAddressView.updateMultichoiceFormInputHint(resId,
                            shippingManager.get().getStateSpinnerLabel(countryCode));
                    break;
            }
        }
    }


    /**
     * Registers one listener per field. Each listener still checks enableObservers at call time,
     * so registering does not by itself enable writes.
     */
    private void observeShippingAddressFields() {
        for (ShippingField field : shippingFields) {
            int resId = contextUtil.get().getIdentifier(applicationContext, field.inputId, ID);
            switch (field.inputSource) {
                case SOURCE_OPTIONAL_TEXTINPUT:
                case SOURCE_SIMPLE_TEXTINPUT:
                    // The postal code input gets a listener that can also trigger the zip lookup.
                    // All other text inputs only write their value into the address.
                    if (resId == R.id.shipping_form_postal_code) {
                        shippingAddressView.onTextFormInputChanged(resId,
                                text -> onPostalCodeChanged(text, field.jsonParam));
                    } else {
                        shippingAddressView.onTextFormInputChanged(resId,
                                text -> onTextChanged(text, field.jsonParam));
                    }
                    break;
                case SOURCE_MULTICHOICE_COUNTRY:
                    shippingAddressView.onMultichoiceFormInputChanged(resId, position -> onCountryChanged(resId, position));
                    break;
                case SOURCE_MULTICHOICE_STATE:
                case SOURCE_MULTICHOICE_STATE_OPTIONAL:
                    shippingAddressView.onMultichoiceFormInputChanged(resId, position -> onStateChanged(resId, position));
                    break;
            }
        }
    }

    /**
     * Listeners are registered before the flag is set, so nothing fires into the model while setup
     * is still running.
     */
    public void enableObservers() {
        observeShippingAddressFields();
        setEnableObservers(true);
    }

    private void setEnableObservers(boolean enableObservers) {
        this.enableObservers = enableObservers;
    }

    private void onTextChanged(String text, String fieldId) {
        // Input changes are ignored while observers are disabled
        if (!enableObservers) {
            return;
        }
        shippingManager.get().setShippingAddressField(shippingAddressViewModel.shippingAddress, fieldId, text);
    }

    /**
     * The typed text is stored on every change. A geocode request starts only when the US is
     * selected and exactly five characters are present, and errors from it are ignored.
     */
    private void onPostalCodeChanged(String text, String fieldId) {
        if (!enableObservers) {
            return;
        }
        shippingManager.get().setShippingAddressField(shippingAddressViewModel.shippingAddress, fieldId, text);
        if (isUSSelected() && text.length() == US_ZIP_LENGTH) {
            subscriptions.add(locationSearchUtil.get().geocoderSearchForAddressByZipcode(text)
                    .subscribe((Address address) -> onZipGeocodeSuccess(address), ErrorsHandler::doNothingOnError));
        }
    }

    /**
     * Accepts the country stored as either a code or a name, because getCountryCodeForCountry
     * resolves both.
     */
    private boolean isUSSelected() {
        String countryCode = getCountryCodeForCountry(shippingAddressViewModel.shippingAddress.country);
        return "us".equalsIgnoreCase(countryCode);
    }

    private void onStateChanged(int resId, int position) {
        if (!enableObservers) {
            return;
        }
        String countryCode = getCountryCodeForCountry(shippingAddressViewModel.shippingAddress.country);
        // The position indexes the cached state entries for the current country, so it assumes the
        // spinner shows that same array.
        shippingAddressViewModel.shippingAddress.state = getStateSpinnerData(countryCode)[position];
        if (resId == R.id.shipping_form_state) {
            shippingAddressView.clearMultichoiceFormInputValidationError(resId);
        }
    }
    /**
     * The BE and US/CA country spinners read from different data sets, so the resource id of the
     * changed input picks the handler. The enableObservers check happens in each handler.
     */
    private void onCountryChanged(int resId, int position) {
        if (resId == R.id.shipping_form_country_be) {
            onBECountryChanged(position);
        } else {
            onUSCACountryChanged(position);
        }
    }

    private void onBECountryChanged(int position) {
        if (!enableObservers) {
            return;
        }
        // The position indexes the BE value array, and the address is updated only when the
        // resolved code differs.
        String newCountry = shippingManager.get().getBECountrySpinnerData().first[position];
        if (isCountryChanged(shippingAddressViewModel.shippingAddress.country, newCountry)) {
            shippingAddressViewModel.shippingAddress.country = newCountry;
            shippingAddressView.clearMultichoiceFormInputValidationError(R.id.shipping_form_country_be);
        }
    }

    private void onUSCACountryChanged(int position) {
        if (!enableObservers) {
            return;
        }
        // On a real country change, the state is reset to null and the state spinner is reloaded
        // with the new country's list, no selection (-1) and its label, so a state from the old
        // country cannot remain.
        String newCountry = shippingManager.get().getUSCACountrySpinnerData().first[position];
        if (isCountryChanged(shippingAddressViewModel.shippingAddress.country, newCountry)) {
            shippingAddressViewModel.shippingAddress.country = newCountry;
            shippingAddressViewModel.shippingAddress.state = null;
            shippingAddressView.clearMultichoiceFormInputValidationError(R.id.shipping_form_country);
            shippingAddressView.updateMultichoiceFormInput(R.id.shipping_form_state,
                    getStateSpinnerData(newCountry), -1);
            shippingAddressView.updateMultichoiceFormInputHint(R.id.shipping_form_state,
                    shippingManager.get().getStateSpinnerLabel(newCountry));
        }
        // Postal code input type depends on whether the US is selected
        shippingAddressView.updatePostalCodeInputType(R.id.shipping_form_postal_code, isUSSelected());
    }

    /**
     * Resolves the old value to a code and compares it case-insensitively with the new value as
     * given. For example, an old value of "us" against "US" counts as unchanged.
     */
    private boolean isCountryChanged(String oldCountry, String newCountry) {
        return !Strings.equalsIgnoreCase(getCountryCodeForCountry(oldCountry), newCountry);
    }

    /**
     * Fills the city and state inputs from the geocoded address. If the admin area cannot be
     * mapped to a state code, nothing is filled, not even the city.
     */
    private void onZipGeocodeSuccess(Address address) {
        // Returns locality = city
        String stateAbbreviation = locationSearchUtil.get().getStateCodeByStateName(address.getAdminArea());
        String city = address.getLocality();
        if (stateAbbreviation == null) {
            return;
        }
        String countryCode = getCountryCodeForCountry(shippingAddressViewModel.shippingAddress.country);
        String[] states = getStateSpinnerData(countryCode);
        shippingAddressView.clearTextFormInputValidationError(R.id.shipping_form_city);
        shippingAddressView.updateTextFormInput(R.id.shipping_form_city, city);
        shippingAddressView.clearMultichoiceFormInputValidationError(R.id.shipping_form_state);
        // The state is selected by matching the looked-up state code against the state list, which
        // gives -1 when it is absent.
        shippingAddressView.updateMultichoiceFormInput(R.id.shipping_form_state, states,
                getSelectedIndex(states, stateAbbreviation));
    }

    /**
     * The first result is kept for the life of the presenter, so a later call with a different
     * resId gets that same cached pair.
     */
    private Pair<String[], String[]> getCountrySpinnerData(int resId) {
        if (countrySpinnerData == null) {
            countrySpinnerData = shippingManager.get().getCountrySpinnerData(resId);
        }
        return countrySpinnerData;
    }

    /**
     * Fetches at most once per country code. A null result is not cached and is fetched again on
     * the next call.
     */
    private String[] getStateSpinnerData(String countryCode) {
        if (stateSpinnerData.get(countryCode) == null) {
            stateSpinnerData.put(countryCode, shippingManager.get().getStateSpinnerData(countryCode));
        }
        return stateSpinnerData.get(countryCode);
    }

    /**
     * Upper-cases the selected value in the default locale before an exact match, so entries are
     * expected to be upper-case. Returns -1 for empty input or when there is no match.
     */
    private int getSelectedIndex(String[] values, String selected) {
        if (Strings.isEmpty(selected)) {
            return -1;
        }
        return Arrays.asList(values).indexOf(selected.toUpperCase(Locale.getDefault()));
    }

    /**
     * Copies billing into shipping when the toggle is on, and otherwise restores the shipping
     * copy. Observers are switched off while the form is refilled, so the refill does not write
     * field by field back into the model.
     */
    public void onUseBillingAsShippingAddress() {
        shippingAddressLogger.get().logUseBillingAsShippingAddressToggleClick(shippingAddressViewModel.channel,
                shippingAddressViewModel.pageId);
        if (shippingAddressViewModel.useBillingAsShipping) {
            shippingAddressViewModel.cloneAddressFromBilling();
        } else {
            shippingAddressViewModel.cloneAddressFromShipping();
        }
        setEnableObservers(false);
        populateShippingAddressFields();
        setEnableObservers(true);
    }

    /**
     * Resolves in three steps: an exact code match, case-insensitive, returns that code; a name
     * match at index i returns countryCodes[i]; anything else, null included, returns the current
     * country's shortName. The code and name arrays must be parallel for the second step to work.
     */
    private String getCountryCodeForCountry(String name) {
        String[] countryCodes = applicationContext.getResources().getStringArray(R.array.country_codes);
        String[] countryNames = applicationContext.getResources().getStringArray(R.array.country_names);
        for (String code : countryCodes) {
            if (Strings.equalsIgnoreCase(name, code)) {
                return code;
            }
        }
        for (int i = 0; i < countryNames.length; ++i) {
            if (Strings.equalsIgnoreCase(name, countryNames[i])) {
                return countryCodes[i];
            }
        }
        return currentCountryManager.get().getCurrentCountry().shortName;
    }

    public void logAddShippingAddressPageView() {
        shippingAddressLogger.get().logAddShippingAddressPageView();
    }

    public void logAddressValidationDialogImpression() {
        addressValidationDialogLogger.get().logAddressValidationDialogImpression();
    }
}

/*
 * Applies each billing field edit to EditCreditCardManager. When the manager's matching
 * hasXChanged check returns true, it drops the selected saved address and asks the presenter to
 * redraw the saved-address list. A country edit whose check is false, but whose text still differs
 * from the stored country, instead refreshes the add-address form. The click and inline-error
 * callbacks only forward to EditCreditCardLogger.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultAddBillingAddressCallbacks implements AddBillingAddressCallbacks {

    /**
     * These are Lazy, so each dependency is looked up on the first get() rather than when this
     * object is injected.
     */
    @Inject Lazy<EditCreditCardManager> editCreditCardManager;
    @Inject Lazy<EditCreditCardLogger> editCreditCardLogger;
    @Inject Lazy<EditCreditCardPresenter> editCardPresenter;


    @Override
    public void onAddressChanged(String address) {
        // The value is stored before hasAddressChanged runs, so the check sees the manager after
        // this edit; postal code, city and state follow the same order.
        editCreditCardManager.get().setAddress(address);
        if (editCreditCardManager.get().hasAddressChanged(address)) {
            clearSelectedBillingAddress();
        }
    }

    @Override
    public void onPostalCodeChanged(String postalCode) {
        editCreditCardManager.get().setPostalCode(postalCode);
        if (editCreditCardManager.get().hasPostalCodeChanged(postalCode)) {
            clearSelectedBillingAddress();
        }
    }

    @Override
    public void onCityChanged(String city) {
        editCreditCardManager.get().setCity(city);
        if (editCreditCardManager.get().hasCityChanged(city)) {
            clearSelectedBillingAddress();
        }
    }

    @Override
    public void onStateChanged(String state) {
        editCreditCardManager.get().setState(state);
        if (editCreditCardManager.get().hasStateChanged(state)) {
            clearSelectedBillingAddress();
        }
    }

    @Override
    public void onCountryChanged(String country) {
        // Unlike the other fields, the check runs before setCountry, so it sees the country stored
        // before this call.
        if (editCreditCardManager.get().hasCountryChanged(country)) {
            editCreditCardManager.get().setCountry(country);
            clearSelectedBillingAddress();
        } else if (!Strings.equals(editCreditCardManager.get().getCountry(), country)) {
            editCreditCardManager.get().setCountry(country);
            editCardPresenter.get().updateAddBillingAddress();
        }
    }

    @Override
    public void onAddBillingAddressItemClicked(Channel channel, String pageId) {
        editCreditCardLogger.get().logBillingAddressSectionClick(channel, pageId);
    }

    @Override
    public void onInlineErrorShown(Channel channel, String dealId) {
        editCreditCardLogger.get().logInlineErrorValidationImpression(channel, dealId);
    }

    /**
     * Nulling the selection first means the redrawn saved-address list shows no address as
     * selected.
     */
    private void clearSelectedBillingAddress() {
        editCreditCardManager.get().setSelectedBillingAddress(null);
        editCardPresenter.get().updateExistingBillingAddresses();
    }
}

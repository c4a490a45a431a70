/*
 * Builds the add-billing-address list item for the edit-credit-card screen. setupBuilder takes the
 * current billing address from EditCreditCardManager and loads the parallel country code and name
 * arrays from resources. It resolves the address's country to a code, then uses that code to
 * choose the state list and the state-or-province label. It also passes the channel, page and deal
 * ids and the callback from the screen state. The display flag it computes decides whether the
 * builder yields an item at all.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import android.app.Activity;

import androidx.core.util.Pair;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.ContextUtil;
import com.velronor.base.util.Strings;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardModel;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.AddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.DefaultAddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;

import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class AddBillingAddressController extends BasePurchaseFeatureController<EditCreditCardModel, AddBillingAddressModel, AddBillingAddressCallbacks, AddBillingAddressItemBuilder> {

    @Inject
    Activity activity;
    @Inject
    DefaultAddBillingAddressCallbacks addBillingAddressCallback;
    @Inject
    Lazy<ContextUtil> contextUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    EditCreditCardManager editCreditCardManager;

    /**
     * The lower-cased country code is appended to this prefix to form an array resource name, so
     * "US" looks up shipping_state_codes_array_us.
     */
    private static final String STATES_RESOURCE_NAME = "shipping_state_codes_array_";

    public AddBillingAddressController(AddBillingAddressItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(EditCreditCardModel model) {
        // The returned address is dereferenced on the next lines, so it must not be null.
        final BillingAddress billingAddress = editCreditCardManager.getCurrentBillingAddress();
        final Pair<String[], String[]> countries = getCountrySpinnerData();
        // The stored country may be either a code or a full name; both resolve to a code here,
        // falling back to the current country.
        final String countryCode = getCountryCodeForCountry(billingAddress.country, countries);
        builder
                .billingAddress(billingAddress)
                .countries(countries)
                .states(getStateSpinnerData(countryCode))
                .stateSpinnerLabel(getStateSpinnerLabel(countryCode))
                .channel(model.state.channel)
                .pageId(model.state.pageId)
                .dealId(model.state.dealId)
                .addBillingAddressCallback(addBillingAddressCallback)
                .shouldDisplayAddresslessBilling(model.state.isEditingBillingAddress || !model.state.isAddresslessBillingWithoutFraud);
    }

    @Override
    protected RecyclerViewViewHolderFactory<AddBillingAddressModel, AddBillingAddressCallbacks> createViewFactory() {
        return new AddBillingAddressViewHolder.Factory();
    }

    /**
     * The two arrays are parallel: index i of the names matches index i of the codes, which
     * getCountryCodeForCountry relies on when it maps a name to a code.
     */
    Pair<String[], String[]> getCountrySpinnerData() {
        final String[] countryCodes = activity.getResources().getStringArray(R.array.country_codes);
        final String[] countryNames = activity.getResources().getStringArray(R.array.country_names);
        return new Pair<>(countryCodes, countryNames);
    }

    String getStateSpinnerLabel(String countryCode) {
        // Only a case-insensitive match on "ca" gets the province label; every other code,
        // including the fallback country, gets the state label.
        return activity.getResources().getString("ca".equalsIgnoreCase(countryCode) ? R.string.province : R.string.state);
    }

    String[] getStateSpinnerData(String countryCode) {
        String[] stateSpinnerData = null;
        int stateResourceId = contextUtil.get().getIdentifier(activity, STATES_RESOURCE_NAME + countryCode.toLowerCase(Locale.US), "array");

        // A positive id means a state array exists for this country; otherwise null is returned,
        // so countries without a list get null states in the model.
        if (stateResourceId > 0) {
            stateSpinnerData = activity.getResources().getStringArray(stateResourceId);
        }
        return stateSpinnerData;
    }

    String getCountryCodeForCountry(String country, Pair<String[], String[]> countries) {
        // Searching country codes
        for (String countryCode : countries.first) {
            if (Strings.equalsIgnoreCase(country, countryCode)) {
                return countryCode;
            }
        }
        // Searching country names
        for (int i = 0; i < countries.second.length; i++) {
            // Names longer than the code array would overrun it here, so the name array must not
            // be longer than the code array.
            if (Strings.equalsIgnoreCase(country, countries.second[i])) {
                return countries.first[i];
            }
        }
        // Have to return a country, so return current country as default
        return currentCountryManager.getCurrentCountry().shortName;
    }
}

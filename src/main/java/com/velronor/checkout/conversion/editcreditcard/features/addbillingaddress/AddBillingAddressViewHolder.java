/*
 * Shows an editable billing address form inside a recycler list, with street, postal code and city
 * text fields plus state and country spinners, and passes edits on to the bound callbacks. bind
 * copies the model into the views and applies any stored field errors from the shared
 * EditCreditCardManager. onAttachToWindow then subscribes to the text and focus streams and
 * installs the spinner listeners. onDetachFromWindow or an activity destroy event tears these down
 * again. Gaining focus or selecting a value clears that field's stored error, and gaining focus or
 * tapping a spinner reports the form as clicked.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.Channel;
import com.velronor.android.core.rxbus.RxBusEvent.ActivityCallbackEvent.OnDestroyEvent;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.AddBillingAddressCallbacks;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseSpinner;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.groupon.R2;

import java.util.Arrays;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

public class AddBillingAddressViewHolder extends RecyclerViewViewHolder<AddBillingAddressModel, AddBillingAddressCallbacks> {

    /**
     * Shared with other form parts, it holds the per-field error messages. bind shows these
     * messages and the focus and selection handlers remove them, so a removal here changes what
     * later binds display.
     */
    @Inject
    EditCreditCardManager editCreditCardManager;
    @Inject
    RxBus rxBus;

    @BindView(R2.id.billing_address)
    PurchaseEditText billingAddress;
    @BindView(R2.id.zip_code)
    PurchaseEditText zipCode;
    @BindView(R2.id.city)
    PurchaseEditText city;
    @BindView(R2.id.state)
    PurchaseSpinner stateSpinner;
    @BindView(R2.id.country)
    PurchaseSpinner countrySpinner;

    private AddBillingAddressCallbacks addBillingAddressCallbacks;
    private String pageId;
    private Channel channel;
    private String dealId;
    /**
     * Runs parallel to the labels the country spinner shows. Spinner position i is reported as
     * countries[i], so both arrays must keep the same order and length.
     */
    private String[] countries;
    /**
     * Holds the text and focus subscriptions of one attach. clear() unsubscribes them but leaves
     * the composite usable, so a later attach can add new ones.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private DestroyBusListener destroyBusListener;

    public AddBillingAddressViewHolder(View itemView) {
        super(itemView);
        // Injection runs here, before any bind, because bind reads error messages from the
        // injected manager.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(AddBillingAddressModel addBillingAddressModel, AddBillingAddressCallbacks addBillingAddressCallbacks) {
        this.addBillingAddressCallbacks = addBillingAddressCallbacks;
        // countries.first supplies the values that are matched against the saved address and sent
        // to callbacks. countries.second holds what the spinner displays.
        this.countries = addBillingAddressModel.countries.first;
        this.channel = addBillingAddressModel.channel;
        this.pageId = addBillingAddressModel.pageId;
        this.dealId = addBillingAddressModel.dealId;
        stateSpinner.bindData(addBillingAddressModel.states);
        stateSpinner.setHint(addBillingAddressModel.statesSpinnerLabel);
        countrySpinner.bindData(addBillingAddressModel.countries.second);

        if (addBillingAddressModel.billingAddress != null) {
            billingAddress.setText(addBillingAddressModel.billingAddress.streetAddress1);
            zipCode.setText(addBillingAddressModel.billingAddress.postalCode);
            city.setText(addBillingAddressModel.billingAddress.city);
            // indexOf returns -1 when the saved state is not in the states array, and that value
            // is passed to setSelection as is.
            stateSpinner.setSelection(
                    Arrays.asList(addBillingAddressModel.states).indexOf(addBillingAddressModel.billingAddress.state));
            countrySpinner.setSelection(
                    Arrays.asList(addBillingAddressModel.countries.first).indexOf(addBillingAddressModel.billingAddress.country));
        }

        // Runs after the fields are filled, so stored errors are shown on top of the restored
        // values.
        handleErrorMessages(addBillingAddressModel.statesSpinnerLabel);
    }

    @Override
    public void onAttachToWindow() {
        super.onAttachToWindow();
        // The method references capture addBillingAddressCallbacks at this point, so bind must run
        // before attach. If the field is still null, the reference itself throws
        // NullPointerException.
        subscriptions.add(billingAddress.getAfterTextChangeObservable().subscribe(addBillingAddressCallbacks::onAddressChanged, ErrorsHandler::logOnError));
        subscriptions.add(billingAddress.getFocusChangeObservable().subscribe(this::onBillingAddressFocusChanged, ErrorsHandler::logOnError));
        subscriptions.add(zipCode.getAfterTextChangeObservable().subscribe(addBillingAddressCallbacks::onPostalCodeChanged, ErrorsHandler::logOnError));
        subscriptions.add(zipCode.getFocusChangeObservable().subscribe(this::onZipCodeFocusChanged, ErrorsHandler::logOnError));
        subscriptions.add(city.getAfterTextChangeObservable().subscribe(addBillingAddressCallbacks::onCityChanged, ErrorsHandler::logOnError));
        subscriptions.add(city.getFocusChangeObservable().subscribe(this::onCityFocusChanged, ErrorsHandler::logOnError));
        // A fresh listener is made for each attach. Keeping it in a field lets either detach or
        // the listener itself unregister exactly that instance.
        destroyBusListener = new DestroyBusListener();
        rxBus.register(destroyBusListener);

        stateSpinner.setOnItemSelectedListener(new StateItemSelectedListener());
        // Spinners get a touch hook instead of a focus stream, so tapping one reports the form as
        // clicked, just as focusing a text field does.
        stateSpinner.setInterceptTouchListener(new SpinnerInterceptTouchListener());

        countrySpinner.setOnItemSelectedListener(new CountryItemSelectedListener());
        countrySpinner.setInterceptTouchListener(new SpinnerInterceptTouchListener());
    }

    @Override
    public void onDetachFromWindow() {
        super.onDetachFromWindow();
        // Detach undoes each registration made in onAttachToWindow, so a recycled holder does not
        // keep feeding edits to old callbacks.
        subscriptions.clear();

        // The field is null when the destroy event has already unregistered the listener, so it is
        // not unregistered twice.
        if (destroyBusListener != null) {
            rxBus.unregister(destroyBusListener);
            destroyBusListener = null;
        }

        stateSpinner.setOnItemSelectedListener(null);
        stateSpinner.setInterceptTouchListener(null);
        countrySpinner.setOnItemSelectedListener(null);
        countrySpinner.setInterceptTouchListener(null);
    }

    @Override
    public void unbind() {
    }

    // the numbers are the manager's error keys of the street address, postal code, city, state and country fields
    private void handleErrorMessages(String stateSpinnerLabel) {
        billingAddress.setError(editCreditCardManager.getErrorMessage(5386));
        zipCode.setError(editCreditCardManager.getErrorMessage(7653));
        city.setError(editCreditCardManager.getErrorMessage(5606));
        String stateError = editCreditCardManager.getErrorMessage(7267);
        // The state message is a format string that takes the spinner label. For example, a
        // message of "Select a %s" with the label "Province" shows "Select a Province". A null
        // message clears the error.
        stateSpinner.setError(stateError != null ? String.format(stateError, stateSpinnerLabel) : null);
        countrySpinner.setError(editCreditCardManager.getErrorMessage(5697));

        // Reports the inline error only when the manager has messages and the billing fields fail
        // its check. It reports again on each bind for as long as that holds.
        if (editCreditCardManager.hasErrorMessages() && !editCreditCardManager.areBillingAddressFieldsValid()) {
            addBillingAddressCallbacks.onInlineErrorShown(channel, dealId);
        }
    }

    /**
     * Only gaining focus acts. The stored error is removed so the next bind does not show it
     * again, then the visible error is cleared and the click is reported. Losing focus does
     * nothing.
     */
    private void onBillingAddressFocusChanged(Boolean hasFocus) {
        if (hasFocus) {
            editCreditCardManager.removeErrorMessage(5386);
            billingAddress.setError(null);
            onAddBillingAddressItemClicked();
        }
    }

    private void onZipCodeFocusChanged(Boolean hasFocus) {
        if (hasFocus) {
            editCreditCardManager.removeErrorMessage(7653);
            zipCode.setError(null);
            onAddBillingAddressItemClicked();
        }
    }

    private void onCityFocusChanged(Boolean hasFocus) {
        if (hasFocus) {
            editCreditCardManager.removeErrorMessage(5606);
            city.setError(null);
            onAddBillingAddressItemClicked();
        }
    }

    private void onAddBillingAddressItemClicked() {
        addBillingAddressCallbacks.onAddBillingAddressItemClicked(channel, pageId);
    }

    /**
     * On activity destroy, this drops the subscriptions and unregisters itself. It then nulls the
     * field so onDetachFromWindow skips the unregister.
     */
    private class DestroyBusListener implements RxBus.Listener {

        @Override
        public void call(Object event) {
            if (event instanceof OnDestroyEvent) {
                subscriptions.clear();
                rxBus.unregister(destroyBusListener);
                destroyBusListener = null;
            }
        }
    }

    private class StateItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            editCreditCardManager.removeErrorMessage(7267);
            stateSpinner.setError(null);
            // Reports the displayed item's text, unlike the country listener, which reports from
            // the parallel countries array.
            addBillingAddressCallbacks.onStateChanged((String.valueOf(adapterView.getItemAtPosition(i))));
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

    private class CountryItemSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            editCreditCardManager.removeErrorMessage(5697);
            countrySpinner.setError(null);
            // i indexes countries, which must line up with the labels bound to the spinner.
            addBillingAddressCallbacks.onCountryChanged(countries[i]);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

    private class SpinnerInterceptTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                onAddBillingAddressItemClicked();
            }
            // Returning false does not consume the touch, per the OnTouchListener contract. Only
            // ACTION_UP reports the click, so one tap reports once.
            return false;
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<AddBillingAddressModel, AddBillingAddressCallbacks> {

        @Override
        public RecyclerViewViewHolder<AddBillingAddressModel, AddBillingAddressCallbacks> createViewHolder(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView adds the item view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.credit_card_add_billing_address, parent, false);
            return new AddBillingAddressViewHolder(view);
        }
    }
}

/*
 * Shows the short billing address form of street address, city and postal code as a recycler item,
 * using whichever layout its Factory was given. bind restores a saved address and applies stored
 * field errors from the shared EditCreditCardManager. onAttachToWindow subscribes to each field's
 * text and focus streams and listens for activity destroy; onDetachFromWindow or that destroy
 * event releases them. Text edits go straight to the callbacks, while gaining focus clears the
 * field's stored error and reports the form as clicked.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.groupon.R2;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

public class AddEmeaBillingAddressViewHolder extends RecyclerViewViewHolder<AddBillingAddressModel, AddBillingAddressCallbacks> {

    /**
     * These layout ids are handed to Factory by the controller. Both layouts must hold the
     * street_address, city_town and postal_code views that the binding requires.
     */
    static final int ADD_BILLING_ADDRESS_EMEA = R.layout.credit_card_add_billing_address_emea;
    static final int ADD_BILLING_ADDRESS_JP = R.layout.credit_card_add_billing_address_jp;

    @Inject
    EditCreditCardManager editCreditCardManager;
    @Inject
    RxBus rxBus;

    @BindView(R2.id.street_address)
    PurchaseEditText streetAddress;
    @BindView(R2.id.city_town)
    PurchaseEditText cityTown;
    @BindView(R2.id.postal_code)
    PurchaseEditText postalCode;

    private AddBillingAddressCallbacks addBillingAddressCallbacks;
    private Channel channel;
    private String pageId;
    private String dealId;
    /**
     * clear() on detach unsubscribes the current subscriptions but keeps the composite usable for
     * the next attach.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private DestroyBusListener destroyBusListener;

    public AddEmeaBillingAddressViewHolder(View itemView) {
        super(itemView);
        // Injection happens before bind, which reads errors through the injected manager.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(AddBillingAddressModel addBillingAddressModel, AddBillingAddressCallbacks addBillingAddressCallbacks) {
        this.addBillingAddressCallbacks = addBillingAddressCallbacks;
        this.channel = addBillingAddressModel.channel;
        this.pageId = addBillingAddressModel.pageId;
        this.dealId = addBillingAddressModel.dealId;

        // Without a saved address the fields are left untouched rather than cleared.
        if (addBillingAddressModel.billingAddress != null) {
            streetAddress.setText(addBillingAddressModel.billingAddress.streetAddress1);
            postalCode.setText(addBillingAddressModel.billingAddress.postalCode);
            cityTown.setText(addBillingAddressModel.billingAddress.city);
        }

        handleErrorMessages();
    }

    @Override
    public void onAttachToWindow() {
        super.onAttachToWindow();
        // The callback method references are evaluated here, so bind must already have set
        // addBillingAddressCallbacks. A null receiver throws NullPointerException.
        subscriptions.add(streetAddress.getAfterTextChangeObservable().subscribe(addBillingAddressCallbacks::onAddressChanged, ErrorsHandler::logOnError));
        subscriptions.add(streetAddress.getFocusChangeObservable().subscribe(this::onStreetAddressFocusChanged, ErrorsHandler::logOnError));
        subscriptions.add(postalCode.getAfterTextChangeObservable().subscribe(addBillingAddressCallbacks::onPostalCodeChanged, ErrorsHandler::logOnError));
        subscriptions.add(postalCode.getFocusChangeObservable().subscribe(this::onPostalCodeFocusChanged, ErrorsHandler::logOnError));
        subscriptions.add(cityTown.getAfterTextChangeObservable().subscribe(addBillingAddressCallbacks::onCityChanged, ErrorsHandler::logOnError));
        subscriptions.add(cityTown.getFocusChangeObservable().subscribe(this::onCityFocusChanged, ErrorsHandler::logOnError));
        // Kept in a field so that either detach or the listener itself can unregister this
        // instance, whichever comes first.
        destroyBusListener = new DestroyBusListener();
        rxBus.register(destroyBusListener);
    }

    @Override
    public void onDetachFromWindow() {
        super.onDetachFromWindow();
        subscriptions.clear();

        // The field is null if the destroy event already unregistered the listener.
        if (destroyBusListener != null) {
            rxBus.unregister(destroyBusListener);
            destroyBusListener = null;
        }
    }

    @Override
    public void unbind() {

    }

    // the numbers are the manager's error keys of the street address, city and postal code fields
    private void handleErrorMessages() {
        streetAddress.setError(editCreditCardManager.getErrorMessage(7276));
        cityTown.setError(editCreditCardManager.getErrorMessage(5608));
        postalCode.setError(editCreditCardManager.getErrorMessage(6772));

        // The inline error is reported only when the manager has messages and its billing field
        // check fails. It is reported again on every bind while that holds.
        if (editCreditCardManager.hasErrorMessages() && !editCreditCardManager.areBillingAddressFieldsValid()) {
            addBillingAddressCallbacks.onInlineErrorShown(channel, dealId);
        }
    }

    /**
     * Acts only on gaining focus. Removing the stored error keeps the next bind from showing it
     * again; then the visible error is cleared and the click is reported.
     */
    private void onStreetAddressFocusChanged(Boolean hasFocus) {
        if (hasFocus) {
            editCreditCardManager.removeErrorMessage(7276);
            streetAddress.setError(null);
            onAddBillingAddressItemClicked();
        }
    }

    private void onCityFocusChanged(Boolean hasFocus) {
        if (hasFocus) {
            editCreditCardManager.removeErrorMessage(5608);
            cityTown.setError(null);
            onAddBillingAddressItemClicked();
        }
    }

    private void onPostalCodeFocusChanged(Boolean hasFocus) {
        if (hasFocus) {
            editCreditCardManager.removeErrorMessage(6772);
            postalCode.setError(null);
            onAddBillingAddressItemClicked();
        }
    }

    private void onAddBillingAddressItemClicked() {
        addBillingAddressCallbacks.onAddBillingAddressItemClicked(channel, pageId);
    }

    /**
     * On activity destroy, it drops the subscriptions, unregisters itself and nulls the field, so
     * a later detach does nothing more.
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

    public static class Factory extends RecyclerViewViewHolderFactory<AddBillingAddressModel, AddBillingAddressCallbacks> {

        private final int layoutResourceId;

        public Factory(int layoutResourceId) {
            this.layoutResourceId = layoutResourceId;
        }

        @Override
        public RecyclerViewViewHolder<AddBillingAddressModel, AddBillingAddressCallbacks> createViewHolder(ViewGroup parent) {
            // Inflates whichever layout id the controller chose, without attaching it, since the
            // RecyclerView adds the item view.
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);
            return new AddEmeaBillingAddressViewHolder(view);
        }
    }
}

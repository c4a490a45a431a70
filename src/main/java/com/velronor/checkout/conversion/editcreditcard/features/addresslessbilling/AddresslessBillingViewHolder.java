/*
 * Shows the postal code field of the addressless billing row and reports its edits. bind stores
 * the callbacks, channel and page id, and fills the hint, text and error from the model. Attaching
 * to the window subscribes to the field's text-change and focus observables and registers a bus
 * listener; detaching, or an activity destroy event, drops both. Text changes go to
 * onPostalCodeChanged, and gaining focus clears the postal code error and logs a section click.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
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

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

public class AddresslessBillingViewHolder extends RecyclerViewViewHolder<AddresslessBillingModel, AddBillingAddressCallbacks> {

    @BindView(R.id.zip_code) PurchaseEditText zipCode;
    @BindString(R.string.postal_code) String postalCode;
    @Inject RxBus rxBus;
    @Inject EditCreditCardManager editCreditCardManager;

    /**
     * Holds the text and focus subscriptions made on attach, so one clear call can end all of
     * them.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private DestroyBusListener destroyBusListener;

    private AddBillingAddressCallbacks addBillingAddressCallbacks;
    private Channel channel;
    private String pageId;

    public AddresslessBillingViewHolder(View view) {
        super(view);
        // Injects rxBus and editCreditCardManager from the scope found for the view's context
        // before bind or attach can run.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
    }

    @Override
    public void bind(AddresslessBillingModel model, AddBillingAddressCallbacks addBillingCallbacks) {
        // bind must run before onAttachToWindow, because the method reference taken there needs a
        // non-null callbacks object.
        this.addBillingAddressCallbacks = addBillingCallbacks;
        this.channel = model.channel;
        this.pageId = model.pageId;
        if (model.shouldDisplayPostalHint) {
            zipCode.setHint(postalCode);
        }
        // A null postal code leaves the field's current text in place rather than clearing it.
        if (model.postalCode != null) {
            zipCode.setText(model.postalCode);
        }
        zipCode.setError(model.postalCodeErrorMessage);
        if (model.shouldShowInlineError) {
            // The impression is reported on each bind that carries the flag, so rebinding the same
            // row reports it again.
            addBillingCallbacks.onInlineErrorShown(channel, model.dealId);
        }
    }


    @Override
    public void unbind() {

    }

    @Override
    public void onAttachToWindow() {
        super.onAttachToWindow();
        // Each edit's text goes straight to the callbacks; errors in either stream are passed to
        // ErrorsHandler.logOnError rather than rethrown.
        subscriptions.add(zipCode.getAfterTextChangeObservable().subscribe(addBillingAddressCallbacks::onPostalCodeChanged, ErrorsHandler::logOnError));
        subscriptions.add(zipCode.getFocusChangeObservable().subscribe(this::onPostalCodeFocusChanged, ErrorsHandler::logOnError));
        // A new listener is created on each attach; detach unregisters and nulls it, so an
        // attach-detach pair leaves nothing on the bus.
        destroyBusListener = new DestroyBusListener();
        rxBus.register(destroyBusListener);
    }

    @Override
    public void onDetachFromWindow() {
        super.onDetachFromWindow();
        // clear unsubscribes the current subscriptions but keeps the CompositeSubscription usable,
        // so the next attach can add to it again.
        subscriptions.clear();
        // The null check covers the case where a destroy event has already unregistered the
        // listener.
        if (this.destroyBusListener != null) {
            rxBus.unregister(this.destroyBusListener);
            this.destroyBusListener = null;
        }
    }


    /**
     * Drops the subscriptions and itself when the activity is destroyed, even if the holder never
     * detaches; any other event is ignored.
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

    private void onPostalCodeFocusChanged(Boolean hasFocus) {
        // Only gaining focus acts; losing focus does nothing.
        if (hasFocus) {
            // Removes message 7653 from the manager and clears the field's error, so the error
            // disappears as soon as the user returns to the field; the click is then logged
            // through the callbacks.
            editCreditCardManager.removeErrorMessage(7653);
            zipCode.setError(null);
            addBillingAddressCallbacks.onAddBillingAddressItemClicked(channel, pageId);
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<AddresslessBillingModel, AddBillingAddressCallbacks> {

        @Override
        public RecyclerViewViewHolder<AddresslessBillingModel, AddBillingAddressCallbacks> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.credit_card_add_addressless_billing, parent, false);
            return new AddresslessBillingViewHolder(view);
        }
    }
}

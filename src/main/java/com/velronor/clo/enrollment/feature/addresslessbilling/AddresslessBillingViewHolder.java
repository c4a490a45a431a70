/*
 * Shows the postal code field of the billing row and reports edits back through the callback. The
 * constructor injects a view utility from the application-context scope. Bind fills the field and
 * its error from the model, stores the callback, and reports an inline error impression when the
 * model asks for one. Attaching to the window subscribes to text changes, and detaching clears
 * that subscription. The row implements the separator interface, so the enrollment separator
 * decoration draws a divider at its top edge.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.AddresslessBillingModel;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.clo.enrollment.decoration.EnrollmentSeparatorDecoration;
import com.velronor.groupon.R;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Scope;
import toothpick.Toothpick;

public class AddresslessBillingViewHolder extends RecyclerViewViewHolder<AddresslessBillingModel, AddresslessBillingCallback> implements EnrollmentSeparatorDecoration.IncludeSeparatorDecoration {

    /**
     * Holds the text-change subscription between attach and detach; clear unsubscribes but leaves
     * the composite usable for the next attach.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private AddresslessBillingCallback addresslessBillingCallback;

    @BindView(R.id.zip_code) PurchaseEditText zipCode;
    @Inject
    ViewUtil viewUtil;

    public AddresslessBillingViewHolder(View itemView) {
        super(itemView);
        // The scope is opened from the application context, unlike the add-card row, which looks
        // its scope up from the view's context.
        Scope scope = Toothpick.openScope(itemView.getContext().getApplicationContext());
        Toothpick.inject(this, scope);
    }

    @Override
    public void bind(AddresslessBillingModel data, AddresslessBillingCallback addresslessBillingCallback) {
        // The listeners go on the inner EditText found inside the custom field, not on the field
        // itself.
        EditText editText = zipCode.findViewById(R.id.edit_text);
        editText.setOnEditorActionListener(new HideSoftkeyOnDoneEditorActionListener(editText));
        editText.setOnClickListener(new EmptyClickListener());
        this.addresslessBillingCallback = addresslessBillingCallback;
        // A null postal code leaves the field's current text in place.
        if (data.postalCode != null) {
            zipCode.setText(data.postalCode);
        }
        // The error is set on every bind, even when it is null, so it always matches the latest
        // model.
        zipCode.setError(data.postalCodeErrorMessage);
        if (data.shouldShowInlineError) {
            addresslessBillingCallback.onInlineErrorShown(data.channel, data.dealId);
        }
    }

    @Override
    public void onAttachToWindow() {
        super.onAttachToWindow();
        // The method reference reads the callback stored by bind, so bind must run before attach.
        // Each later edit then goes to onPostalCodeChanged, and stream errors are only logged.
        subscriptions.add(zipCode.getAfterTextChangeObservable()
                .subscribe(addresslessBillingCallback::onPostalCodeChanged, ErrorsHandler::logOnError));
    }

    @Override
    public void onDetachFromWindow() {
        super.onDetachFromWindow();
        // Clearing on detach stops edits reaching a detached row and keeps the next attach from
        // adding a second subscription.
        subscriptions.clear();
    }

    @Override
    public void unbind() {
    }

    private static class EmptyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
        }
    }

    private class HideSoftkeyOnDoneEditorActionListener implements TextView.OnEditorActionListener {
        private final EditText editView;

        HideSoftkeyOnDoneEditorActionListener(EditText editView) {
            this.editView = editView;
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean eventHandled = false;

            // Next and Done both call the view utility's keyboard state method and mark the event
            // handled; any other action returns false and is left to the default handling.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                viewUtil.setSoftKeyboardState(editView.getContext(), true, editView);
                eventHandled = true;
            }

            return eventHandled;
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<AddresslessBillingModel, AddresslessBillingCallback> {

        @Override
        public RecyclerViewViewHolder<AddresslessBillingModel, AddresslessBillingCallback> createViewHolder(ViewGroup parent) {
            final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Inflated with attachToRoot false because the RecyclerView attaches item views
            // itself.
            final View addLayout = layoutInflater.inflate(R.layout.credit_card_add_addressless_billing, parent, false);
            return new AddresslessBillingViewHolder(addLayout);
        }
    }
}

/*
 * Renders the ship-to row by turning the item's model and optional click listener into a view
 * model for the shared ship-to view. The label and hint depend on the local cart flow, and the
 * title and summary are hidden while the add-address prompt shows. The action text is add or
 * change only when a listener exists, and an address message is picked from the stored and
 * validity flags. The Factory inflates the row layout.
 */
package com.velronor.checkout.goods.features.shipto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.shipping.ShipToItemView;
import com.velronor.maui.components.checkout.shipping.ShipToViewModel;

public class ShipToViewHolder extends RecyclerViewViewHolder<ShipToModel, View.OnClickListener> {

    @BindView(R.id.ship_to_item_view)
    ShipToItemView shipToItemView;

    public ShipToViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(ShipToModel shipToModel, View.OnClickListener onShippingAddressClick) {

        int shippingLabelId = shipToModel.isLocalCartFlow ? R.string.shipping_address : R.string.ship_to;
        // The title and summary are both suppressed while the prompt shows or when their text is
        // empty, so the view receives null rather than an empty string.
        CharSequence shippingTitle = !shipToModel.shouldShowAddShippingAddressPrompt && Strings.notEmpty(shipToModel.shippingAddressTitle) ? shipToModel.shippingAddressTitle : null;
        CharSequence shippingSummary = !shipToModel.shouldShowAddShippingAddressPrompt && Strings.notEmpty(shipToModel.shippingAddressValue) ? shipToModel.shippingAddressValue : null;
        // With a listener, a showing prompt gives add and no prompt gives change; with no
        // listener, -1 is passed whatever the prompt state.
        int shippingActionText = onShippingAddressClick != null ? shipToModel.shouldShowAddShippingAddressPrompt ? R.string.add : R.string.change : -1;
        int addressMessageId = getMessageId(shipToModel.isShippingLocationStored, shipToModel.shippingAddressValue, shipToModel.isValidAddressTheSameAsOriginal,
                shipToModel.isShippingInfoInvalid);
        int hintId = shipToModel.isLocalCartFlow ? R.string.shipping_address_hint : -1;
        ShipToViewModel shipToViewModel = new ShipToViewModel(shippingLabelId,
                shipToModel.shouldShowAddShippingAddressPrompt, shippingTitle, shippingSummary,
                shippingActionText, addressMessageId, hintId, null);
        shipToItemView.render(shipToViewModel);
        // The listener is set only when one exists, matching the action text chosen above.
        if (onShippingAddressClick != null) {
            shipToItemView.setAddressClickListener(onShippingAddressClick);
        }
    }

    @Override
    public void unbind() {

    }

    // Returns -1 when no address message is to be shown.
    private int getMessageId(boolean isShippingLocationStored, CharSequence shippingAddressValue, boolean isValidAddressTheSameAsOriginal, boolean isShippingInfoInvalid) {
        // Worked cases: stored and matching the original gives -1; stored, different and invalid
        // gives please select new address; stored, different and valid gives please verify; not
        // stored with non-empty text gives the missing address error; not stored with empty text
        // gives -1.
        int messageId = -1;
        if (isShippingLocationStored) {
            if (!isValidAddressTheSameAsOriginal) {
                if (isShippingInfoInvalid) {
                    messageId = R.string.please_select_new_address;
                } else {
                    messageId = R.string.please_verify_this_address;
                }
            }
        } else {
            if (Strings.notEmpty(shippingAddressValue)) {
                messageId = R.string.error_missing_shipping_address;
            }
        }
        return messageId;
    }

    public static class Factory extends RecyclerViewViewHolderFactory<ShipToModel, View.OnClickListener> {
        @Override
        public RecyclerViewViewHolder<ShipToModel, View.OnClickListener> createViewHolder(ViewGroup parent) {
            // Passing false leaves attaching the row to the recycler view, which needs the
            // inflated row itself returned.
            return new ShipToViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ship_to_item, parent, false));
        }
    }
}

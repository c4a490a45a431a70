/*
 * Holds the continue-shopping row, inflated from purchase_feature_continue_shopping. It sets the
 * item's click listener on the button. The nested Factory gives the controller a way to create
 * these holders for a parent view.
 */
package com.velronor.checkout.goods.features.continueshopping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class ContinueShoppingViewHolder extends RecyclerViewViewHolder<Void, View.OnClickListener> {

    @BindView(R.id.continue_shopping_button) View continueShoppingButton;

    public ContinueShoppingViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Void model, View.OnClickListener clickListener) {
        // There is no model to show; only the click listener is attached.
        continueShoppingButton.setOnClickListener(clickListener);
    }

    @Override
    public void unbind() {
    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, View.OnClickListener> {
        @Override
        public RecyclerViewViewHolder<Void, View.OnClickListener> createViewHolder(ViewGroup parent) {
            return new ContinueShoppingViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_continue_shopping, parent, false)
            );
        }
    }
}

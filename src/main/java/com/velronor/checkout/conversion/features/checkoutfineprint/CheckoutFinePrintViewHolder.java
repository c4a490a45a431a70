/*
 * Renders the fine-print row through a CheckoutFinePrintView. When the model has dialog items, the
 * row shows a clickable view link in the primary color that hands those items to the callback.
 * Otherwise it shows no-information text in grey with no click listener. Every bind also tells the
 * callback that the fine print was shown, and the nested factory builds holders through the
 * private constructor.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.checkoutfineprint.callback.CheckoutFinePrintCallback;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.checkoutfineprint.CheckoutFinePrintView;
import com.velronor.maui.components.checkout.checkoutfineprint.CheckoutFinePrintViewModel;

public class CheckoutFinePrintViewHolder extends RecyclerViewViewHolder<CheckoutFinePrintModel, CheckoutFinePrintCallback> {

    @BindView(R.id.checkout_fine_print_view)
    CheckoutFinePrintView checkoutFinePrintView;

    @BindString(R.string.deal_information)
    String dealInformation;
    @BindString(R.string.no_info_available)
    String noInfoAvailable;
    @BindString(R.string.view)
    String view;

    private CheckoutFinePrintViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CheckoutFinePrintModel checkoutFinePrintModel, CheckoutFinePrintCallback checkoutFinePrintCallback) {
        CheckoutFinePrintViewModel checkoutFinePrintViewModel;
        // Both null and empty lists fall to the grey branch; for example, an empty list from the
        // builder yields dealInformation and noInfoAvailable with no listener.
        if (checkoutFinePrintModel.checkoutFinePrintDialogItems != null && !checkoutFinePrintModel.checkoutFinePrintDialogItems.isEmpty()) {
            // The lambda parameter named view shadows the view string field only inside the
            // lambda; the view model on the next line still receives the string.
            View.OnClickListener onClickListener = view -> checkoutFinePrintCallback.onViewModalClicked(checkoutFinePrintModel.checkoutFinePrintDialogItems);
            checkoutFinePrintViewModel = new CheckoutFinePrintViewModel(dealInformation, view, R.color.theme_primary, onClickListener);
        } else {
            checkoutFinePrintViewModel = new CheckoutFinePrintViewModel(dealInformation, noInfoAvailable, R.color.grey_medium, null);
        }
        checkoutFinePrintView.render(checkoutFinePrintViewModel);
        // Called on every bind, so a row that is rebound while scrolling reports again.
        checkoutFinePrintCallback.onCheckoutFinePrintShown();
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<CheckoutFinePrintModel, CheckoutFinePrintCallback> {
        @Override
        public RecyclerViewViewHolder<CheckoutFinePrintModel, CheckoutFinePrintCallback> createViewHolder(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.purchase_feature_checkout_fine_print, parent, false);
            return new CheckoutFinePrintViewHolder(view);
        }
    }
}

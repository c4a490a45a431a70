/*
 * Renders one deal's checkout fields inside a CheckoutFieldsView in a recycler list. bind reads
 * the item model, reports invalid fields through DealCardCallbacks, and builds a
 * CheckoutFieldsViewModel whose items come from the injected converter. Labels and the error text
 * come from string resources bound to this holder. When the edit button is shown, a click hands a
 * CheckoutFieldsModel back to the callbacks so the user can edit the fields. The nested Factory
 * inflates the layout and builds the holder.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.models.CheckoutFieldsModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardCheckoutFieldsItemModel;
import com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsViewModelConverter;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsView;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class PurchaseCheckoutFieldsViewHolder extends RecyclerViewViewHolder<PurchaseDealCardCheckoutFieldsItemModel, DealCardCallbacks> {

    /**
     * Filled by Toothpick in the constructor, so it is ready before the first bind; it turns the
     * model's raw fields into view items.
     */
    @Inject CheckoutFieldsViewModelConverter checkoutFieldsViewModelConverter;

    @BindString(R.string.add) String addLabel;
    @BindString(R.string.change) String changeLabel;
    @BindString(R.string.error_checkout_field_required_info) String errorMessageText;
    @BindView(R.id.checkout_fields_view) CheckoutFieldsView checkoutFieldsView;

    public PurchaseCheckoutFieldsViewHolder(View itemView) {
        super(itemView);
        // Injection uses the scope keyed by the application context, so every holder shares the
        // app-wide bindings however often the list creates holders.
        Scope scope = Toothpick.openScope(itemView.getContext().getApplicationContext());
        Toothpick.inject(this, scope);
        TestFairy.hideView(checkoutFieldsView);
    }

    @Override
    public void unbind() {
    }

    @Override
    public void bind(PurchaseDealCardCheckoutFieldsItemModel viewModel, DealCardCallbacks callback) {
        // An invalid field model drives three results together: the error message shows, the
        // button reads the add label instead of the change label, and onCheckoutFieldsBound fires.
        boolean shouldShowErrorMessage = !viewModel.isCheckoutFieldModelValid();
        // In the edit-order flow the button is hidden and no click listener is set.
        boolean shouldShowButton = !viewModel.isEditOrderFlow();

        if (shouldShowErrorMessage) {
            callback.onCheckoutFieldsBound(viewModel.channel(), viewModel.dealId());
        }

        CheckoutFieldsViewModel checkoutFieldsModel = new CheckoutFieldsViewModel();
        checkoutFieldsModel.setShouldShowButton(shouldShowButton);
        checkoutFieldsModel.setButtonText(shouldShowErrorMessage ? addLabel : changeLabel);
        checkoutFieldsModel.setShouldShowErrorMessage(shouldShowErrorMessage);
        checkoutFieldsModel.setErrorMessageText(errorMessageText);
        // The converter builds the items on every bind, so a recycled holder always shows the
        // current item's fields.
        checkoutFieldsModel.setItems(checkoutFieldsViewModelConverter.getCheckoutFieldsViewItems(viewModel.fields()));
        checkoutFieldsView.updateView(checkoutFieldsModel);

        if (shouldShowButton) {
            // Copying the fields into a new ArrayList fixes the list the click handler passes on
            // to the contents it had at bind time.
            CheckoutFieldsModel checkoutFieldsModelClick =
                    new CheckoutFieldsModel(viewModel.dealOptionUuid(), new ArrayList<>(viewModel.fields()));
            checkoutFieldsView.setOnClickListener(
                    v -> callback.onEditCheckoutFieldClick(
                            checkoutFieldsModelClick, viewModel.channel(),viewModel.pageId()));
        }

    }

    public static class Factory extends RecyclerViewViewHolderFactory<PurchaseDealCardCheckoutFieldsItemModel, DealCardCallbacks> {

        @Override
        public RecyclerViewViewHolder<PurchaseDealCardCheckoutFieldsItemModel, DealCardCallbacks> createViewHolder(
                ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because the RecyclerView attaches the item view itself; the
            // parent is only used for layout params.
            View view = inflater.inflate(R.layout.purchase_feature_checkout_fields, parent, false);

            return new PurchaseCheckoutFieldsViewHolder(view);
        }
    }
}

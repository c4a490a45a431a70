/*
 * Shows a single custom checkout field, such as a free-text value the buyer must supply, using the
 * shared CheckoutFieldsView. bind marks the field as missing when its value is empty, reports that
 * through DealCardCallbacks, and always shows an add or change button. A click goes through an
 * inner listener that sends a CustomFieldModel, built from the item, to the callbacks at bind
 * time. The Factory inflates the same layout the checkout-fields holder uses.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.checkout.conversion.features.dealcard.callback.DealCardCallbacks;
import com.velronor.checkout.conversion.features.dealcard.models.CustomFieldModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardCustomFieldItemModel;
import com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsViewModelConverter;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsView;
import com.velronor.maui.components.checkout.checkoutfields.CheckoutFieldsViewModel;

import java.util.Collections;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class PurchaseCustomFieldsViewHolder extends RecyclerViewViewHolder<PurchaseDealCardCustomFieldItemModel, DealCardCallbacks> {

    @Inject CheckoutFieldsViewModelConverter checkoutFieldsViewModelConverter;
    @BindString(R.string.add) String addLabel;
    @BindString(R.string.change) String changeLabel;
    @BindView(R.id.checkout_fields_view) CheckoutFieldsView checkoutFieldsView;
    /**
     * Stored on each bind because the inner click listener reads it at click time; a recycled
     * holder therefore always calls the callbacks from its latest bind.
     */
    private DealCardCallbacks dealCardCallbacks;

    public PurchaseCustomFieldsViewHolder(View itemView) {
        super(itemView);
        Scope scope = Toothpick.openScope(itemView.getContext().getApplicationContext());
        Toothpick.inject(this, scope);
        TestFairy.hideView(checkoutFieldsView);
    }

    @Override
    public void unbind() {
    }

    @Override
    public void bind(PurchaseDealCardCustomFieldItemModel viewModel, DealCardCallbacks callback) {
        this.dealCardCallbacks = callback;
        // An empty value means the field still needs input; for example a null or blank value
        // gives the add label and error state, while a value gives the change label.
        boolean shouldShowErrorMessage = Strings.isEmpty(viewModel.value());

        if (shouldShowErrorMessage) {
            callback.onCustomFieldsBound(viewModel.channel(), viewModel.dealId());
        }

        CheckoutFieldsViewModel checkoutFieldsModel = new CheckoutFieldsViewModel();
        // Unlike the checkout-fields holder, the button shows in every flow, and the click
        // listener is replaced on every bind.
        checkoutFieldsModel.setShouldShowButton(true);
        checkoutFieldsModel.setButtonText(shouldShowErrorMessage ? addLabel : changeLabel);
        checkoutFieldsModel.setShouldShowErrorMessage(shouldShowErrorMessage);
        // The field's own label doubles as the error text, so the message names the missing field.
        checkoutFieldsModel.setErrorMessageText(viewModel.label());
        checkoutFieldsModel.setItems(Collections.singletonList(
                checkoutFieldsViewModelConverter.createViewItem(viewModel.value(), !shouldShowErrorMessage, false)));
        checkoutFieldsView.updateView(checkoutFieldsModel);

        // Captures the item's state at bind time; later edits to the view model are not seen until
        // the next bind builds a new one.
        CustomFieldModel customFieldModel = new CustomFieldModel(
                viewModel.dealOptionUuid(), viewModel.label(), viewModel.value(),
                viewModel.isRequired(), viewModel.inputType(), viewModel.channel());
        checkoutFieldsView.setOnClickListener(new CustomFieldClickListener(customFieldModel, viewModel.pageId()));
    }

    /**
     * Being non-static, it reaches the holder's dealCardCallbacks field, which bind must have set
     * before any click.
     */
    private class CustomFieldClickListener implements View.OnClickListener {
        private final CustomFieldModel customFieldModel;
        private final String pageId;

        private CustomFieldClickListener(CustomFieldModel customFieldModel, String pageId) {
            this.customFieldModel = customFieldModel;
            this.pageId = pageId;
        }

        @Override
        public void onClick(View v) {
            dealCardCallbacks.onEditCustomFieldClick(customFieldModel, pageId);
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PurchaseDealCardCustomFieldItemModel, DealCardCallbacks> {

        @Override
        public RecyclerViewViewHolder<PurchaseDealCardCustomFieldItemModel, DealCardCallbacks> createViewHolder(
                ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.purchase_feature_checkout_fields, parent, false);

            return new PurchaseCustomFieldsViewHolder(view);
        }
    }
}

/*
 * Renders one stored payment method row and routes its taps: bind fills the views from a
 * PaymentItemViewModel and keeps it with the callbacks, a per-bind click listener selects or edits
 * the method depending on editing mode, and the payment notice reports link taps back through
 * onPaymentNoticeClicked. The notice text helper is injected from the Toothpick scope found for
 * the view's context when the holder is created.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.view.GrouponRadioButton;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentNoticeSpannableUtil;
import com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback.PaymentItemCallbacks;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.paymentmethod.PaymentNoticeModel;
import com.velronor.maui.components.paymentmethod.PaymentNoticeState;
import com.velronor.maui.components.paymentmethod.PaymentNoticeView;

import javax.inject.Inject;

import toothpick.Toothpick;

public class PaymentItemViewHolder extends RecyclerViewViewHolder<PaymentItemViewModel, PaymentItemCallbacks> implements PaymentNoticeSpannableUtil.OnPaymentNoticeClickListener {

    @Inject PaymentNoticeSpannableUtil paymentNoticeSpannableUtil;

    @BindView(R.id.payment_method_error_line)
    View paymentMethodErrorLine;

    @BindView(R.id.card_icon)
    ImageView cardIcon;

    @BindView(R.id.card_title)
    TextView cardTitle;

    @BindView(R.id.card_expired)
    View cardExpired;

    @BindView(R.id.selected_check_mark)
    GrouponRadioButton selectedCheckMark;

    @BindView(R.id.edit_button)
    View editCardButton;

    @BindView(R.id.paymentNotice)
    PaymentNoticeView paymentNoticeView;

    @BindString(R.string.credit_debit_card)
    String creditDebitCardString;

    private PaymentItemViewModel viewModel;
    private PaymentItemCallbacks paymentItemCallbacks;

    public PaymentItemViewHolder(View itemView) {
        super(itemView);
        // Injection uses the scope looked up from the view's context, so the holder has to be
        // created under a context that has one.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(PaymentItemViewModel viewModel, PaymentItemCallbacks paymentItemCallbacks) {
        // Both are kept because onPaymentNoticeClicked fires later and reads them.
        this.paymentItemCallbacks = paymentItemCallbacks;
        this.viewModel = viewModel;

        // INVISIBLE keeps the line's space, so the row layout stays the same whether or not the
        // card is expired.
        paymentMethodErrorLine.setVisibility(viewModel.isExpired ? View.VISIBLE : View.INVISIBLE);
        // The radio mark is removed in editing mode, where a tap edits instead of selecting.
        selectedCheckMark.setVisibility(viewModel.isEditing ? View.GONE : View.VISIBLE);
        selectedCheckMark.setChecked(viewModel.isSelected);
        cardIcon.setImageResource(viewModel.cardIconResourceId);
        // A null or empty title falls back to the generic credit/debit label.
        cardTitle.setText(Strings.isEmpty(viewModel.cardTitle) ? creditDebitCardString : viewModel.cardTitle);
        cardExpired.setVisibility(viewModel.isExpired ? View.VISIBLE : View.GONE);
        // Shown only when editing and the method is editable, matching the tap handling in
        // PaymentMethodClickListener.
        editCardButton.setVisibility(viewModel.isEditing && viewModel.paymentMethod.isEditable() ? View.VISIBLE : View.GONE);

        itemView.setOnClickListener(new PaymentMethodClickListener(viewModel, paymentItemCallbacks));

        // Only the selected row can show the notice; shouldRequestBillingUpdate raises its state
        // from WARNING to ERROR.
        if (viewModel.isSelected && viewModel.shouldShowAddresslessFeature) {
            paymentNoticeView.setVisibility(View.VISIBLE);
            // This holder is passed as the notice's click listener.
            paymentNoticeView.render(new PaymentNoticeModel(paymentNoticeSpannableUtil.getSpannableAddresslessNoticeMessage(this),
                    viewModel.shouldRequestBillingUpdate ? PaymentNoticeState.ERROR : PaymentNoticeState.WARNING));
        } else {
            paymentNoticeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPaymentNoticeClicked() {
        // Relies on bind having run; before that viewModel and paymentItemCallbacks are null.
        paymentItemCallbacks.onPaymentNoticeLinkClick(viewModel.paymentMethod.getBillingRecord(), viewModel.paymentType);
    }

    @Override
    public void unbind() {}

    private static class PaymentMethodClickListener implements View.OnClickListener {
        private final PaymentItemViewModel viewModel;
        private final PaymentItemCallbacks paymentItemCallbacks;

        private PaymentMethodClickListener(PaymentItemViewModel viewModel, PaymentItemCallbacks paymentItemCallbacks) {
            this.viewModel = viewModel;
            this.paymentItemCallbacks = paymentItemCallbacks;
        }

        @Override
        public void onClick(View view) {
            // Outside editing a tap selects by id; in editing it opens the editor only for
            // editable methods and otherwise does nothing.
            if (!viewModel.isEditing) {
                paymentItemCallbacks.onSelectItem(viewModel.paymentMethod.getId());
            } else if (viewModel.paymentMethod.isEditable()) {
                paymentItemCallbacks.onEditItem(viewModel.paymentMethod.getBillingRecord(), viewModel.paymentType);
            }
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PaymentItemViewModel, PaymentItemCallbacks> {
        @Override
        public RecyclerViewViewHolder<PaymentItemViewModel, PaymentItemCallbacks> createViewHolder(ViewGroup parent) {
            Context context = parent.getContext();
            View view = LayoutInflater.from(context).inflate(R.layout.payments_on_file_feature_payment_item, parent, false);
            return new PaymentItemViewHolder(view);
        }
    }
}

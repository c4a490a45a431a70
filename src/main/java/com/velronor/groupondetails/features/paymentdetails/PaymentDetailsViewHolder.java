/*
 * Renders a PaymentDetailsModel inside the expandable payment section. The Factory inflates the
 * content layout into the parent given by the base factory and wraps the item view in this holder,
 * whose constructor sets the section title. bind passes the model and callback to the base class
 * first. It then shows or hides each of the four amount rows through setRow, filling the matching
 * TextView when the amount is present.
 */
package com.velronor.groupondetails.features.paymentdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.features.base.ExpandableViewHolder;

class PaymentDetailsViewHolder extends ExpandableViewHolder<PaymentDetailsModel, ExpandableContentCallback> {

    /**
     * These row containers are what setRow shows or hides. The TextViews below only receive the
     * amount text.
     */
    @BindView(R.id.linear_layout_groupon_payment_details_subtotal) View subtotal;
    @BindView(R.id.linear_layout_groupon_payment_details_tax) View tax;
    @BindView(R.id.linear_layout_groupon_payment_details_gbucks) View gbucks;
    @BindView(R.id.linear_layout_groupon_payment_details_total) View total;

    @BindView(R.id.text_view_payment_details_subtotal) TextView subtotalValue;
    @BindView(R.id.text_view_payment_details_tax) TextView taxValue;
    @BindView(R.id.text_view_payment_details_gbucks) TextView gbucksValue;
    @BindView(R.id.text_view_payment_details_total) TextView totalValue;

    PaymentDetailsViewHolder(View itemView) {
        super(itemView);
        title.setText(R.string.payment_details);
    }

    @Override
    public void bind(PaymentDetailsModel payment, ExpandableContentCallback callback) {
        super.bind(payment, callback);
        setRow(subtotal, subtotalValue, payment.subtotal);
        setRow(tax, taxValue, payment.tax);
        setRow(gbucks, gbucksValue, payment.gbucks);
        setRow(total, totalValue, payment.total);
    }

    /**
     * An empty amount sets GONE, so the row takes no space. A non-empty amount sets VISIBLE again,
     * because a recycled holder may have hidden this row for an earlier item.
     */
    private void setRow(View row, TextView value, String amount) {
        if (Strings.isEmpty(amount)) {
            row.setVisibility(View.GONE);
        } else {
            row.setVisibility(View.VISIBLE);
            value.setText(amount);
        }
    }

    /**
     * Nothing to release. The bound views are reused on the next bind.
     */
    @Override
    public void unbind() {

    }

    static class Factory extends
            ExpandableViewHolder.ExpandableRecyclerViewViewHolderFactory<PaymentDetailsModel, ExpandableContentCallback> {

        @Override
        public View inflateContent(ViewGroup parent) {
            // With attachToRoot true, the layout is added to parent and inflate returns parent
            // itself. The returned view is therefore the container, not the inflated layout's
            // root.
            return LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.groupon_details_payment_details_layout, parent, true);
        }

        @Override
        public ExpandableViewHolder<PaymentDetailsModel, ExpandableContentCallback> createViewHolder(View itemView) {
            return new PaymentDetailsViewHolder(itemView);
        }

    }

}

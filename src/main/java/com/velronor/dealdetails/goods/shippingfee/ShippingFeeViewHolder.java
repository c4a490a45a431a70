/*
 * RecyclerView view holder that exposes the shipping fee value and VAT text views, bound by
 * ButterKnife from the item view by their ids when the holder is constructed.
 */
package com.velronor.dealdetails.goods.shippingfee;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R2;

public class ShippingFeeViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.shipping_fee_value)
    TextView shippingFeeValue;

    @BindView(R2.id.shipping_fee_vat)
    TextView shippingFeeVAT;

    ShippingFeeViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}

/*
 * Holds the card row's payment method view, which ButterKnife binds from the item view when the
 * holder is built. The delegate then sets the image, number, checked state and tap callback on it.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.clo.cloconsentpage.features.cardstolink.view.CloConsentPaymentMethod;
import com.velronor.groupon.R;

public class CardsToLinkViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.razzberry_consent_payment_method)
    CloConsentPaymentMethod cloConsentPaymentMethod;

    public CardsToLinkViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}

package com.mirofen.www.ui;

import android.view.View;

/**
 * Forwards clicks on the add button to addCreditCard, which opens the add-card form.
 */
class CreditCardsActivity$1 implements View.OnClickListener {
    final CreditCardsActivity activity;

    CreditCardsActivity$1(CreditCardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.addCreditCard();
    }
}

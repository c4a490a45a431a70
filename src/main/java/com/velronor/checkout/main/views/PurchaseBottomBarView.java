/*
 * Bottom-bar layout that inflates its spinner purchase button and terms view, then exposes thin
 * wrappers the controller calls to set the button's text, enabled state, visibility, spinner and
 * click handling, and to reveal the terms.
 */
package com.velronor.checkout.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;
import com.velronor.legalconsents.views.TermsView;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

import toothpick.Toothpick;

public class PurchaseBottomBarView extends LinearLayout {

    @BindView(R.id.submit)
    SpinnerButton purchaseButton;
    @BindView(R.id.bottom_bar_terms_view)
    TermsView bottomBarTerms;

    public PurchaseBottomBarView(Context context) {
        this(context, null);
    }

    public PurchaseBottomBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PurchaseBottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // isInEditMode is true inside layout-editor previews, so dependency injection is skipped
        // there.
        if (!isInEditMode()) {
            Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
        }
        // Inflation must come before ButterKnife.bind, because binding looks up R.id.submit and
        // R.id.bottom_bar_terms_view among the inflated children.
        inflate(context, R.layout.bottom_bar_flat_purchase, this);
        ButterKnife.bind(this);
    }


    public void showTermsAndConditions(String termsAndConditionsText) {
        bottomBarTerms.showTermsAndConditions(termsAndConditionsText);
        // The terms view is made visible only after its text has been set.
        bottomBarTerms.setVisibility(VISIBLE);
    }

    public void startPurchaseButtonSpinning() {
        purchaseButton.startSpinning();
    }

    public void stopPurchaseButtonSpinning() {
        purchaseButton.stopSpinning();
    }

    public void updatePurchaseButtonState(boolean enabled) {
        purchaseButton.setEnabled(enabled);
    }

    public void updatePurchaseButtonText(String buttonText) {
        purchaseButton.setText(buttonText);
    }

    public boolean isPurchaseButtonSpinning() {
        return purchaseButton.isSpinning();
    }

    public void setPurchaseButtonVisible(boolean visible) {
        // GONE frees the button's space, unlike INVISIBLE.
        purchaseButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void performPurchaseButtonClick() {
        purchaseButton.performClick();
    }

    public void setPurchaseButtonClickListener(View.OnClickListener clickListener) {
        purchaseButton.setOnClickListener(clickListener);
    }

    public CharSequence getPurchaseButtonText() {
        return purchaseButton.getText();
    }
}

/*
 * A checkable payment-card row that inflates its own child layout into itself, shows a card icon,
 * a card-number text and a check box, and reports each tap to an optional CardClickCallback. Setup
 * runs in onFinishInflate in a fixed order: injection, then inflating the child layout, then view
 * binding, because the bound fields only exist once the children are added. The click listener
 * exists only while the view is attached to a window.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.DrawableProvider;
import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.clo.cloconsentpage.features.cardstolink.callback.CardClickCallback;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CloConsentPaymentMethod extends RelativeLayout {

    @BindView(R.id.payment_method_icon)
    ImageView imageView;

    @BindView(R.id.payment_method_name)
    TextView cardNumberView;

    @BindView(R.id.payment_method_check_box)
    PurchaseCheckBox checkBox;

    @Inject
    DrawableProvider drawableProvider;
    private CardClickCallback cardClickCallback;

    public CloConsentPaymentMethod(Context context) {
        super(context);
        // When the view is built from code, no inflater calls onFinishInflate, so it is run here;
        // the XML constructors leave that call to the inflater.
        onFinishInflate();
    }

    public CloConsentPaymentMethod(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CloConsentPaymentMethod(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped in the layout editor preview
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        inflate(getContext(), R.layout.razzberry_consent_payment_method_item, this);

        // ButterKnife.bind requires a view hierarchy to be added, hence bind after inflate
        ButterKnife.bind(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is installed on attach and removed on detach, so a detached row holds no
        // listener.
        setOnClickListener(new CardClickListener());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnClickListener(null);
    }

    public void setImage(int resourceId) {
        // Relies on drawableProvider having been injected in onFinishInflate.
        imageView.setImageDrawable(drawableProvider.getDrawable(getContext(), resourceId));
    }

    public void setCardNumber(String cardNumber) {
        cardNumberView.setText(cardNumber);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setCardClickCallback(CardClickCallback cardClickCallback) {
        this.cardClickCallback = cardClickCallback;
    }

    private class CardClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // The box is toggled first so the callback receives the new state: tapping an
            // unchecked box reports true.
            checkBox.toggle();
            if (cardClickCallback != null) {
                cardClickCallback.onCardClicked(checkBox.isChecked());
            }
        }
    }
}

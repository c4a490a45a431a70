/*
 * Shows the add-new-card button: the constructor applies the theme's optional text color and
 * leading icon, bind sets the label from the payment type and wires clicks to the supplied
 * listener, and the nested Factory inflates the row layout for each new holder.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.paymentsonfile.addcard.callback.OnClickAddCreditCardListener;
import com.velronor.groupon.R;

public class AddCreditCardViewHolder extends RecyclerViewViewHolder<String, OnClickAddCreditCardListener> {

    /**
     * Default handed to getColor, so a theme without the attribute leaves the button's own text
     * color untouched.
     */
    private static final int NO_ADD_NEW_CARD_TEXT_COLOR = -1;
    /**
     * These indexes must match the order of ADD_CARD_ATTRS, since obtainStyledAttributes returns
     * values in the order they were requested.
     */
    private static final int ADD_NEW_CARD_TEXT_COLOR_IDX = 0;
    private static final int ADD_NEW_CARD_ADD_DRAWABLE_IDX = 1;
    private static final int[] ADD_CARD_ATTRS = {R.attr.addNewCardTextColor, R.attr.addNewCardAddDrawable};

    @BindView(R.id.add_new_card_button)
    AppCompatButton addNewCardButton;

    public AddCreditCardViewHolder(View itemView) {
        super(itemView);
        // Theming is applied once at creation rather than on every bind, so it holds across
        // rebinds of the same holder.
        applyThemedAttributes(itemView.getContext());
    }

    @Override
    public void bind(String paymentType, OnClickAddCreditCardListener onClickListener) {
        // Only the exact string "creditcard" gets the add_card label; any other value, including
        // null, gets add_sepa, because equals is called on the literal and never on a null.
        addNewCardButton.setText("creditcard".equals(paymentType) ? R.string.add_card : R.string.add_sepa);
        // A new wrapper is set on each bind so the button always calls the listener of the item
        // currently shown.
        addNewCardButton.setOnClickListener(new OnClickAddButtonListener(onClickListener));
    }

    @Override
    public void unbind() {}

    private void applyThemedAttributes(Context context) {
        TypedArray values = context.obtainStyledAttributes(ADD_CARD_ATTRS);

        int buttonTextColor = values.getColor(ADD_NEW_CARD_TEXT_COLOR_IDX, NO_ADD_NEW_CARD_TEXT_COLOR);
        Drawable addNewCardDrawable = values.getDrawable(ADD_NEW_CARD_ADD_DRAWABLE_IDX);

        // Both values are read out first, because a recycled TypedArray goes back to the system
        // pool and must not be used afterwards.
        values.recycle();

        if (buttonTextColor != NO_ADD_NEW_CARD_TEXT_COLOR) {
            addNewCardButton.setTextColor(buttonTextColor);
        }

        if (addNewCardDrawable != null) {
            // The drawable goes on the start side, which becomes the right side in right-to-left
            // layouts.
            addNewCardButton.setCompoundDrawablesRelativeWithIntrinsicBounds(addNewCardDrawable, null, null, null);
        }
    }

    private static class OnClickAddButtonListener implements View.OnClickListener {
        private final OnClickAddCreditCardListener onClickAddCreditCardListener;

        OnClickAddButtonListener(OnClickAddCreditCardListener onClickAddCreditCardListener) {
            this.onClickAddCreditCardListener = onClickAddCreditCardListener;
        }

        @Override
        public void onClick(View v) {
            // A null listener turns the click into a no-op instead of throwing.
            if (onClickAddCreditCardListener != null) {
                onClickAddCreditCardListener.onClickAddCreditCard();
            }
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<String, OnClickAddCreditCardListener> {
        @Override
        public RecyclerViewViewHolder<String, OnClickAddCreditCardListener> createViewHolder(ViewGroup parent) {
            Context context = parent.getContext();
            View view = LayoutInflater.from(context).inflate(R.layout.payments_on_file_feature_add_credit_card, parent, false);
            return new AddCreditCardViewHolder(view);
        }
    }
}

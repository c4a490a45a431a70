/*
 * Shows a Credit whose type is "account_credit" as a list row that spans all columns. The mapping
 * accepts an item only after the base check passes, its Factory inflates the account_credit
 * layout, and the holder's bind fills the title, the icon's description and the formatted amount.
 * The fields marked @BindView are filled by the matching ViewBinding class, and unbind here does
 * nothing.
 */
package com.velronor.credits.mapping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.credits.model.Credit;
import com.velronor.groupon.R;

public class AccountCreditMapping extends Mapping<Credit, Void> {

    public AccountCreditMapping() {
        super(Credit.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    @Override
    public boolean isSupported(Object item) {
        // Returning early when the base mapping rejects the item keeps the cast below from running
        // on it.
        if (!super.isSupported(item)) {
            return false;
        }

        Credit credit = (Credit) item;
        // The constant comes first, so a null type returns false instead of throwing.
        return "account_credit".equals(credit.getType());
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<Credit, Void> {

        @Override
        public AccountCreditViewHolder createViewHolder(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Passing parent supplies layout params, while false leaves attaching the row to the
            // list.
            View itemView = layoutInflater.inflate(R.layout.account_credit, parent, false);
            return new AccountCreditViewHolder(itemView);
        }
    }

    static class AccountCreditViewHolder extends RecyclerViewViewHolder<Credit, Void> {

        @BindView(R.id.credit_amount) TextView creditAmountView;
        @BindView(R.id.account_credit_title) TextView creditTitleView;
        @BindView(R.id.account_credit_icon) ImageView creditIconView;


        AccountCreditViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Credit credit, Void options) {
            Context context = itemView.getContext();
            final String brandBucksName = context.getString(R.string.brand_bucks_name);
            // The title comes from a format string with the brand name filled in, and the same
            // text becomes the icon's content description for accessibility.
            String creditTitle = context.getString(R.string.account_credits, brandBucksName);
            creditTitleView.setText(creditTitle);
            creditIconView.setContentDescription(creditTitle);
            creditAmountView.setText(credit.getFormattedAmount());
        }

        @Override
        public void unbind() {
            // nop
        }

    }

}

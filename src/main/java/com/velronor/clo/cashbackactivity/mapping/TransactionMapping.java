/*
 * Registers TransactionItem rows with the list adapter and renders each one as a merchant name, a
 * payment line and a reward amount. The payment line uses one of two resource formats, depending
 * on whether the transaction amount is known. The reward gets a plus prefix when it is present.
 * Items of type 1, the completed section as tagged by CashBackItemConverter, have the reward
 * colored by a span built once per holder; other types show plain text.
 */
package com.velronor.clo.cashbackactivity.mapping;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.clo.cashbackactivity.model.TransactionItem;
import com.velronor.groupon.R;

public class TransactionMapping extends Mapping<TransactionItem, Void> {
    public TransactionMapping() {
        super(TransactionItem.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<TransactionItem, Void> {
        @Override
        public RecyclerViewViewHolder<TransactionItem, Void> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_linked_deal_cash_back_transaction, parent, false);
            return new TransactionItemViewHolder(view);
        }
    }

    @SuppressWarnings("checkstyle:membername")
    static final class TransactionItemViewHolder extends RecyclerViewViewHolder<TransactionItem, Void> {

        /**
         * Spaces around the sign make a reward such as "$5.00" display as " + $5.00".
         */
        static final String CASH_BACK_AMOUNT_PLUS_PREFIX = " + ";

        @BindView(R.id.merchant)
        TextView merchantView;

        @BindView(R.id.payment)
        TextView paymentView;

        @BindView(R.id.reward_amount)
        TextView rewardAmountView;

        @BindString(R.string.clo_cash_back_payment)
        String paymentDetailsFormat;

        @BindString(R.string.clo_cash_back_old_payment)
        String oldPaymentDetailsFormat;

        /**
         * Created once in the constructor and reused on every bind of this holder, so the color
         * resource is resolved only once per holder.
         */
        private final ForegroundColorSpan rewardSpan;

        TransactionItemViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            rewardSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.my_clo_total_reward_amount_color));
        }

        @Override
        public void bind(TransactionItem item, Void data) {
            merchantView.setText(item.merchantName);
            // An empty transactionAmount selects the old format, which receives only the date.
            // Otherwise the format receives the amount first and the date second, so the
            // resource's placeholders must follow that order.
            String paymentText = Strings.isEmpty(item.transactionAmount) ?
                    String.format(oldPaymentDetailsFormat, item.date) : String.format(paymentDetailsFormat, item.transactionAmount, item.date);
            paymentView.setText(paymentText);
            // An empty reward gives empty text rather than a bare " + ".
            String rewardText = Strings.isEmpty(item.rewardAmount) ? "" : (CASH_BACK_AMOUNT_PLUS_PREFIX + item.rewardAmount);

            // type 1: completed section, reward is highlighted
            if (1 == item.type) {
                SpannableStringBuilder sb = new SpannableStringBuilder(rewardText);
                // The span covers the whole reward text; for an empty reward it covers zero
                // characters and nothing is colored.
                sb.setSpan(rewardSpan, 0, rewardText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                rewardAmountView.setText(sb);
            } else {
                // Plain text replaces any colored text that a recycled holder showed before.
                rewardAmountView.setText(rewardText);
            }
        }

        @Override
        public void unbind() {
            // Do nothing
        }
    }
}

/*
 * Registers TotalRewardItem rows with the list adapter. Its factory inflates the total-reward
 * layout, and the holder shows the item's preformatted reward amount in a single TextView. The row
 * spans all columns, as section headers do, and the holder has nothing to release on unbind.
 */
package com.velronor.clo.cashbackactivity.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.cashbackactivity.model.TotalRewardItem;
import com.velronor.groupon.R;

public class TotalRewardMapping extends Mapping<TotalRewardItem, Void> {
    public TotalRewardMapping() {
        super(TotalRewardItem.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<TotalRewardItem, Void> {
        @Override
        public RecyclerViewViewHolder<TotalRewardItem, Void> createViewHolder(ViewGroup parent) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.card_linked_deal_cash_back_total_reward, parent, false);
            return new TotalRewardViewHolder(view);
        }
    }

    @SuppressWarnings("checkstyle:membername")
    static final class TotalRewardViewHolder extends RecyclerViewViewHolder<TotalRewardItem, Void> {


        @BindView(R.id.reward_amount)
        TextView cashBackView;

        TotalRewardViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(TotalRewardItem item, Void data) {

            // rewardAmount is the response's already formatted total, so no currency formatting
            // happens here; a null amount leaves the view blank.
            cashBackView.setText(item.rewardAmount);
        }

        @Override
        public void unbind() {
            //Do Nothing
        }
    }
}

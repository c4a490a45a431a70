/*
 * Defines the full-width list row that sends the user to their claimed card-linked deals. The
 * factory inflates the jump-off layout. On bind the holder picks a label based on whether the
 * confirmation model carries deal ids, then subscribes to clicks on the whole row and forwards
 * each throttled click to the callback. The subscription lives in a CompositeSubscription that
 * unbind clears, so a recycled holder stops calling an earlier row's callback.
 */
package com.velronor.clo.confirmation.mycardlinkeddeals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.crashreport.CrashReporting;
import com.velronor.groupon.R;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class MyCardLinkedDealsJumpOffMapping extends Mapping<MyCardLinkedDealsJumpOffModel, MyCardLinkedDealsJumpOffCallback> {

    public MyCardLinkedDealsJumpOffMapping() {
        super(MyCardLinkedDealsJumpOffModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isFlowBreak() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<MyCardLinkedDealsJumpOffModel, MyCardLinkedDealsJumpOffCallback> {

        @Override
        public RecyclerViewViewHolder<MyCardLinkedDealsJumpOffModel, MyCardLinkedDealsJumpOffCallback> createViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.clo_confirmation_my_card_linked_deals_jumpoff, parent, false);

            return new MyCardLinkedDealsJumpOffViewHolder(view);
        }
    }

    public static final class MyCardLinkedDealsJumpOffViewHolder extends RecyclerViewViewHolder<MyCardLinkedDealsJumpOffModel, MyCardLinkedDealsJumpOffCallback> {

        /**
         * Owned by the holder for its whole life and reused across binds; it only collects the
         * click subscription.
         */
        private final CompositeSubscription subscriptions = new CompositeSubscription();

        @BindView(R.id.view_in_my_card_linked_deals)
        TextView viewMyCardLinkedDealsTextView;

        public MyCardLinkedDealsJumpOffViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(MyCardLinkedDealsJumpOffModel model, MyCardLinkedDealsJumpOffCallback callback) {

            Context context = itemView.getContext();
            // Any non-null dealIds value picks the view-all wording, and null picks the other one.
            // Both nest the brand name inside the my-deals name.
            if (model.confirmationModel.dealIds != null) {
                viewMyCardLinkedDealsTextView.setText(context.getString(R.string.view_all_in_my_card_linked_deals, context.getString(R.string.my_brand_plus_deals, context.getString(R.string.brand_plus))));
            } else {
                viewMyCardLinkedDealsTextView.setText(context.getString(R.string.view_in_my_card_linked_deals, context.getString(R.string.my_brand_plus_deals, context.getString(R.string.brand_plus))));
            }

            // Each bind adds a new subscription, so unbind must run before the next bind or one
            // click would reach the callback more than once.
            subscriptions.addAll(attachShowMyCardLinkedDealsClickListener(callback));
        }

        @Override
        public void unbind() {
            // clear unsubscribes and drops the subscriptions but leaves the composite usable, so
            // the next bind can add to it; after unsubscribe, any added subscription would be
            // cancelled at once.
            subscriptions.clear();
        }

        private Subscription attachShowMyCardLinkedDealsClickListener(MyCardLinkedDealsJumpOffCallback callback) {
            // Clicks anywhere on the item view count. throttleFirst passes the first click and
            // drops the rest for 1500 ms on the main-thread scheduler, so a double tap navigates
            // once. Errors go to crash reporting.
            return RxView.clicks(itemView)
                    .throttleFirst(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(
                        event -> callback.onShowMyCardLinkedDealsJumpOff(),
                        CrashReporting.getInstance()::logException
                    );
        }
    }
}

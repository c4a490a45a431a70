/*
 * Shows a full-width title row in a recycler list of related deals, with an optional
 * call-to-action link. The mapping gives the adapter a Factory, which inflates the title layout
 * and wraps it in a RelatedDealsTitleViewHolder. bind shows or hides the link based on the item
 * and, when it is shown, routes its clicks to the collection card callback. Each bind that shows
 * the link adds one click subscription and unbind clears them, so bind and unbind are expected to
 * alternate on a holder.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.confirmation.cashbackrelateddeals.model.RelatedDealsTitle;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon.R;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class RelatedDealsTitleMapping extends Mapping<RelatedDealsTitle, CollectionCardCallback> {

    public RelatedDealsTitleMapping() {
        super(RelatedDealsTitle.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory<RelatedDealsTitle, CollectionCardCallback> createViewHolderFactory() {
        return new RelatedDealsTitleMapping.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isFlowBreak() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<RelatedDealsTitle, CollectionCardCallback> {

        @Override
        public RecyclerViewViewHolder<RelatedDealsTitle, CollectionCardCallback> createViewHolder(ViewGroup parent) {
            // attachToRoot is false so the recycler, not the inflater, adds the row to the parent.
            View root = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.clo_confirmation_related_deals_title, parent, false);
            return new RelatedDealsTitleMapping.RelatedDealsTitleViewHolder(root);
        }

    }

    public static final class RelatedDealsTitleViewHolder extends RecyclerViewViewHolder<RelatedDealsTitle, CollectionCardCallback> {

        @BindView(R.id.related_deals_call_to_action) TextView callToAction;
        /**
         * clear() in unbind unsubscribes the held subscriptions and leaves the composite open for
         * later binds, whereas unsubscribe() would make every later add unsubscribe at once.
         */
        private final CompositeSubscription subscriptions = new CompositeSubscription();

        public RelatedDealsTitleViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(RelatedDealsTitle item, CollectionCardCallback callback) {
            if (item.callToActionItem != null) {
                callToAction.setText(item.callToActionItem.callToActionText);
                subscriptions.add(attachCallToActionClickListener(item.callToActionItem.parentDealCollection, callback));
                callToAction.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE so the hidden link takes no space, and no click
                // subscription is made in this case.
                callToAction.setVisibility(View.GONE);
            }
        }

        @Override
        public void unbind() {
            subscriptions.clear();
        }

        private Subscription attachCallToActionClickListener(DealCollection dealCollection, CollectionCardCallback callback) {
            // throttleFirst passes the first click and drops the rest for 1500 ms, so a double tap
            // opens the collection only once; clicks at 0, 800 and 1600 ms deliver the ones at 0
            // and 1600. Errors go to crash reporting rather than to the default error handler.
            return RxView.clicks(callToAction)
                    .throttleFirst(1500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(aVoid -> callback.onCollectionCardClicked(callToAction, dealCollection),
                            CrashReporting.getInstance()::logException);
        }
    }


}

/*
 * Renders a ClientSideGeneratedEmbeddedCallToActionItem as a full-width row showing its
 * call-to-action text. A tap anywhere on the row, throttled, calls CollectionCardCallback with the
 * item's parent collection. Each bind adds a click subscription, and unbind cancels all of them,
 * so holders can be recycled without keeping old click handlers.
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
import com.velronor.crashreport.CrashReporting;
import com.velronor.groupon.R;
import com.velronor.models.ClientSideGeneratedEmbeddedCallToActionItem;
import com.velronor.v3.view.callbacks.CollectionCardCallback;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class RelatedDealsCallToActionItemMapping extends Mapping<ClientSideGeneratedEmbeddedCallToActionItem, CollectionCardCallback> {

	public RelatedDealsCallToActionItemMapping() {
		super(ClientSideGeneratedEmbeddedCallToActionItem.class);
	}

	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		return new Factory();
	}

	@Override
	public boolean getSpanAllColumns() {
		// Makes the row span every column when the parent lays out in columns.
		return true;
	}

	@Override
	public boolean isFlowBreak() {
		return true;
	}

	public static final class Factory
		extends RecyclerViewViewHolderFactory<ClientSideGeneratedEmbeddedCallToActionItem, CollectionCardCallback> {

		@Override
		public RecyclerViewViewHolder<ClientSideGeneratedEmbeddedCallToActionItem, CollectionCardCallback> createViewHolder(ViewGroup parent) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clo_confirmation_call_to_action, parent, false);
			return new CallToActionViewHolder(view);
		}
	}

	public static final class CallToActionViewHolder
		extends RecyclerViewViewHolder<ClientSideGeneratedEmbeddedCallToActionItem, CollectionCardCallback> {

		/**
		 * clear is used in unbind instead of unsubscribe, because a CompositeSubscription that has
		 * been unsubscribed rejects later additions and the holder could not be bound again.
		 */
		private final CompositeSubscription subscriptions = new CompositeSubscription();
		@BindView(R.id.call_to_action) TextView callToAction;

		public CallToActionViewHolder(View itemView) {
			super(itemView);
		}

		@Override
		public void bind(ClientSideGeneratedEmbeddedCallToActionItem itemViewModel,
			CollectionCardCallback collectionCardCallback) {
			callToAction.setText(itemViewModel.callToActionText);
			// Each bind adds one more click subscription. If bind ran twice without unbind in
			// between, each tap would invoke the callback twice.
			subscriptions.add(attachItemClickListener(itemViewModel, collectionCardCallback));
		}

		@Override
		public void unbind() {
			subscriptions.clear();
		}

		private Subscription attachItemClickListener(
			ClientSideGeneratedEmbeddedCallToActionItem itemViewModel, CollectionCardCallback collectionCardCallback) {
			// Listens on the whole itemView, not only the TextView. throttleFirst passes the first
			// tap and drops the rest for 1500 ms, so taps at 0, 800 and 1600 ms deliver the first
			// and third.
			return RxView.clicks(itemView)
				.throttleFirst(1500L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
				.subscribe(aVoid -> {
						// The TextView is passed as the clicked view, even though the click was
						// detected on the whole row.
						collectionCardCallback
							.onCollectionCardClicked(callToAction, itemViewModel.parentDealCollection);
					}, CrashReporting.getInstance()::logException
				);
		}
	}
}

/*
 * Builds list rows for getaways deals, each one a card view created in code from a template id
 * rather than inflated from a layout. The mapping holds the shared view binder, the template and
 * an optional startup listener, and passes them to the factory, which passes them to every holder
 * it creates. bind lets the startup listener watch the card's image and has the binder fill the
 * card. It then records in one view state whether the discount badge is shown, and both the click
 * listener and the bound-deal callback use that state.
 */
package com.velronor.v3.adapter.mapping;

import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.callbacks.DealCardMappingOnClickListener;
import com.velronor.core.ui.dealcard.binder.GetawaysDealViewBinder;
import com.velronor.core.ui.dealcard.model.GetawaysDeal;
import com.velronor.core.ui.dealcard.state.DealCardViewState;
import com.velronor.core.ui.dealcard.view.GetawaysDealCardView;
import com.velronor.misc.AppStartupListener;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.param.UDCDealInfo;

public class GetawaysDealCardMapping extends Mapping<GetawaysDeal, DealCallbacks> {

	private final GetawaysDealViewBinder getawaysDealViewBinder;
	private final int cardTemplate;
	private AppStartupListener appStartupListener;

	public GetawaysDealCardMapping(GetawaysDealViewBinder getawaysDealViewBinder, int template) {
		super(GetawaysDeal.class);
		cardTemplate = template;
		this.getawaysDealViewBinder = getawaysDealViewBinder;
	}

	/**
	 * This only affects factories created after the call, since createViewHolderFactory copies the
	 * value at the moment it runs.
	 */
	public void setAppStartupListener(final AppStartupListener appStartupListener) {
		this.appStartupListener = appStartupListener;
	}

	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		GetawaysDealCardViewHolder.Factory factory = new GetawaysDealCardViewHolder.Factory(getawaysDealViewBinder, cardTemplate);
		factory.setAppStartupListener(appStartupListener);
		return factory;
	}

	public static class GetawaysDealCardViewHolder extends RecyclerViewViewHolder<GetawaysDeal, DealCallbacks> {

		private final GetawaysDealViewBinder getawaysDealViewBinder;
		private AppStartupListener appStartupListener;

		public static class Factory extends RecyclerViewViewHolderFactory<GetawaysDeal, DealCallbacks> {
			private final GetawaysDealViewBinder getawaysDealViewBinder;
			private final int cardTemplate;
			private AppStartupListener appStartupListener;

			public Factory(GetawaysDealViewBinder getawaysDealViewBinder, int cardTemplate) {
				super();
				this.getawaysDealViewBinder = getawaysDealViewBinder;
				this.cardTemplate = cardTemplate;
			}

			public void setAppStartupListener(final AppStartupListener appStartupListener) {
				this.appStartupListener = appStartupListener;
			}

			@Override
			public RecyclerViewViewHolder<GetawaysDeal, DealCallbacks> createViewHolder(ViewGroup parent) {
				GetawaysDealCardView getawaysDealCardView =
						new GetawaysDealCardView(parent.getContext(), cardTemplate);
				GetawaysDealCardViewHolder holder =
						new GetawaysDealCardViewHolder(getawaysDealCardView, getawaysDealViewBinder);
				// The listener may be null, in which case bind skips the image wait.
				holder.setAppStartupListener(appStartupListener);
				return holder;
			}
		}

		public GetawaysDealCardViewHolder(GetawaysDealCardView itemView, GetawaysDealViewBinder getawaysDealViewBinder) {
			super(itemView);
			this.getawaysDealViewBinder = getawaysDealViewBinder;
		}

		public void setAppStartupListener(final AppStartupListener appStartupListener) {
			this.appStartupListener = appStartupListener;
		}

		@Override
		public void bind(GetawaysDeal getawaysDeal, DealCallbacks callbacks) {
			GetawaysDealCardView getawaysDealCardView = (GetawaysDealCardView) itemView;

			if (appStartupListener != null) {
				// This runs before the binder fills the card, and receives the card together with
				// the deal's summary.
				appStartupListener.waitForImage(getawaysDealCardView, getawaysDeal.getDealSummary());
			}

			getawaysDealViewBinder.bind(getawaysDealCardView, getawaysDeal);
			// The badge visibility is read only after the binder has filled the card, so the state
			// describes this deal rather than what the view showed before.
			boolean isDiscountBadgeVisible = getawaysDealCardView.isDiscountBadgeVisible();

			DealCardViewState dealCardViewState = DealCardViewState.builder()
					.setDiscountBadgeVisible(isDiscountBadgeVisible).build();
			// The click listener and onDealBound get the same view state instance, so both report
			// the same badge visibility.
			getawaysDealCardView.setOnClickListener(new DealCardMappingOnClickListener(getawaysDeal, callbacks, dealCardViewState));
			callbacks.onDealBound(new UDCDealInfo(getawaysDeal.getDealSummary(), dealCardViewState));
		}

		@Override
		public void unbind() {
			// The card goes back to the same binder that filled it in bind.
			getawaysDealViewBinder.unbind((GetawaysDealCardView) itemView);
		}
	}
}

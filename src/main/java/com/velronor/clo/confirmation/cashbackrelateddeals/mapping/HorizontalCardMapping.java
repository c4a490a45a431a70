/*
 * Renders a CashBackRelatedDealsModel as a full-width row holding a horizontally scrolling list of
 * the collection's embedded deals. The mapping injects its helpers from the context's scope and
 * hands them, together with the callback, to a Factory. Each holder the Factory creates gets five
 * deal-card mappings: goods, local, coupon, card-linked and getaways. Each has its own handler
 * tied to the related-deals channel. The shared view binders are also given the currently
 * expressed location. HorizontalCard.bind then rebuilds the inner list and its swipe tracking for
 * each model.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.mapping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.PreloadingLinearLayoutManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.EmbeddedCardCallback;
import com.velronor.callbacks.RecyclerViewItemTouchCallback;
import com.velronor.clo.confirmation.cashbackrelateddeals.model.CashBackRelatedDealsModel;
import com.velronor.clo.confirmation.cashbackrelateddeals.view.CashBackRelatedDealsConfirmationFragment;
import com.velronor.core.ui.dealcard.DealCardViewHelper;
import com.velronor.core.ui.dealcard.DealFactory;
import com.velronor.core.ui.dealcard.mapping.GoodsDealCardMapping;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.groupon.R;
import com.velronor.models.Place;
import com.velronor.v3.adapter.mapping.CloDealCardMapping;
import com.velronor.v3.adapter.mapping.CouponDealCardMapping;
import com.velronor.v3.adapter.mapping.GetawaysDealCardMapping;
import com.velronor.v3.adapter.mapping.LocalDealCardMapping;
import com.velronor.v3.view.callbacks.DealCallbacks;
import com.velronor.v3.view.callbacks.DefaultHorizontalCompoundCardListSwipeHandler;
import com.velronor.v3.view.callbacks.EmbeddedDealCardViewHandler;

import java.util.ArrayList;
import java.util.List;

import toothpick.Toothpick;

@Deprecated
public class HorizontalCardMapping extends Mapping<CashBackRelatedDealsModel, EmbeddedCardCallback> {

	DealCardViewHelper dealCardViewHelper;
	GlobalSelectedLocationManager globalSelectedLocationManager;

	private EmbeddedCardCallback embeddedCardCallback;

	public HorizontalCardMapping(Context context) {
		super(CashBackRelatedDealsModel.class);
		// The helper fields have no initializers here, so they hold whatever injection from the
		// context's scope supplies.
		Toothpick.inject(this, ContextScopeFinder.getScope(context));
	}

	public void setEmbeddedCardCallback(EmbeddedCardCallback embeddedCardCallback) {
		this.embeddedCardCallback = embeddedCardCallback;
	}

	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		// The callback is copied into the new Factory when this runs. Calling
		// setEmbeddedCardCallback afterwards does not reach an existing Factory, and calling it
		// too late leaves the Factory with null.
		return new Factory(embeddedCardCallback, dealCardViewHelper, globalSelectedLocationManager);
	}

	@Override
	public boolean getSpanAllColumns() {
		// Makes the row take the full width when the parent list lays out in columns.
		return true;
	}

	public static class Factory extends RecyclerViewViewHolderFactory<CashBackRelatedDealsModel, EmbeddedCardCallback> {

		private final DealCardViewHelper dealCardViewHelper;
		private final GlobalSelectedLocationManager globalSelectedLocationManager;
		private final EmbeddedCardCallback embeddedCardCallback;

		public Factory(EmbeddedCardCallback embeddedCardCallback, DealCardViewHelper dealCardViewHelper,
			GlobalSelectedLocationManager globalSelectedLocationManager) {
			this.embeddedCardCallback = embeddedCardCallback;
			this.dealCardViewHelper = dealCardViewHelper;
			this.globalSelectedLocationManager = globalSelectedLocationManager;
		}

		@Override
		public RecyclerViewViewHolder<CashBackRelatedDealsModel, EmbeddedCardCallback> createViewHolder(ViewGroup parent) {
			// The last argument, false, inflates with the parent's layout params without adding
			// the view to the parent; the RecyclerView attaches it itself.
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.clo_confirmation_horizontal_card, parent, false);
			HorizontalCard holder = new HorizontalCard(view);

			// Each card-type mapping gets its own handler instance, but all of them carry the same
			// callback and the same related-deals channel.
			GoodsDealCardMapping goodsPlaceMapping = new GoodsDealCardMapping(dealCardViewHelper.getGoodsDealViewBinder(), 1);
			goodsPlaceMapping.registerCallback(getDealCardViewHandler(parent.getContext(), embeddedCardCallback));
			holder.addMapping(goodsPlaceMapping);

			LocalDealCardMapping localPlaceMapping = new LocalDealCardMapping(dealCardViewHelper.getLocalDealViewBinder(), 1);
			localPlaceMapping.registerCallback(getDealCardViewHandler(parent.getContext(), embeddedCardCallback));
			holder.addMapping(localPlaceMapping);

			CouponDealCardMapping couponPlaceMapping = new CouponDealCardMapping(parent.getContext(), dealCardViewHelper.getCouponDealViewBinder(), 1);
			couponPlaceMapping.registerCallback(getDealCardViewHandler(parent.getContext(), embeddedCardCallback));
			holder.addMapping(couponPlaceMapping);

			CloDealCardMapping cloDealCardMapping = new CloDealCardMapping(dealCardViewHelper.getCloDealViewBinder(), 1);
			cloDealCardMapping.registerCallback(getDealCardViewHandler(parent.getContext(), embeddedCardCallback));
			holder.addMapping(cloDealCardMapping);

			GetawaysDealCardMapping getawaysDealCardMapping = new GetawaysDealCardMapping(dealCardViewHelper.getGetawaysDealViewBinder(), 1);
			getawaysDealCardMapping.registerCallback(getDealCardViewHandler(parent.getContext(), embeddedCardCallback));
			holder.addMapping(getawaysDealCardMapping);

			// Runs on every holder creation. The binders belong to dealCardViewHelper, so every
			// holder sees the place read most recently.
			setUpViewBinders();

			return holder;
		}

		private void setUpViewBinders() {
			Place place = globalSelectedLocationManager.getExpressedLocation();
			dealCardViewHelper.getGoodsDealViewBinder().setPlace(place);
			dealCardViewHelper.getLocalDealViewBinder().setPlace(place);
			dealCardViewHelper.getCloDealViewBinder().setPlace(place);
			dealCardViewHelper.getGetawaysDealViewBinder().setPlace(place);
		}

		private DealCallbacks getDealCardViewHandler(Context context, EmbeddedCardCallback embeddedCardCallback) {
			// getClass().getSimpleName() names the Factory's runtime class, not HorizontalCard,
			// and is passed through as the handler's name argument.
			return new EmbeddedDealCardViewHandler(context, getClass().getSimpleName(),
				CashBackRelatedDealsConfirmationFragment.CASH_BACK_RELATED_DEALS_CHANNEL, embeddedCardCallback);
		}
	}

	public static final class HorizontalCard extends RecyclerViewViewHolder<CashBackRelatedDealsModel, EmbeddedCardCallback> {

		/**
		 * adapter, dealFactory and logger have no initializers, so they rely on the injection in
		 * the constructor.
		 */
		MappingRecyclerViewAdapter adapter;
		DealFactory dealFactory;

		MobileTrackingLogger logger;

		@BindView(R.id.horizontal_embedded_deals_container) RecyclerView recyclerView;
		private RecyclerViewItemTouchCallback touchListener;

		public HorizontalCard(View itemView) {
			super(itemView);

			// Must run before setAdapter below, which reads the injected adapter. recyclerView is
			// used right after super, so the base holder must already have bound it.
			Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
			LinearLayoutManager layout = new PreloadingLinearLayoutManager(itemView.getContext());
			layout.setOrientation(LinearLayoutManager.HORIZONTAL);
			recyclerView.setLayoutManager(layout);
			// Tells RecyclerView that adapter content changes do not change its own size, so
			// updating the list does not re-measure the row.
			recyclerView.setHasFixedSize(true);
			// Disabling nested scrolling keeps the inner horizontal list from sending nested
			// scroll events to the enclosing list.
			ViewCompat.setNestedScrollingEnabled(recyclerView, false);
			recyclerView.setAdapter(adapter);
		}

		public void addMapping(Mapping mapping) {
			adapter.registerMapping(mapping);
		}

		@Override
		public void bind(CashBackRelatedDealsModel dealViewModel, EmbeddedCardCallback embeddedCardCallback) {
			// A recycled holder is bound again. Removing the previous listener first keeps swipe
			// events from being logged once per earlier bind.
			if (touchListener != null) {
				recyclerView.removeOnItemTouchListener(touchListener);
			}

			// The swipe handler is built per bind because it carries the current model's
			// dealCollection.
			touchListener = new RecyclerViewItemTouchCallback(
				new DefaultHorizontalCompoundCardListSwipeHandler(logger, dealViewModel.dealCollection,
					CashBackRelatedDealsConfirmationFragment.CASH_BACK_RELATED_DEALS_CHANNEL));

			recyclerView.addOnItemTouchListener(touchListener);

			List items = new ArrayList<>();

			for (DealSummary dealSummary: dealViewModel.dealCollection.getEmbeddedDeals()) {
				items.add(dealFactory.getDeal(dealSummary));
			}

			// The call-to-action item, when present, is appended after the deals. For example, 3
			// deals plus a call to action give 4 items.
			if (dealViewModel.callToActionItem != null) {
				items.add(dealViewModel.callToActionItem);
			}

			adapter.updateList(items);
		}

		/**
		 * Left empty. The touch listener stays attached until the next bind replaces it.
		 */
		@Override
		public void unbind() {
		}
	}
}

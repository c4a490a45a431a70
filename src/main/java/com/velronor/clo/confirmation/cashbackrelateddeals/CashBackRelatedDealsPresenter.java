/*
 * Loads deals related to the claimed one and chooses the follow-up action the confirmation screen
 * shows. The related-deals stream keeps only supported compound cards and converts them. It then
 * shows each result on the main thread with a spinner while it is subscribed. Finally, isEmpty
 * collapses the stream into one boolean that handleInsufficientDeals turns into either continue
 * shopping or view in my card-linked deals. detachView clears the subscription, so a response
 * arriving after detach is dropped.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals;

import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.confirmation.cashbackrelateddeals.network.CashBackRelatedDealsApiClient;
import com.velronor.clo.confirmation.cashbackrelateddeals.util.DealCollectionToCashBackRelatedDealsConverter;
import com.velronor.clo.confirmation.cashbackrelateddeals.view.CashBackRelatedDealsView;
import com.velronor.clo.misc.Presenter;
import com.velronor.crashreport.CrashReporting;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.DealSummary;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class CashBackRelatedDealsPresenter implements Presenter<CashBackRelatedDealsView> {

	/**
	 * Collections with fewer embedded deals than this are filtered out. For example, a collection
	 * with 2 deals is rejected.
	 */
	private static final int MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_DEALS = 3;
	CashBackRelatedDealsApiClient cashBackRelatedDealsApiClient;
	DealCollectionToCashBackRelatedDealsConverter dealCollectionToCashBackRelatedDealsConverter;

	/**
	 * Holds every related-deals request started by onModelChanged, so detachView can cancel them
	 * together.
	 */
	private final CompositeSubscription subscriptions = new CompositeSubscription();
	private CashBackRelatedDealsView view;

	@Override
	public void attachView(CashBackRelatedDealsView view) {
		this.view = view;
	}

	@Override
	public void detachView(CashBackRelatedDealsView view) {
		// Clearing unsubscribes the chain, which also runs the doOnUnsubscribe step and hides the
		// spinner.
		subscriptions.clear();
		this.view = null;
	}

	public void onModelChanged(CardLinkedDealConfirmationModel model) {
		// In the single-deal flow dealUuid is used. In the multi-deal flow the first entry of
		// dealIds replaces it.
		String dealId = model.dealUuid;

		// Fallback for single or many linked deal flow
		if (model.dealIds != null) {
			// For many to one link use the first linked deal
			dealId = model.dealIds.get(0);
		}

		// The view::... method references are evaluated while the chain is built, so a view must
		// already be attached or this throws a NullPointerException. isEmpty emits true when no
		// collection passed the filter and false when at least one was shown.
		Subscription subscription = cashBackRelatedDealsApiClient.getRelatedDeals(dealId)
			.filter(this::checkCardIsSupported)
			.map(dealCollectionToCashBackRelatedDealsConverter)
			.observeOn(AndroidSchedulers.mainThread())
			.compose(this::startStopRelatedDealsSpinner)
			.doOnNext(view::showRelatedDeals)
			.isEmpty()
			.onErrorResumeNext(this::handleError)
			.subscribe(this::handleInsufficientDeals, this::handleContinueShoppingError);

		subscriptions.add(subscription);
	}

	/**
	 * Replacing any upstream failure with false means a failed load ends in
	 * showViewInMyCardLinkedDeals, not in continue shopping.
	 */
	private Observable<Boolean> handleError(Throwable throwable) {
		ErrorsHandler.logOnError(throwable);
		return Observable.just(false);
	}

	/**
	 * Generic so it can sit anywhere in the chain. Placed after observeOn, it shows the spinner
	 * when the request starts and hides it on unsubscribe, which happens both on completion and
	 * when detachView clears the subscription.
	 */
	private <T> Observable<T> startStopRelatedDealsSpinner(Observable<T> observable) {
		return observable.doOnSubscribe(view::showRelatedDealsProgress)
			.doOnUnsubscribe(view::hideRelatedDealsProgress);
	}

	/**
	 * Filters the collection in such a way that we allow only components that are HorizontalCompoundCard or
	 * VerticalCompoundCard and have a titleText. The deal collection has to have at least 3 deals. It has checks for
	 * not null, so we can access collection.getCardDetails() and getEmbeddedDeals().
	 *
	 * @return true if it is a valid compound card
	 */
	private boolean checkCardIsSupported(DealCollection collection) {
		// Despite the name, this flag ends up true for either the horizontal or the vertical
		// template.
		boolean isAHorizontalCompoundCard = Strings.equals("HorizontalCompoundCard", collection.templateView);
		isAHorizontalCompoundCard |= Strings.equals("VerticalCompoundCard", collection.templateView);

		if (!(isAHorizontalCompoundCard)) {
			return false;
		} else {
			// The "" default makes a missing titleText count as empty, so the collection is
			// rejected.
			if (collection.getCardDetails() == null || Strings.isEmpty(collection.getValue("titleText", ""))) {
				return false;
			}

			List<DealSummary> embeddedDeals = collection.getEmbeddedDeals();
			if (embeddedDeals == null || embeddedDeals.size() < MINIMUM_NUMBER_OF_ACCEPTED_EMBEDDED_DEALS) {
				return false;
			}
			return true;
		}
	}

	/**
	 * true means nothing passed the filter, so there were no related deals to show.
	 */
	private void handleInsufficientDeals(boolean isDataInsufficient) {
		if (isDataInsufficient) {
			view.showContinueShopping();
		} else {
			view.showViewInMyCardLinkedDeals();
		}
	}

	/**
	 * Only errors that get past onErrorResumeNext reach here. They are reported and the view falls
	 * back to continue shopping.
	 */
	private void handleContinueShoppingError(Throwable throwable) {
		CrashReporting.getInstance().logException(throwable);
		view.showContinueShopping();
	}
}

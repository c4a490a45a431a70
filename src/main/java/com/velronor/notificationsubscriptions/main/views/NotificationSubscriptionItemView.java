/*
 * Shows one push subscription as a row with its name, a checkbox and a progress spinner, and
 * switches the subscription on or off through the API client. toggleStateWithApiCall marks the row
 * as in progress and sends a delete or an add on the IO scheduler. The reply is handled on the
 * main thread under the activity's standard retry and error policy, and the in-progress flag is
 * cleared when the request ends. Every state change goes through refresh, which redraws the row
 * from the subscription and that flag, so setSubscription must be called before anything that
 * refreshes.
 */
package com.velronor.notificationsubscriptions.main.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.division.Division;
import com.velronor.base.service.service.AttributionService;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.notificationsubscriptions.main.models.NotificationSubscription;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Toothpick;

public class NotificationSubscriptionItemView extends LinearLayout {

	private static final String SUBSCRIPTION_TYPE_PUSH = "push";

	@BindView(R.id.notification_subscription_name) TextView subName;
	@BindView(R.id.notification_subscription_toggle) CheckBox checkbox;
	@BindView(R.id.deal_tag_spinner) ProgressBar progressBar;

	@Inject NotificationSubscriptionsApiClient notificationSubscriptionsApiClient;
	@Inject MobileTrackingLogger logger;
	@Inject AttributionService attributionService;

	private NotificationSubscription subscription;
	private boolean inProgress;

	/**
	 * This constructor is used when the view is built in code rather than inflated from XML, so
	 * onFinishInflate is called by hand to inject, inflate and bind the children.
	 */
	public NotificationSubscriptionItemView(Context context) {
		super(context);
		onFinishInflate();
	}

	public NotificationSubscriptionItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		Context context = getContext();
		// Injection is skipped in the layout editor preview, which leaves the injected fields null
		// there.
		if (!isInEditMode()) {
			Toothpick.inject(this, ContextScopeFinder.getScope(context));
		}

		inflate(context, R.layout.notification_subscription_item, this);
		ButterKnife.bind(this);
	}

	public void setSubscription(NotificationSubscription subscription) {
		this.subscription = subscription;
		this.inProgress = false;
		refresh();
	}

	private void setSubscriptionIsSubscribed(boolean isSubscribed) {
		subscription.isSubscribed = isSubscribed;
		this.inProgress = false;
		refresh();
	}

	protected void setInProgress(boolean inProgress) {
		this.inProgress = inProgress;
		refresh();
	}

	public Division getDivision() {
		return subscription.division;
	}

	/**
	 * Returns null and does nothing while a request is running. The target state is the opposite
	 * of what the checkbox shows, and the context must be an Activity for the retry policy.
	 */
	public Subscription toggleStateWithApiCall() {

		if (inProgress) {
			return null;
		}

		final boolean isNowChecked = !checkbox.isChecked();
		setInProgress(true);
		Observable.Transformer<Object, Object> policy;

		if (!isNowChecked) {
			policy = RxStandardRetryAndErrorPoliciesTransformerBuilder
					.fromActivity((Activity) getContext())
					.build();

			return notificationSubscriptionsApiClient
					.deleteNotificationSubscription(subscription)
					.observeOn(AndroidSchedulers.mainThread())
					.compose(policy)
					.doAfterTerminate(() -> setInProgress(false))
					.subscribe(v -> onToggleNotificationSubscriptionSuccess(false), ErrorsHandler::doNothingOnError);
		}
		else {
			policy = RxStandardRetryAndErrorPoliciesTransformerBuilder
					.fromActivity((Activity) getContext())
					.build();

			// When the client has no uploaded token, this observable completes empty. The success
			// handler then never runs, and the row only leaves its in-progress state.
			Observable<NotificationSubscription> o = notificationSubscriptionsApiClient
					.addNotificationSubscription(getDivision());
			return o.observeOn(AndroidSchedulers.mainThread())
					.compose(policy)
					.doAfterTerminate(() -> setInProgress(false))
					.subscribe(t -> onToggleNotificationSubscriptionSuccess(true), ErrorsHandler::doNothingOnError);
		}
	}

	/**
	 * Logs a subscription sign-up event with attribution data after both subscribing and
	 * unsubscribing.
	 */
	private void onToggleNotificationSubscriptionSuccess(boolean isSubscribed) {
		setSubscriptionIsSubscribed(isSubscribed);
		logger.logSubscriptionSignUp("",
				SUBSCRIPTION_TYPE_PUSH,
				getDivision().id,
				attributionService.getAttributionCid(),
				attributionService.getAttributionId(),
				attributionService.getAttributionType(),
				attributionService.getDeepLinkTimeOverlap(System.currentTimeMillis()),
				attributionService.getAttributionDownloadId(),
				attributionService.getAttributionDownloadCid(),
				MobileTrackingLogger.NULL_NST_FIELD);
	}

	private void refresh() {
		// While in progress the checkbox is hidden and the spinner shown, and the other way round
		// otherwise. INVISIBLE keeps both views' space, so the row does not shift.
		checkbox.setChecked(subscription != null && subscription.isSubscribed);
		checkbox.setVisibility(inProgress ? INVISIBLE : VISIBLE);
		progressBar.setVisibility(inProgress ? VISIBLE : INVISIBLE);
		subName.setText(subscription.getDisplayString());
	}
}

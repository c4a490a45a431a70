/*
 * Merges the server's subscriptions with the locally known divisions into one list. onCreate wires
 * the list click and pull-to-refresh to their handlers and starts the first load.
 * loadSubscriptions fetches on the main thread through the standard retry and error policy.
 * onSubscriptionsLoaded builds the rows and refills the adapter. Each Rx subscription, for a load
 * or a row toggle, goes into one CompositeSubscription, and onDestroy cancels all of them.
 */
package com.velronor.notificationsubscriptions.main.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.velronor.base.division.Division;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.core.ui.activity.GrouponListActivity;
import com.velronor.groupon.R;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.notificationsubscriptions.main.models.NotificationSubscription;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;
import com.velronor.notificationsubscriptions.main.views.NotificationSubscriptionItemView;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The deal notifications of this device: every division, checked when the device is subscribed to
 * its deals, followed by the subscribed areas. Tapping a row subscribes or unsubscribes; pulling
 * down loads the subscriptions again.
 */
public class NotificationSubscriptions extends GrouponListActivity {

    @BindView(R.id.swipe_container)
    SwipeRefreshLayout swipeLayout;

    @Inject
    DivisionsService divisionService;
    @Inject
    NotificationSubscriptionsApiClient notificationSubscriptionsApiClient;
    @Inject
    DeviceInfoUtil deviceInfoUtil;

    /**
     * Holds every load and toggle, so that none of their callbacks reaches this activity's views
     * after onDestroy.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private SubscriptionsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_subscriptions);
        adapter = new SubscriptionsAdapter();
        list.setAdapter(adapter);
        // Clicks go to the row view itself, which makes the subscribe or unsubscribe call.
        list.setOnItemClickListener(this::onSubscriptionClick);
        swipeLayout.setOnRefreshListener(this::loadSubscriptions);
        loadSubscriptions();
    }

    @Override
    protected void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    private void loadSubscriptions() {
        // Shows the spinner for the initial load as well, not only for pulls. doAfterTerminate
        // below hides it again.
        swipeLayout.setRefreshing(true);
        @SuppressWarnings("unchecked")
        Observable.Transformer<List<NotificationSubscription>, List<NotificationSubscription>> policy = RxStandardRetryAndErrorPoliciesTransformerBuilder
                .fromActivity(this)
                .build();
        // Errors pass through the retry and error policy, then end in doNothingOnError. After an
        // error the adapter keeps its previous rows.
        subscriptions.add(notificationSubscriptionsApiClient.getNotificationSubscriptions()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(policy)
                .doAfterTerminate(() -> swipeLayout.setRefreshing(false))
                .subscribe(this::onSubscriptionsLoaded, ErrorsHandler::doNothingOnError));
    }

    /**
     * Example: divisions [A, B] and subscriptions [s1 for B, s2 for an area]. The loop builds a
     * new unchecked row for A and reuses s1 for B, and the second loop then appends s2, giving [A,
     * s1, s2].
     */
    private void onSubscriptionsLoaded(List<NotificationSubscription> subscribed) {
        List<NotificationSubscription> rows = new ArrayList<>();
        List<Division> divisions = divisionService.getDivisions();
        if (divisions != null) {
            for (Division division : divisions) {
                // When several subscriptions share a division, only the first is used here. The
                // rest are appended by the second loop.
                NotificationSubscription row = findSubscription(subscribed, division.id);
                if (row == null) {
                    row = new NotificationSubscription();
                    row.division = division;
                }
                // A row counts as subscribed only when it has a server id, so a row created above
                // for an unsubscribed division takes its state from its id.
                row.isSubscribed = row.id != null;
                rows.add(row);
            }
        }
        // Subscriptions to areas, or to divisions no longer listed, follow the divisions.
        for (NotificationSubscription subscription : subscribed) {
            // A subscription matched to a division above is already in rows as the same object, so
            // it is not added twice.
            if (!rows.contains(subscription)) {
                subscription.isSubscribed = true;
                rows.add(subscription);
            }
        }
        adapter.clear();
        adapter.addAll(rows);
    }

    /**
     * Matches by division id. It returns the first hit, or null when divisionId is null or no
     * subscription carries that division.
     */
    private NotificationSubscription findSubscription(List<NotificationSubscription> subscribed, String divisionId) {
        for (NotificationSubscription subscription : subscribed) {
            if (subscription.division != null && divisionId != null && divisionId.equals(subscription.division.id)) {
                return subscription;
            }
        }
        return null;
    }

    /**
     * The cast holds because getView only ever returns NotificationSubscriptionItemView rows. A
     * null toggle means no call was started, so there is nothing to cancel later.
     */
    private void onSubscriptionClick(AdapterView<?> parent, View view, int position, long id) {
        rx.Subscription toggle = ((NotificationSubscriptionItemView) view).toggleStateWithApiCall();
        if (toggle != null) {
            subscriptions.add(toggle);
        }
    }

    private class SubscriptionsAdapter extends ArrayAdapter<NotificationSubscription> {

        SubscriptionsAdapter() {
            // The resource id is 0 because getView below builds every row itself and never
            // inflates a layout.
            super(NotificationSubscriptions.this, 0);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled view only when it is a subscription row; otherwise it makes a new
            // one.
            NotificationSubscriptionItemView itemView = convertView instanceof NotificationSubscriptionItemView
                    ? (NotificationSubscriptionItemView) convertView
                    : new NotificationSubscriptionItemView(getContext());
            itemView.setSubscription(getItem(position));
            return itemView;
        }
    }
}

/*
 * Shows the stored groupons of one sync manager's channel in a ListView and keeps them current.
 * The channel is read from the database when the view is created, and again whenever the global
 * bus reports an update for that channel. The manager's automatic syncs run only between onResume
 * and onPause. A flag shared by the scroll listener, the error callback and showGroupons allows
 * one next-page request per loaded page. getSyncManager is called again at each step rather than
 * cached, so it should return the same manager every time.
 */
package com.velronor.mygroupons.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.db.DaoProvider;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.callbacks.MyGrouponCardViewHandler;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.mygroupons.main.services.BaseMyGrouponsPaginatedSyncManager;
import com.velronor.mygroupons.main.views.MyGrouponItem;
import com.velronor.view.GrouponSwipeRefreshLayout;

import commonlib.manager.SyncManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A list of the user's groupons stored by a BaseMyGrouponsPaginatedSyncManager: the stored ones
 * are shown at once, the manager syncs them again while the page is shown, pull to refresh syncs
 * the first page, and reaching the end of the list syncs the next page.
 */
public abstract class BaseMyGrouponsFragment extends GrouponNormalFragmentV3 implements SyncManager.SyncUiCallbacks {

    @BindView(R.id.swipe_container)
    GrouponSwipeRefreshLayout swipeLayout;
    @BindView(R.id.my_groupons_empty_view)
    View emptyView;
    @BindView(R.id.empty_title)
    TextView emptyTitleTextView;

    @Inject
    DaoProvider daoProvider;
    @Inject
    @Named("GlobalEventManager")
    RxBus globalBus;
    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * The rows on screen. Only showGroupons replaces them, and both the adapter and the click
     * listener index into this list by position.
     */
    private final List<MyGrouponItemSummary> groupons = new ArrayList<>();
    private final GrouponsAdapter grouponsAdapter = new GrouponsAdapter();
    private ListView listView;
    private Unbinder unbinder;
    private Subscription loadSubscription;
    private MyGrouponCardViewHandler myGrouponCardViewHandler;
    /**
     * Set when a next-page sync is requested and cleared when new rows are shown or the sync
     * fails. It stops the scroll listener from requesting again on every scroll event while the
     * last row stays visible.
     */
    private boolean isNextPageRequested;

    /**
     * Registered in onViewCreated and unregistered in onDestroyView, so reloads happen only while
     * the view exists.
     */
    private final RxBus.Listener updateListener = event -> {
        // Only the updates of this list's channel reload it.
        if (event instanceof RxBusEvent.UpdateEvent.UniversalUpdateEvent
                && Strings.equals(((RxBusEvent.UpdateEvent.UniversalUpdateEvent) event).getChannel(), getSyncManager().getDbChannel())) {
            loadGroupons();
        }
    };

    /**
     * The manager that syncs the groupons this list shows.
     */
    protected abstract BaseMyGrouponsPaginatedSyncManager getSyncManager();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_groupons_list, container, false);
        // Binding has to happen before the empty view, the refresh layout and the empty title are
        // used below.
        unbinder = ButterKnife.bind(this, view);
        listView = view.findViewById(R.id.my_groupons_list);
        listView.setEmptyView(emptyView);
        listView.setAdapter(grouponsAdapter);
        // The handler this calls is created in onViewCreated, which runs after this method
        // returns.
        listView.setOnItemClickListener((parent, itemView, position, id) ->
                myGrouponCardViewHandler.onGrouponClick(groupons.get(position)));
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The next page is asked for once the last row shows, and once per loaded page.
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && !isNextPageRequested) {
                    // Example: with 20 rows and rows 14 to 19 visible, 14 + 6 >= 20, so the flag
                    // is set and the next page is requested. Later scroll events are ignored until
                    // showGroupons or handleSyncError clears the flag.
                    isNextPageRequested = true;
                    // This fragment is passed as the callbacks, so progress and errors of the page
                    // sync come back here.
                    getSyncManager().requestSyncNextPage(BaseMyGrouponsFragment.this, null);
                }
            }
        });
        // Pull to refresh asks for a fresh sync. This fragment is the callbacks, so the spinner
        // follows enableSyncProgressIndicator.
        swipeLayout.setOnRefreshListener(() -> getSyncManager().requestSync(this, null));
        // Needs the bound title view, so it has to run after binding.
        configureEmptyTitle();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        myGrouponCardViewHandler = new MyGrouponCardViewHandler(getActivity());
        // The listener is registered before the first load, so no channel update after this point
        // is missed. Each reload cancels any load still running.
        globalBus.register(updateListener);
        loadGroupons();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Automatic syncs run only while the page is in the foreground, and onPause stops them.
        getSyncManager().startAutomaticSyncs(this, null);
    }

    @Override
    public void onPause() {
        getSyncManager().stopAutomaticSyncs();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Unregistering first means no new load can start. Cancelling the running load keeps
        // showGroupons from touching the adapter once the view is gone. Unbinding comes last
        // because it clears the bound views.
        globalBus.unregister(updateListener);
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
        }
        getSyncManager().clearRetryTasks();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void enableSyncProgressIndicator(boolean enable) {
        // The bound views are cleared by unbind, so a callback that arrives after onDestroyView
        // finds swipeLayout null.
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(enable);
        }
    }

    @Override
    public void handleSyncError(Runnable retrySyncAction, Exception exception) {
        ErrorsHandler.logOnError(exception);
        // Clearing the flag lets the next scroll to the end request the page again.
        isNextPageRequested = false;
    }

    /**
     * Reads the stored groupons of the channel off the main thread and shows them.
     */
    private void loadGroupons() {
        // The channel is read once, so the query and the DAO lookup use the same value.
        final String channel = getSyncManager().getDbChannel();
        // Cancelling the earlier load means only the newest read is shown. For example, after two
        // updates in a row, only the second read reaches the list.
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
        }
        // The database is read on an io thread and the result is delivered on the main thread,
        // where the adapter may be touched. An error is logged and the list is left as it was.
        loadSubscription = Observable.fromCallable(() -> daoProvider.getDaoMyGrouponItemSummary(channel).listForCategory(channel))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showGroupons, ErrorsHandler::logOnError);
    }

    private void showGroupons(List<MyGrouponItemSummary> storedGroupons) {
        // The same list is cleared and refilled, because the adapter reads it directly. A null
        // result leaves it empty, and the list view then shows the empty view.
        groupons.clear();
        if (storedGroupons != null) {
            groupons.addAll(storedGroupons);
        }
        // A new page was stored, so the end of the list may ask for the next one again.
        isNextPageRequested = false;
        grouponsAdapter.notifyDataSetChanged();
    }

    private void configureEmptyTitle() {
        // Seller-of-record countries get purchase wording; the others get voucher wording with the
        // brand string filled in.
        if (currentCountryManager.getCurrentCountry().isSellerOfRecordCountry()) {
            emptyTitleTextView.setText(getString(R.string.no_purchases));
        } else {
            emptyTitleTextView.setText(getString(R.string.no_vouchers, getString(R.string.no_brand_voucher)));
        }
    }

    /**
     * One groupon card per stored summary.
     */
    private class GrouponsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Reads the fragment's list directly, so calling notifyDataSetChanged after a change
            // to that list is all that is needed.
            return groupons.size();
        }

        @Override
        public MyGrouponItemSummary getItem(int position) {
            return groupons.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused only if it is a MyGrouponItem. New cards are built from
            // the my_stuff item layout with its last argument set to false.
            MyGrouponItem grouponView = convertView instanceof MyGrouponItem
                    ? (MyGrouponItem) convertView
                    : new MyGrouponItem(parent.getContext(), R.layout.my_stuff_my_groupons_item, false);
            grouponView.setGroupon(getItem(position));
            return grouponView;
        }
    }
}

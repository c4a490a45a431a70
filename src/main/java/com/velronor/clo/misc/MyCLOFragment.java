/*
 * Base list screen for card-linked-deal items. Subclasses supply the layout, the adapter mappings
 * and page-view logging, while the presenter drives the screen through the MyCLOListView
 * callbacks. onActivityCreated wires the layout manager, adapter, swipe-to-refresh and retry
 * button. Both the refresh and the retry route through forceReload to the presenter's update
 * request. The show methods switch between the list, the empty view and the retry view, and report
 * the end of page loading to the page load tracker; progress appears as the swipe layout's refresh
 * spinner.
 */
package com.velronor.clo.misc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.PreloadingLinearLayoutManager;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.misc.SwipeRefreshManager;
import com.velronor.groupon.R;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.view.GrouponSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

public abstract class MyCLOFragment<VIEW extends MyCLOListView, PRESENTER extends MyCLOListPresenter<VIEW>>
        extends CLOPresenterFragment<VIEW, PRESENTER>
        implements MyCLOListView {

    /**
     * The only stage reported to the page load tracker, and the single member returned by
     * getPageLoadStages.
     */
    private static final String ON_LOAD_FINISHED = "onLoadFinished";
    private static final Set<String> PAGE_LOAD_STAGES = Collections.singleton(ON_LOAD_FINISHED);

    @Inject
    Lazy<DialogFactory> dialogFactory;

    /**
     * These views are cleared to null on unbind, which is why the deferred progress runnable
     * checks swipeLayout for null.
     */
    @BindView(R.id.swipe_container)
    GrouponSwipeRefreshLayout swipeLayout;
    @BindView(android.R.id.list)
    @Nullable
    protected RecyclerView listView;
    @BindView(R.id.my_clo_empty_view)
    protected View emptyView;
    @BindView(R.id.my_clo_retry_view)
    View retryView;
    @BindView(R.id.retry_button)
    View retryButton;

    /**
     * Set in onActivityCreated and later read by SwipeEnabler to find the first visible row.
     */
    protected LinearLayoutManager linearLayoutManager;

    /**
     * Not assigned in this class; onActivityCreated hands it to the list right after
     * configureAdapter runs.
     */
    protected MappingRecyclerViewAdapter mappingRecyclerViewAdapter;

    protected Lazy<LoginIntentFactory> loginIntentFactory;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        linearLayoutManager = new PreloadingLinearLayoutManager(getActivity());
        listView.setLayoutManager(linearLayoutManager);
        // The injected adapter gets its mappings before it is set on the list.
        configureAdapter();
        listView.setAdapter(mappingRecyclerViewAdapter);
        // The swipe enabler allows a pull to start a refresh only while the list is scrolled to
        // its first row.
        swipeLayout.setSwipeRefreshManager(new SwipeEnabler());
        swipeLayout.setOnRefreshListener(new OnRefreshListener());
        retryButton.setOnClickListener(new RetryOnClickListener());
    }

    /**
     * Does nothing while no presenter is attached, so a pull or retry at that point starts no
     * request.
     */
    @Override
    public void forceReload() {
        if (isPresenterAttached()) {
            getPresenter().onUpdateRequested();
        }
    }

    @Override
    public void showItems(ArrayList<?> items) {
        emptyView.setVisibility(View.GONE);
        retryView.setVisibility(View.GONE);
        updateItemsListVisibility(true);
        logPageViewItems(items);
        mappingRecyclerViewAdapter.updateList(items);
        // MyCLOListPresenter routes empty results to showNoItems, so this branch serves other
        // callers; an empty list stops tracking instead of recording a finished load.
        if (items.isEmpty()) {
            pageLoadTracker.stopTrackingPage(this);
        } else {
            pageLoadTracker.onStage(this, ON_LOAD_FINISHED);
        }
    }

    @Override
    public void showNoItems() {
        emptyView.setVisibility(View.VISIBLE);
        retryView.setVisibility(View.GONE);
        updateItemsListVisibility(false);
        pageLoadTracker.stopTrackingPage(this);
    }

    @Override
    public void showRetry() {
        // Hides the list directly, and unlike the other show methods leaves page tracking running.
        emptyView.setVisibility(View.GONE);
        retryView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
    }

    @Override
    public void showRecoverableError(Throwable exception) {
        // The dialog is not cancelable, so the user has to dismiss it explicitly.
        dialogFactory.get().createDismissDialog().title(R.string.something_went_wrong)
                .message(R.string.experiencing_technical_issues)
                .exception(exception)
                .notCancelable()
                .show();
    }

    @Override
    public void showGenericError(Throwable exception) {
        dialogFactory.get().createHttpErrorDialog(exception).show();
    }

    @Override
    public void showProgress() {
        updateProgress(true);
    }

    @Override
    public void hideProgress() {
        updateProgress(false);
    }

    @Override
    public void dismiss() {
        // Finishes the host only while the fragment is attached and the activity is not already
        // finishing. getActivity() is non-null whenever isAdded() is true.
        if (isAdded() && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    protected abstract int getLayoutResId();

    protected abstract void configureAdapter();

    protected abstract void logPageViewItems(ArrayList<?> items);

    /**
     * Passes the dismissal to the presenter, which calls back dismiss() to close the host
     * activity.
     */
    public void onErrorDismissed() {
        if (isPresenterAttached()) {
            getPresenter().onErrorDismissClick();
        }
    }

    private class SwipeEnabler implements SwipeRefreshManager {

        @Override
        public boolean canSwipeRefresh() {
            // findFirstVisibleItemPosition returns 0 when the top row is visible and -1
            // (NO_POSITION) for an empty list. An empty list therefore blocks swipe refresh.
            return linearLayoutManager.findFirstVisibleItemPosition() == 0;
        }
    }

    private class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            MyCLOFragment.this.forceReload();
        }
    }

    private class RetryOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            forceReload();
        }
    }

    private void updateItemsListVisibility(boolean shouldBeVisible) {
        listView.setVisibility(shouldBeVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the spinner immediately when the layout is enabled and on screen. Otherwise the change
     * is posted to the view's message queue and applied later.
     */
    private void updateProgress(final boolean shouldBeShown) {
        if (swipeLayout.isEnabled() && swipeLayout.isShown()) {
            swipeLayout.setRefreshing(shouldBeShown);
        } else {
            // Defer until the layout is attached; the view may be unbound by then
            swipeLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (swipeLayout != null) {
                        swipeLayout.setRefreshing(shouldBeShown);
                    }
                }
            });
        }
    }

    @Override
    public Set<String> getPageLoadStages() {
        return PAGE_LOAD_STAGES;
    }

}

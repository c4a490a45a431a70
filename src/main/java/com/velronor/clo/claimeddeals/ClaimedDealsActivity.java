/*
 * Shows the user's claimed deals as a paged list and acts as the view for ClaimedDealsPresenter.
 * onCreate wires a one-column layout, two item mappings on the shared adapter, an endless-scroll
 * listener, dividers and swipe-to-refresh. The presenter holds this view from onStart to onStop.
 * Near the end of the list, a trailing NextPageItem is posted to the presenter, which loads and
 * merges the next page and hands the full list back through showItems. Swipe refresh and the retry
 * dialog's positive button both start a full reload.
 */
package com.velronor.clo.claimeddeals;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.velronor.base.events.CustomPageViewEvent;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.PreloadingGridLayoutManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.base_ui_elements.misc.SwipeRefreshManager;
import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.claimeddeals.logger.ClaimedDealsLogger;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.mycardlinkeddeals.callback.MyDealCardViewOnClickListener;
import com.velronor.clo.mycardlinkeddeals.callback.PendingMappingCallback;
import com.velronor.clo.mycardlinkeddeals.mapping.ClaimedDealMapping;
import com.velronor.clo.mycardlinkeddeals.mapping.PendingMapping;
import com.velronor.clo.mycardlinkeddeals.model.NextPageItem;
import com.velronor.groupon.R;
import com.velronor.maui.components.ctaview.CTAView;
import com.velronor.misc.EndlessRecyclerViewOnScrollListener;
import com.velronor.view.GrouponSwipeRefreshLayout;

import java.util.ArrayList;

import javax.inject.Inject;

import toothpick.Lazy;

@SuppressWarnings("rawtypes")
public class ClaimedDealsActivity extends GrouponActivity
        implements CustomPageViewEvent, OnPositiveButtonClickListener, ClaimedDealsView, PendingMappingCallback {

    @BindView(android.R.id.list)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_container)
    GrouponSwipeRefreshLayout swipeLayout;
    @BindView(R.id.claimed_deals_bottom_bar)
    CTAView claimedDealsBottomBar;
    @BindDrawable(R.drawable.claimed_deals_recycler_separator)
    Drawable claimedDealsRecyclerSeparator;

    @Inject
    Lazy<GrouponPlusNavigator> grouponPlusNavigator;
    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;
    @Inject
    ClaimedDealsPresenter claimedDealsPresenter;
    @Inject
    MyDealCardViewOnClickListener myDealCardViewOnClickListener;
    @Inject
    UserDao userDao;
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    ClaimedDealsLogger claimedDealsLogger;

    /**
     * Kept as a field so ClaimedDealsSwipeEnabler can ask for the first visible position.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Kept as a field so a swipe refresh can reset its paging state before reloading.
     */
    private EndlessRecyclerViewOnScrollListener endlessRecyclerViewOnScrollListener;

    /**
     * Tag of the retry dialog, matched in onPositiveButtonClick so only that dialog starts a
     * reload.
     */
    private static final String LOADING_CLAIMS_ERROR_DIALOG = "loading_claims_error_dialog";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the rest of onCreate still builds the screen whether or not
        // the redirect fires.
        redirectToEnrollmentPageIfNecessary();
        setContentView(R.layout.claimed_deals);

        // A span count of 1 makes this a single-column list.
        linearLayoutManager = new PreloadingGridLayoutManager(this, 1);
        recyclerView.setLayoutManager(linearLayoutManager);

        ClaimedDealMapping claimedDealMapping = new ClaimedDealMapping();
        // Taps on claimed-deal rows go to the injected card click listener.
        claimedDealMapping.registerCallback(myDealCardViewOnClickListener);
        mappingRecyclerViewAdapter.registerMapping(claimedDealMapping);

        PendingMapping pendingDealMapping = new PendingMapping();
        // Pending rows report back to this activity as their PendingMappingCallback, which ends up
        // in onNextPage.
        pendingDealMapping.registerCallback(this);
        mappingRecyclerViewAdapter.registerMapping(pendingDealMapping);

        endlessRecyclerViewOnScrollListener = new ClaimedDealsEndlessRecyclerViewOnScrollListener(mappingRecyclerViewAdapter);

        recyclerView.addOnScrollListener(endlessRecyclerViewOnScrollListener);
        recyclerView.addItemDecoration(new ClaimedDealsItemDecoration(claimedDealsRecyclerSeparator));
        // The adapter is set after the scroll listener and decoration are attached.
        recyclerView.setAdapter(mappingRecyclerViewAdapter);

        // Pull-to-refresh is allowed only while the list is scrolled to the top.
        swipeLayout.setSwipeRefreshManager(new ClaimedDealsActivity.ClaimedDealsSwipeEnabler());
        swipeLayout.setOnRefreshListener(new ClaimedDealsActivity.OnClaimedDealsRefreshListener());

        claimedDealsBottomBar.setCtaButtonText(getString(R.string.find_more_groupon_plus_deals, getString(R.string.brand_plus)));
        claimedDealsBottomBar.setCtaOnClickListener(view -> grouponPlusNavigator.get().gotoGrouponPlusSearchJumpOff());
    }

    @Override
    protected void initActionBar(@Nullable Bundle savedInstance) {
        super.initActionBar(savedInstance);
        setToolbarTitle(getString(R.string.your_linked_deals));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On the first attach this starts the initial load; later attaches replay the cached list
        // without a new request.
        claimedDealsPresenter.attachView(this);
    }

    @Override
    protected void onStop() {
        // Detached before super.onStop, so the presenter stops delivering to this view once the
        // activity is no longer visible.
        claimedDealsPresenter.detachView();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Ends all of the presenter's subscriptions, including network loads still in flight.
        claimedDealsPresenter.destroy();
        super.onDestroy();
    }

    private void redirectToEnrollmentPageIfNecessary() {
        if (userDao.isCloConsentRequired()) {
            grouponPlusNavigator.get().gotoGrouponPlusEnrollmentActivity();
        }
    }

    @Override
    public void showItems(ArrayList<?> items) {
        mappingRecyclerViewAdapter.updateList(items);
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
    public void onNextPage(NextPageItem request) {
        // Posted so the presenter's work, and the adapter update it triggers, run after the
        // current scroll callback has returned rather than inside it.
        recyclerView.post(() -> claimedDealsPresenter.onNextPageRequested(request));
    }

    private void updateProgress(final boolean show) {
        // If the layout is disabled or not yet shown, setting the refreshing state now may not
        // take effect, so it is retried after the next layout pass.
        if (swipeLayout.isEnabled() && swipeLayout.isShown()) {
            swipeLayout.setRefreshing(show);
        } else {
            // Layout not ready yet: apply the refreshing state once the view has been processed
            swipeLayout.post(() -> {
                // By the time the posted action runs, unbinding may already have nulled the field.
                if (swipeLayout != null) {
                    swipeLayout.setRefreshing(show);
                }
            });
        }
    }

    @Override
    public void gotoLogin() {
        grouponPlusNavigator.get().gotoLogin();
    }

    @Override
    public void showRecoverableError(Throwable throwable) {
        // A not-cancelable dismiss dialog: the user must tap it away, and it offers no retry.
        dialogFactory.get()
                .createDismissDialog()
                .title(R.string.something_went_wrong)
                .message(R.string.experiencing_technical_issues)
                .exception(throwable)
                .notCancelable()
                .show();
    }

    @Override
    public void onBackPressed() {
        // The up/back click is logged before the default back handling finishes the activity.
        claimedDealsLogger.logClaimedDealsUpClick();
        super.onBackPressed();
    }

    @Override
    public void showGenericError(Throwable throwable) {
        dialogFactory.get()
                .createHttpErrorDialog(throwable)
                .show();
    }

    @Override
    public void showRetryError(Throwable throwable) {
        // Only this dialog carries LOADING_CLAIMS_ERROR_DIALOG, so only its positive button
        // triggers a reload.
        dialogFactory.get()
                .createRetryCancelDialog()
                .title(R.string.server_error)
                .tag(LOADING_CLAIMS_ERROR_DIALOG)
                .message(getString(R.string.groupon_experiencing_technical_issues,
                        getString(R.string.brand_display_name)))
                .exception(throwable)
                .notCancelable()
                .show();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // Positive clicks from dialogs with any other tag are ignored.
        if (LOADING_CLAIMS_ERROR_DIALOG.equals(tag)) {
            claimedDealsPresenter.onUpdateRequested();
        }
    }

    @Override
    public void logPageViewEvent() {
        claimedDealsLogger.logClaimedDealsPageViewEvent();
    }

    private class ClaimedDealsEndlessRecyclerViewOnScrollListener extends EndlessRecyclerViewOnScrollListener {
        /**
         * Four rows from the end is where loading starts, measured by the base listener.
         */
        private static final int VISIBLE_THRESHOLD = 4;

        ClaimedDealsEndlessRecyclerViewOnScrollListener(RecyclerView.Adapter adapter) {
            super(adapter);
            setVisibleThreshold(VISIBLE_THRESHOLD);
        }

        @Override
        public void onLoadMore() {
            // Only the last adapter item is checked. A NextPageItem there means more pages exist;
            // any other item means nothing more is loaded.
            Object data = mappingRecyclerViewAdapter.getData(mappingRecyclerViewAdapter.getItemCount() - 1);
            if (data instanceof NextPageItem) {
                ClaimedDealsActivity.this.onNextPage((NextPageItem) data);
            }
        }
    }

    private class ClaimedDealsSwipeEnabler implements SwipeRefreshManager {
        @Override
        public boolean canSwipeRefresh() {
            // Refresh is allowed only when row 0 is visible. For example, if the list is scrolled
            // so that row 3 is first, this returns false and a pull scrolls the list instead.
            return linearLayoutManager.findFirstVisibleItemPosition() == 0;
        }
    }

    private class OnClaimedDealsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            // Resetting first lets the endless listener count the reloaded list from the start.
            endlessRecyclerViewOnScrollListener.reset();
            claimedDealsPresenter.onUpdateRequested();
        }
    }
}

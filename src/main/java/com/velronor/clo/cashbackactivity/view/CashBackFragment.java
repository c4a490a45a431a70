/*
 * Shows the cash-back activity list and handles its actions as the CashBackView. Rows are drawn
 * through five registered mappings, and the fragment reacts to showItems, showNoItems, gotoLogin
 * and gotoSearchScreen. Events are logged through CashBackLogger, and the missing-cash-back link
 * opens a web page. In an AppCompatActivity host, a scroll listener switches the action bar title
 * between a cash-back activity heading and the received total read from list row 0. Two flags make
 * sure each title is set once per switch.
 */
package com.velronor.clo.cashbackactivity.view;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.HensonNavigator;
import com.velronor.activity.GrouponWebView__IntentBuilder;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.clo.cashbackactivity.CashBackPresenter;
import com.velronor.clo.cashbackactivity.mapping.FootNoteMapping;
import com.velronor.clo.cashbackactivity.mapping.MessageMapping;
import com.velronor.clo.cashbackactivity.mapping.SectionMapping;
import com.velronor.clo.cashbackactivity.mapping.TotalRewardMapping;
import com.velronor.clo.cashbackactivity.mapping.TransactionMapping;
import com.velronor.clo.cashbackactivity.model.TotalRewardItem;
import com.velronor.clo.cashbackactivity.nst.CashBackLogger;
import com.velronor.clo.misc.CLOPresenterFragment;
import com.velronor.clo.misc.MyCLOFragment;
import com.velronor.clo.misc.PresenterHolderFragment;
import com.velronor.clo.network.CardLinkedDealDeepLinkNavigationManager;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import toothpick.Lazy;

public class CashBackFragment extends MyCLOFragment<CashBackView, CashBackPresenter> implements CashBackView {

    /**
     * Path appended to the web-view base URL to form the missing-cash-back page address.
     */
    private static final String MISSING_CASH_BACK_URL = "/plus/self_service/missing_cash_back";
    /**
     * Joins the received-statement text and the reward amount in the collapsed title.
     */
    private static final String CASH_BACK_AMOUNT_TITLE_SEPARATOR = " ";

    /**
     * Wrapped in Lazy so the navigation manager is resolved only when gotoSearchScreen runs.
     */
    @Inject
    Lazy<CardLinkedDealDeepLinkNavigationManager> cardLinkedDealDeepLinkNavigationHelper;
    @Inject
    Application application;
    @Inject
    SharedPreferences prefs;
    @Inject
    CashBackLogger cashBackLogger;

    @BindView(R.id.view_more_deals_button)
    View viewMoreDealsButton;
    @BindView(R.id.missing_cashback)
    TextView missingCashBack;
    @BindView(R.id.error_message)
    TextView errorMessageView;
    @BindView(R.id.no_cash_back_activity_suggestion)
    TextView noCashBackActivitySuggestionView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cash_back;
    }

    @Override
    protected Class<? extends PresenterHolderFragment<CashBackPresenter>> getPresenterClass() {
        return CashBackFragmentPresenterHolder.class;
    }

    @Override
    protected void configureAdapter() {
        mappingRecyclerViewAdapter.registerMapping(new SectionMapping());
        mappingRecyclerViewAdapter.registerMapping(new TotalRewardMapping());
        mappingRecyclerViewAdapter.registerMapping(new TransactionMapping());
        mappingRecyclerViewAdapter.registerMapping(new MessageMapping());
        mappingRecyclerViewAdapter.registerMapping(new FootNoteMapping());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Brand names come from string resources and are formatted into the suggestion and error
        // texts here, once per view creation.
        noCashBackActivitySuggestionView.setText(getString(R.string.no_cash_back_suggestion, getString(R.string.brand_plus)));
        viewMoreDealsButton.setOnClickListener(new ViewMoreDealsOnCLickListener());
        errorMessageView.setText(getString(R.string.groupon_experiencing_technical_issues, getString(R.string.brand_display_name)));
    }

    /**
     * The scroll listener needs the host's support action bar, so it is added only when the
     * activity is an AppCompatActivity; other hosts keep a fixed title.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FragmentActivity currentActivity = getActivity();
        if (currentActivity instanceof AppCompatActivity) {
            listView.addOnScrollListener(new ToggleTitleOnScrollListener((AppCompatActivity) currentActivity));
        }
    }

    @Override
    public void gotoLogin() {
        // The login intent is built around an intent for the cash-back activity, and this screen
        // is then dismissed.
        Intent intent = HensonProvider.get(getActivity())
                .gotoCardLinkedDealCashBackActivity()
                .build();
        startActivity(loginIntentFactory.get().newLoginIntent(intent));
        dismiss();
    }

    @Override
    public void gotoSearchScreen() {
        cardLinkedDealDeepLinkNavigationHelper.get().navigateToSearchPage(getActivity(), Channel.CLAIMED_DEALS);
        dismiss();
    }

    /**
     * Both list states show the missing-cash-back link. Each state installs its own listener, so a
     * click logs the page id for the current state and then opens the same web page.
     */
    @Override
    public void showItems(ArrayList<?> items) {
        super.showItems(items);
        missingCashBack.setVisibility(View.VISIBLE);
        missingCashBack.setOnClickListener(view -> {
            cashBackLogger.logMissingCashBackClick();
            gotoMissingCashBack();
        });
    }

    @Override
    public void showNoItems() {
        // The empty-state page view is logged here, while the with-items page view comes through
        // logPageViewItems, which this fragment does not call itself.
        cashBackLogger.logNoItemsPageView();
        super.showNoItems();
        missingCashBack.setVisibility(View.VISIBLE);
        missingCashBack.setOnClickListener(view -> {
            cashBackLogger.logNoCashBackMissingCashBackClick();
            gotoMissingCashBack();
        });
    }

    /**
     * The items list is not inspected; only the with-items page type is recorded.
     */
    @Override
    public void logPageViewItems(@NonNull ArrayList<?> items) {
        cashBackLogger.logAtLeastOneItemPageView();
    }

    private void gotoMissingCashBack() {
        startActivity(((GrouponWebView__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoGrouponWebView(getContext())
                .hideHeader(false)
                .needsLocation(false)
                .url(getMissingCashBackUrl()))
                .isDeepLinked(false)
                .build());
    }

    /**
     * Uses the webview_base_url preference when set, otherwise the brand website string, e.g. base
     * B gives B followed by /plus/self_service/missing_cash_back.
     */
    private String getMissingCashBackUrl() {
        String baseUrl = prefs.getString("webview_base_url", application.getString(R.string.brand_website));
        return baseUrl + MISSING_CASH_BACK_URL;
    }

    public static class CashBackFragmentPresenterHolder extends CLOPresenterFragment.CLOPresenterHolder<CashBackPresenter> {
        @Override
        public Class<CashBackPresenter> getPresenterClass() {
            return CashBackPresenter.class;
        }
    }

    private class ViewMoreDealsOnCLickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            cashBackLogger.logViewMoreDealsClick();
            // The click is logged even when no presenter is attached; only the presenter call is
            // skipped.
            if (isPresenterAttached()) {
                getPresenter().onViewMoreDeals();
            }
        }
    }

    @Override
    protected CashBackView view() {
        return this;
    }

    /**
     * Tracks two states with paired flags. cashBackActivityShown is armed until the total title is
     * shown on scrolling down, and totalCashBackReceived is armed after that until the heading
     * comes back at the top. Each flag is cleared with getAndSet, so repeated scroll callbacks do
     * not reset the title.
     */
    private class ToggleTitleOnScrollListener extends RecyclerView.OnScrollListener {

        final AppCompatActivity appCompatActivity;
        final AtomicBoolean cashBackActivityShown = new AtomicBoolean(true);
        final AtomicBoolean totalCashBackReceived = new AtomicBoolean(false);

        private ToggleTitleOnScrollListener(@NonNull AppCompatActivity appCompatActivity) {
            this.appCompatActivity = appCompatActivity;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            updateTitleIfNeeded(recyclerView);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateTitleIfNeeded(recyclerView);
        }

        /**
         * Trace: scroll away from the top until row 0 is gone, and cashBackActivityShown flips
         * true to false, so the total title is set and totalCashBackReceived is armed. Later
         * events change nothing until the list is back at the top. Then totalCashBackReceived
         * flips, the heading returns and cashBackActivityShown is re-armed.
         */
        private void updateTitleIfNeeded(@NonNull RecyclerView recyclerView) {
            if (isTopNotVisible(recyclerView)) {
                if (isTotalCashBackItemCompletelyInvisible() && cashBackActivityShown.getAndSet(false)) {
                    showCashBackActivityTitle();
                }
            } else {
                if (totalCashBackReceived.getAndSet(false)) {
                    showTotalCashBackTile();
                }
            }
        }

        private boolean isTopNotVisible(@NonNull RecyclerView recyclerView) {
            // canScrollVertically(-1) is true when content lies above, meaning the list is not at
            // its top.
            return recyclerView.canScrollVertically(-1);
        }

        private boolean isTotalCashBackItemCompletelyInvisible() {
            // Row 0 holds the total reward item, and a partly visible row still counts as first
            // visible, so any other position means row 0 is fully off screen. An empty list gives
            // NO_POSITION, -1, which also counts as off screen.
            return linearLayoutManager.findFirstVisibleItemPosition() != 0;
        }

        private void updateTitle(@NonNull String title) {
            appCompatActivity.getSupportActionBar().setTitle(title);
        }

        private void showCashBackActivityTitle() {
            // The cast assumes row 0 is a TotalRewardItem. With null data the title stays and
            // totalCashBackReceived is not armed.
            TotalRewardItem totalRewardItem = (TotalRewardItem) mappingRecyclerViewAdapter.getData(0);
            if (totalRewardItem != null) {
                updateTitle(Strings.join(CASH_BACK_AMOUNT_TITLE_SEPARATOR,
                        getString(R.string.clo_cash_back_received_statement), totalRewardItem.rewardAmount));
                totalCashBackReceived.set(true);
            }
        }

        private void showTotalCashBackTile() {
            TotalRewardItem totalRewardItem = (TotalRewardItem) mappingRecyclerViewAdapter.getData(0);
            if (totalRewardItem != null) {
                // Resets the title to the cash-back activity heading with the brand name formatted
                // in; the reward item is only checked for presence, not read.
                updateTitle(getString(R.string.cash_back_activity, getString(R.string.brand_plus)));
                cashBackActivityShown.set(true);
            }
        }
    }
}

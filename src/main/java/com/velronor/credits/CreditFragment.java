/*
 * Shows the user's credits in a swipe-to-refresh list and serves as the CreditView that
 * CreditPresenter drives. Once the activity exists, the list gets a mapping adapter with two
 * mappings registered, and the presenter is attached, which starts the first load. The presenter
 * then calls back showCredits, showNoCreditsNotification or showGenericErrorDialog, and the
 * progress methods drive the refresh spinner. A pull-to-refresh reaches the presenter's refresh
 * through forceReload, and the presenter is detached in onDestroy.
 */
package com.velronor.credits;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.velronor.base.prefs.MyStuffDao;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_ui_elements.misc.SwipeRefreshManager;
import com.velronor.clo.consent.misc.IndentedItemDecoration;
import com.velronor.credits.logging.CreditLogger;
import com.velronor.credits.mapping.AccountCreditMapping;
import com.velronor.credits.mapping.ExchangeCreditMapping;
import com.velronor.credits.model.Credit;
import com.velronor.groupon.R;
import com.velronor.misc.DialogManager;
import com.velronor.view.GrouponSwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class CreditFragment extends GrouponNormalFragmentV3 implements CreditView {

    @BindView(R.id.swipe_container)
    GrouponSwipeRefreshLayout swipeLayout;
    @BindView(android.R.id.list)
    RecyclerView recyclerView;

    @Inject
    CreditPresenter creditPresenter;
    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;
    @Inject
    CreditLogger creditLogger;
    @Inject
    Lazy<DialogManager> dialogManager;
    @Inject
    MyStuffDao myStuffDao;

    /**
     * Kept in a field so that SwipeEnabler can ask which row is first visible.
     */
    private LinearLayoutManager linearLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.credit_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        IndentedItemDecoration indentedItemDecoration = new IndentedItemDecoration(getActivity(),
                R.drawable.card_linked_deal_consent_outer_line_divider, R.drawable.card_linked_deal_consent_outer_line_divider);
        recyclerView.addItemDecoration(indentedItemDecoration);
        // Mappings are registered before the adapter is set on the list, so rows can be bound when
        // the first update arrives.
        mappingRecyclerViewAdapter.registerMapping(new AccountCreditMapping());
        mappingRecyclerViewAdapter.registerMapping(new ExchangeCreditMapping());
        recyclerView.setAdapter(mappingRecyclerViewAdapter);
        swipeLayout.setSwipeRefreshManager(new SwipeEnabler());
        swipeLayout.setOnRefreshListener(new OnRefreshListener());
        // Attached last because attaching starts loading, and results arrive in showCredits, which
        // needs the adapter already set.
        creditPresenter.attachView(this);
    }

    @Override
    public void forceReload() {
        creditPresenter.refreshCreditInformation();
    }

    @Override
    public void onDestroy() {
        // Detaching clears the presenter's subscriptions, so no result reaches this fragment after
        // it is destroyed.
        creditPresenter.detachView(this);
        super.onDestroy();
    }

    @Override
    public void showCredits(List<Credit> credits) {
        mappingRecyclerViewAdapter.updateList(credits);

        if (!credits.isEmpty()) {
            // Log the impression only when at least one credit is shown
            creditLogger.logCreditActivityImpression(getPageId());
        }
    }

    @Override
    public void showNoCreditsNotification() {
        // My Stuff has to be refreshed once the user is sent back to it
        myStuffDao.setShouldForceRefreshMyStuff(true);
        // The toast is shown before the hosting activity is closed.
        Toast.makeText(getActivity(), R.string.experiencing_technical_issues, Toast.LENGTH_SHORT)
                .show();
        getActivity().finish();
    }

    @Override
    public void showGenericErrorDialog() {
        // DialogManager is resolved lazily, only when an error dialog is first needed.
        dialogManager.get().showAlertDialog(R.string.something_went_wrong, R.string.experiencing_technical_issues, R.string.ok, new ErrorOnClickListener());
    }

    @Override
    public void showProgress() {
        updateProgress(true);
    }

    @Override
    public void hideProgress() {
        updateProgress(false);
    }

    /**
     * Sets the spinner at once when the layout is enabled and on screen; otherwise the change is
     * posted to the view's message queue to run later.
     */
    private void updateProgress(boolean shouldBeShown) {
        // Workaround for swipeLayout.setRefreshing not taking effect before the layout is shown
        if (swipeLayout.isEnabled() && swipeLayout.isShown()) {
            swipeLayout.setRefreshing(shouldBeShown);
        } else {
            swipeLayout.post(new Runnable() {
                @Override
                public void run() {
                    // The posted runnable may run after unbind has set swipeLayout to null, so the
                    // field is checked before use.
                    if (swipeLayout != null) {
                        swipeLayout.setRefreshing(shouldBeShown);
                    }
                }
            });
        }
    }

    private static class ErrorOnClickListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Only closes the dialog; the screen stays as it was.
            dialog.dismiss();
        }
    }

    private class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            // A pull gesture takes the same path as forceReload.
            forceReload();
        }
    }

    private class SwipeEnabler implements SwipeRefreshManager {

        @Override
        public boolean canSwipeRefresh() {
            // True only when the list is scrolled to its top row; with no items the call returns
            // -1, so an empty list yields false.
            return linearLayoutManager.findFirstVisibleItemPosition() == 0;
        }
    }
}

/*
 * Shows the signed-in user's usable items as a paginated list, with a sort header row and a sort
 * bottom sheet. The constructor sets dbChannel to a fixed category key, and both the sync process
 * and the background processor are built with that key. The sort state lives in a parcelable
 * domain model. That model is restored from saved state, handed to the sort dialog's presenter and
 * read by the sync process, and the fragment listens to it only between onResume and onPause. When
 * a sort choice completes, the new sort method goes to the sync process and the list is
 * force-reloaded.
 */
package com.velronor.mygroupons.main.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.v3.loader.UniversalListLoadResultData;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.discovery.sort.MyGrouponSortButtonHandler;
import com.velronor.mygroupons.discovery.sort.MyGrouponSortHeader;
import com.velronor.mygroupons.discovery.sort.MyGrouponsSortDomainModel;
import com.velronor.mygroupons.discovery.sort.MyGrouponsSortDomainModelListener;
import com.velronor.mygroupons.discovery.sort.SortDialogHandler;
import com.velronor.mygroupons.main.callbacks.MyGrouponCardViewHandler;
import com.velronor.mygroupons.main.mappers.MyGrouponCardMapping;
import com.velronor.mygroupons.main.mappers.MyGrouponSortViewMapping;
import com.velronor.mygroupons.main.services.MyGrouponsProcessor;
import com.velronor.mygroupons.main.services.MyUsableGrouponSyncManagerProcess;

import java.util.List;

public class MyUsableGrouponsFragment extends MyBaseGrouponsFragment implements MyGrouponsSortDomainModelListener,
        SortDialogHandler {

    private static final String MY_GROUPONS_SORT_DOMAIN_MODEL = "my_groupons_sort_domain_model";
    private static final String MY_USABLE_GROUPONS_CATEGORY = "my_usable_groupons";
    private static final String SORT_SHEET_DIALOG = "sort_sheet_dialog";
    /**
     * A header is added only when the list holds more than this many rows, so 4 items get one and
     * 3 do not.
     */
    private static final int SORT_HEADER_COUNT_THRESHOLD = 3;
    /**
     * The header is always inserted at, and looked for at, the first list position.
     */
    private static final int SORT_HEADER_LIST_INDEX = 0;

    private MyUsableGrouponSyncManagerProcess myUsableGrouponSyncManagerProcess;
    private MyGrouponsProcessor myGrouponsProcessor;
    /**
     * The shared sort state, read by the sync process and the dialog presenter, and saved in the
     * instance state so the chosen sort survives recreation.
     */
    private MyGrouponsSortDomainModel myGrouponsSortDomainModel;

    /**
     * Read in configureSyncManager to decide whether any sync process is built.
     */
    LoginService loginService;

    public MyUsableGrouponsFragment() {
        // Set here so the channel is ready before the lifecycle callbacks pass it to the sync
        // process, the processor and the update event.
        dbChannel = MY_USABLE_GROUPONS_CATEGORY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuse the model saved by onSaveInstanceState; otherwise start from a fresh model.
        if (savedInstanceState != null) {
            myGrouponsSortDomainModel = (MyGrouponsSortDomainModel) savedInstanceState.get(MY_GROUPONS_SORT_DOMAIN_MODEL);
        } else {
            myGrouponsSortDomainModel = new MyGrouponsSortDomainModel(getContext());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // After recreation a sort dialog may still be registered under the tag; its presenter gets
        // the current model, then showSortSheetDialog removes it and shows a new dialog bound to
        // the same model.
        if (savedInstanceState != null && getFragmentManager() != null) {
            Fragment dialogFragment = getFragmentManager().findFragmentByTag(SORT_SHEET_DIALOG);
            if (dialogFragment != null) {
                ((MyGrouponsSortDialogFragment) dialogFragment).getPresenter().setMyGrouponsSortDomainModel(myGrouponsSortDomainModel);
                showSortSheetDialog();
            }
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager universalSyncManager) {
        // Logged-out users get no sync process, so myUsableGrouponSyncManagerProcess stays null in
        // that case.
        if (loginService.isLoggedIn()) {
            myUsableGrouponSyncManagerProcess = new MyUsableGrouponSyncManagerProcess(getActivity(), dbChannel);
            universalSyncManager.configurePaginatedSyncManager(myUsableGrouponSyncManagerProcess,
                    null,
                    new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
            // Applies the current, possibly restored, sort before any sync uses the process.
            myUsableGrouponSyncManagerProcess.setSortMethod(myGrouponsSortDomainModel.getCurrentSortMethod());
        }
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter mappingRecyclerViewAdapter, UniversalLoaderCallbacks universalLoaderCallbacks) {
        // Kept in a field so onSyncTriggered can forward to the same processor that the loader
        // runs on each result.
        myGrouponsProcessor = new MyGrouponsProcessor(getActivity().getApplication(), dbChannel, true);
        universalLoaderCallbacks.addBackgroundDataProcessors(myGrouponsProcessor);
        MyGrouponCardMapping myGrouponCardMapping = new MyGrouponCardMapping(true);
        myGrouponCardMapping.registerCallback(new MyGrouponCardViewHandlerImpl(getActivity()));
        mappingRecyclerViewAdapter.registerMapping(myGrouponCardMapping);
        MyGrouponSortViewMapping myGrouponSortViewMapping = new MyGrouponSortViewMapping();
        // The sort button handler is given this fragment, which implements SortDialogHandler.
        myGrouponSortViewMapping.registerCallback(new MyGrouponSortButtonHandler(getActivity().getApplication(), MyUsableGrouponsFragment.this));
        mappingRecyclerViewAdapter.registerMapping(myGrouponSortViewMapping);
        enablePagination(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed and removed in onPause, so each register is paired with
        // one removal.
        myGrouponsSortDomainModel.addMyGrouponsSortDomainModelListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(MY_GROUPONS_SORT_DOMAIN_MODEL, myGrouponsSortDomainModel);
    }

    @Override
    public void onPause() {
        super.onPause();
        myGrouponsSortDomainModel.removeMyGrouponsSortDomainModelListener(this);
    }

    @Override
    public void onLoaderDataChanged(UniversalListLoadResultData listResult, boolean firstLoad) {
        // Pagination is cleared on a forced download, or when a page arrives empty while its count
        // is positive; for example, 0 items with a count of 12 leaves pagination null.
        if (forceDownload
                || (listResult.pagination != null
                && listResult.listData.size() == 0
                && listResult.pagination.getCount() > 0)) {
            listResult.pagination = null;
        }
        // The header is inserted before the base class sees the list, so it receives the final
        // rows.
        addSortHeader(listResult);
        super.onLoaderDataChanged(listResult, firstLoad);
    }

    @Override
    public void onSyncTriggered() {
        super.onSyncTriggered();
        // Needs configureLoaderAndAdapter to have run first, since that is where the processor is
        // created.
        myGrouponsProcessor.onSyncTriggered();
    }

    @Override
    public void showSortSheetDialog() {
        FragmentManager fragManager = getFragmentManager();
        if (fragManager == null) {
            return;
        }

        // Any earlier dialog is removed in the same transaction that shows the new one, so only
        // one sort sheet is kept under the tag.
        FragmentTransaction ft = fragManager.beginTransaction();
        Fragment prevDialog = fragManager.findFragmentByTag(SORT_SHEET_DIALOG);
        if (prevDialog != null) {
            ft.remove(prevDialog);
        }
        MyGrouponsSortDialogFragment dialogFragment = new MyGrouponsSortDialogFragment();
        dialogFragment.getPresenter().setMyGrouponsSortDomainModel(myGrouponsSortDomainModel);
        dialogFragment.show(ft, SORT_SHEET_DIALOG);
    }

    private void addSortHeader(UniversalListLoadResultData listResult) {

        int listDataSize = listResult.listData.size();
        List listData = listResult.listData;
        // Checking index 0 keeps a list that already has its header from getting a second one. The
        // header counts toward the size, so a header plus 3 items gives size 4 but adds nothing.
        boolean hasSortHeader = !listData.isEmpty() && listData.get(SORT_HEADER_LIST_INDEX) instanceof MyGrouponSortHeader;
        // Example: 4 cards and no header adds one, giving 5 rows; 3 cards adds none.
        boolean addSortHeader = listDataSize > SORT_HEADER_COUNT_THRESHOLD && !hasSortHeader;

        if (addSortHeader) {
            listData.add(SORT_HEADER_LIST_INDEX,
                    new MyGrouponSortHeader(myGrouponsSortDomainModel.getCurrentSortMethod().friendlyName));
        }
        // The decoration is told the header is on top whether it was just added or already there;
        // the card handler below reads this flag back.
        hasSortHeader = hasSortHeader || addSortHeader;
        myGrouponsDecoration.setSortHeaderOnTop(hasSortHeader);
    }

    @Override
    public void onSortOptionSelectionComplete() {
        // The new sort is applied before the reload, so the reloaded data uses it.
        myUsableGrouponSyncManagerProcess.setSortMethod(myGrouponsSortDomainModel.getCurrentSortMethod());
        forceReload();
    }

    public static MyUsableGrouponsFragment newInstance() {
        return new MyUsableGrouponsFragment();
    }

    /**
     * Reports header visibility from the decoration so the card mapping can compute tracked
     * positions.
     */
    private class MyGrouponCardViewHandlerImpl extends MyGrouponCardViewHandler {
        MyGrouponCardViewHandlerImpl(Context context) {
            super(context);
        }

        @Override
        public boolean isHeaderVisible() {
            return myGrouponsDecoration.isSortHeaderOnTop();
        }
    }

}

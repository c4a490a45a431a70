/*
 * Builds the my stuff tab as a recycler-view fragment whose content depends on login state. When
 * the user is logged in, configureSyncManager sets up a paginated sync of purchases on dbChannel,
 * and the list gets rows for purchases, credits and the section. Otherwise a sign-in section is
 * shown. Settings rows are added in both cases. onResume honours a one-shot refresh flag from
 * MyStuffDao, and onPause stops paged sync if the user is no longer logged in.
 */
package com.velronor.home.discovery.mystuff.fragments;

import android.app.Application;
import android.graphics.drawable.Drawable;

import butterknife.BindDimen;
import butterknife.BindDrawable;

import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.abtesthelpers.search.discovery.InfeedPersonalizationAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.prefs.MyStuffDao;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.bottomnavbar.main.TrackableFragment;
import com.velronor.credits.misc.UserCreditsProcessor;
import com.velronor.fragment.BaseRecyclerViewFragment;
import com.velronor.groupon.R;
import com.velronor.home.discovery.mystuff.services.MyStuffGrouponsProcessor;
import com.velronor.home.discovery.mystuff.services.MyStuffMyGrouponSectionProcessor;
import com.velronor.home.discovery.mystuff.services.MyStuffMySettingsProcessor;
import com.velronor.home.discovery.mystuff.services.MyStuffSeeAllProcessor;
import com.velronor.home.discovery.mystuff.services.MyStuffSignInSignUpSectionProcessor;
import com.velronor.home.discovery.mystuff.services.MyStuffTitleProcessor;
import com.velronor.home.discovery.mystuff.util.MyStuffDataHelper;
import com.velronor.home.discovery.mystuff.util.MyStuffViewHelper;
import com.velronor.home.discovery.mystuff.viewholders.MyStuffGrouponMapping;
import com.velronor.home.discovery.mystuff.viewholders.MyStuffListItemMapping;
import com.velronor.home.discovery.mystuff.viewholders.MyStuffSeeAllMapping;
import com.velronor.home.discovery.mystuff.viewholders.MyStuffSignInSignUpMapping;
import com.velronor.home.discovery.mystuff.viewholders.MyStuffTitleMapping;
import com.velronor.home.discovery.mystuff.views.MyStuffItemDecoration;
import com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore;
import com.velronor.home.main.callbacks.OnCarouselTabReselectedListener;
import com.velronor.login.main.services.LoginService;
import com.velronor.syncmanager.sync_process.MyStuffGrouponsSyncManagerProcess;
import com.velronor.v3.view.callbacks.MyStuffGrouponViewHandler;
import com.velronor.v3.view.callbacks.MyStuffListItemViewHandler;
import com.velronor.v3.view.callbacks.MyStuffSeeAllViewHandler;
import com.velronor.v3.view.callbacks.MyStuffSignInSignUpViewHandler;

import java.util.ArrayList;
import java.util.List;

public class MyStuffFragment extends BaseRecyclerViewFragment implements TrackableFragment, OnCarouselTabReselectedListener {

    //SyncManager
    public static final String MY_STUFF_GROUPONS_CATEGORY = "my_stuff_groupons";
    /**
     * Returned by getNSTPageId as this fragment's page id.
     */
    public static final String MY_STUFF_TAB = "mystuff_tab";

    /**
     * These three resource fields are filled by MyStuffFragment_ViewBinding and passed to
     * MyStuffItemDecoration.
     */
    @BindDimen(R.dimen.my_stuff_last_item_padding)
    int myStuffLastItemPadding;
    @BindDimen(R.dimen.groupon_card_spacing_distance)
    int grouponItemMargin;
    @BindDrawable(R.drawable.my_stuff_item_decorator)
    Drawable myStuffItemDecorator;

    /**
     * Assigned by MyStuffFragment__MemberInjector from the scope.
     */
    LoginService loginService;
    MyStuffDataHelper myStuffDataHelper;
    MyStuffViewHelper myStuffViewHelper;
    CurrentCountryManager currentCountryManager;
    DealPersonalizationDataStore dealPersonalizationDataStore;
    InfeedPersonalizationAbTestHelper infeedPersonalizationAbTestHelper;
    MyStuffDao myStuffDao;

    /**
     * Set only when sync was configured while logged in and stays null otherwise, which onPause
     * checks before clearing the sync setup.
     */
    private UniversalSyncManager syncManager;


    public MyStuffFragment(){
        // Channel used to sync this fragment's Groupons in the background
        dbChannel = MY_STUFF_GROUPONS_CATEGORY;
    }

    @Override
    public void onResume() {
        super.onResume();
        // One-shot flag: reload from the network, then clear the flag so later resumes do not
        // reload again.
        if(myStuffDao.getShouldForceRefreshMyStuff()){
            forceHiddenReloadFromNetwork();
            myStuffDao.setShouldForceRefreshMyStuff(false);
        }
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        // Only when we are logged in should we sync purchases from the server
        if(loginService.isLoggedIn()){
            // The same dbChannel names both the single sync process and the update event it is
            // configured with. When the user is logged out, the manager is left unconfigured and
            // the field stays unset.
            List<AbstractSyncManagerProcess> syncProcesses = new ArrayList<>();
            syncProcesses.add(new MyStuffGrouponsSyncManagerProcess(getActivity(), dbChannel));
            syncManager.configurePaginatedSyncManager(null, syncProcesses, new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
            this.syncManager = syncManager;
        }
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks callbacks) {
        // Processors are registered with callbacks in the order of this list.
        List<BackgroundDataProcessor> backgroundProcessors = new ArrayList<>();
        if(loginService.isLoggedIn()){
            // The application context is shared by the processors below. The title reads
            // my_purchases in seller-of-record countries and my_deals elsewhere.
            Application context = getActivity().getApplication();
            // If user is logged in, show Groupon Section in View
            // Groupon:
            //   - TitleProcessor
            //   - MyStuffGrouponsProcessor
            //   - SeeAllProcessor
            backgroundProcessors.add(new MyStuffTitleProcessor(
                    getString(currentCountryManager.getCurrentCountry().isSellerOfRecordCountry() ? R.string.my_purchases : R.string.my_deals)));
            backgroundProcessors.add(new MyStuffGrouponsProcessor(context, dbChannel));
            backgroundProcessors.add(new MyStuffSeeAllProcessor());
            backgroundProcessors.add(new UserCreditsProcessor(context));
            backgroundProcessors.add(new MyStuffMyGrouponSectionProcessor(context));
        }
        else {
            // If user is not logged in, show Sign-In Section in View
            backgroundProcessors.add(new MyStuffSignInSignUpSectionProcessor());
        }
        // The settings title and rows are added for every login state, after the purchases or
        // sign-in section.
        backgroundProcessors.add(new MyStuffTitleProcessor(getString(R.string.my_settings)));
        backgroundProcessors.add(new MyStuffMySettingsProcessor(myStuffDataHelper));

        for(BackgroundDataProcessor processor : backgroundProcessors){
            callbacks.addBackgroundDataProcessors(processor);
        }

        // Paging is turned off for this list, even though logged-in sync is configured as
        // paginated.
        enablePagination(false);

        // All five mappings are registered whatever the login state, so the adapter can display
        // any row type the processors produce.
        final MyStuffSignInSignUpMapping signInSignUpMapping = new MyStuffSignInSignUpMapping();
        signInSignUpMapping.registerCallback(new MyStuffSignInSignUpViewHandler(getActivity()));
        adapter.registerMapping(signInSignUpMapping);
        adapter.registerMapping(new MyStuffTitleMapping());
        final MyStuffGrouponMapping grouponMapping = new MyStuffGrouponMapping();
        grouponMapping.registerCallback(new MyStuffGrouponViewHandler(getActivity()));
        adapter.registerMapping(grouponMapping);
        final MyStuffListItemMapping listItemMapping = new MyStuffListItemMapping(myStuffViewHelper);
        listItemMapping.registerCallback(new MyStuffListItemViewHandler(getActivity()));
        adapter.registerMapping(listItemMapping);
        final MyStuffSeeAllMapping seeAllMapping = new MyStuffSeeAllMapping();
        seeAllMapping.registerCallback(new MyStuffSeeAllViewHandler(getActivity()));
        adapter.registerMapping(seeAllMapping);

        // The decoration gets the drawable, last-item padding and card spacing bound by
        // MyStuffFragment_ViewBinding.
        recyclerView.addItemDecoration(new MyStuffItemDecoration(myStuffItemDecorator, myStuffLastItemPadding, grouponItemMargin));
    }

    @Override
    public void onPause() {
        // Runs when the user is logged out and sync had been configured. Passing nulls removes the
        // paged sync setup.
        if(!loginService.isLoggedIn() && syncManager != null){
            // Stop all page pull syncing if the user has logged out
            this.syncManager.configurePaginatedSyncManager(null, null, null);
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        // Impressions held by MyStuffViewHelper are cleared each time the fragment stops, so the
        // next start begins with an empty record.
        myStuffViewHelper.clearLoggedImpressions();
        super.onStop();
    }

    @Override
    public void enableSyncProgressIndicator(boolean show) {
        // The sync indicator and the pull-to-refresh spinner follow the same flag, so background
        // sync also shows the spinner.
        baseRecyclerViewDelegate.enableSyncProgressIndicator(show);
        baseRecyclerViewDelegate.forceShowPullToRefreshSpinner(show);
    }

    @Override
    protected boolean shouldDeferNetworkCalls() {
        // Always returns true. What that means for network timing is decided by the base class.
        return true;
    }

    @Override
    public String getNSTPageId() {
        return MY_STUFF_TAB;
    }

    @Override
    public void onDataBoundToView(Object o) {
        // nop
    }

    @Override
    public boolean onCarouselTabReselected() {
        // Reselecting the tab scrolls back to the top. Returning true reports that the reselect
        // was handled.
        recyclerView.smoothScrollToPosition(0);
        return true;
    }
}

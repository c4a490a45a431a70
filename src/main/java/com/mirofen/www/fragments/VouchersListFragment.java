/*
 * Shows the user's vouchers and then their claimed offers in one grid, with pull-to-refresh, a
 * filter submenu, and prompts for login, retry and empty results. Loading runs in two stages
 * through the LoaderManager. The voucher loader (id 0) is restarted after each page while more
 * pages exist. Once the last page arrives, the claimed-offer loader (id 1) runs and is destroyed
 * when it delivers. Both stages write into the shared adapter and the vouchers, claimedOffers and
 * filterType fields, which applyFilter re-reads to rebuild the grid without reloading. The retry
 * button, login broadcasts, event-bus events and a successful login after a voucher-stage
 * unauthorized response all lead to reloadVouchers, which resets that state and restarts the first
 * stage.
 */
package com.mirofen.www.fragments;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.LoaderManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.Loader;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.VouchersListAdapter;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.VoucherShowableItem;
import com.mirofen.www.events.PossibleNewPurchaseEvent;
import com.mirofen.www.events.VoucherStateToggleEvent;
import com.mirofen.www.loader.ClaimedOffersListLoader;
import com.mirofen.www.loader.VouchersListLoader;
import com.mirofen.www.model.ClaimedOffers;
import com.mirofen.www.model.PaginatedVouchersList;
import com.mirofen.www.model.Voucher;
import com.mirofen.www.model.interfaces.VoucherShowable;
import com.mirofen.www.ui.LoginActivity;
import com.mirofen.www.ui.PlainWebViewActivity;
import com.mirofen.www.ui.SearchActivity;
import com.mirofen.www.ui.VoucherShowActivity;
import com.mirofen.www.utils.ActivityUtils;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.NetworkUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh;
import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;
import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;
import uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate;

public class VouchersListFragment extends TabGridFragment implements LoaderManager.LoaderCallbacks<LSResult<PaginatedVouchersList>>,
        AdapterView.OnItemClickListener, OnRefreshListener {

    /**
     * Broadcast actions for the receivers registered in onAttach; each receiver also checks the
     * session before acting.
     */
    public final static String loginFinishedAction = "LOGIN_FINISHED";
    public final static String logoutFinishedAction = "LOGOUT_FINISHED";
    /**
     * Bundle key under which the selected filter index is saved in onSaveInstanceState and read
     * back in onActivityCreated.
     */
    public final static String filterTypeExtra = "FILTER_TYPE";

    /**
     * Prefix for each filter entry so it appears nested under the disabled group header in the
     * submenu.
     */
    private final static String indent = "    ";
    /**
     * The two loader ids must differ so the LoaderManager keeps the voucher and claimed-offer
     * loaders apart.
     */
    private static final int voucherLoaderId = 0;
    private static final int claimedOfferLoaderId = 1;
    /**
     * Request codes for LoginActivity that tell onActivityResult which loader got the unauthorized
     * response. They share values with the loader ids, but request codes and loader ids are
     * separate namespaces.
     */
    private static final int originVoucherLoader = 0;
    private static final int originClaimedOfferLoader = 1;
    private static final String TAG = VouchersListFragment.class.getSimpleName();
    /**
     * These view fields are assigned by the generated injector during onCreateView and are only
     * usable while that view exists.
     */
    @InjectView(value = R.id.ptr_layout)
    protected PullToRefreshLayout mPullToRefreshLayout;
    @InjectView(value = R.id.no_matching_vouchers)
    protected View mNoMatchingVouchers;
    @InjectView(value = R.id.no_connection)
    protected View mNoConnection;
    @InjectView(value = R.id.progress_bar)
    protected View mProgressBar;
    @InjectView(value = R.id.status_message)
    protected View mStatusMessage;
    @InjectView(value = R.id.button_retry)
    protected Button mButtonRetry;
    @InjectView(value = R.id.button_login)
    protected Button mButtonLogin;
    @InjectView(value = R.id.vouchers_need_login)
    protected ViewGroup mVouchersNeedLogin;

    private BroadcastReceiver loginReceiver;
    private BroadcastReceiver logoutReceiver;
    private AnimatorSet entranceAnimator;

    /**
     * The hosting activity, cast in onAttach and nulled in onDetach; every use checks for null.
     */
    Listener listener;
    VouchersListAdapter adapter;
    /**
     * Set in onActivityResult after a successful login, then consumed in onResume, where the
     * matching loader is restarted.
     */
    private boolean loginResultPending = false;
    private boolean claimedOffersResultPending = false;
    /**
     * The last page delivered by the voucher loader, handed to each new VouchersListLoader.
     * reloadVouchers and the retry button null it before restarting.
     */
    PaginatedVouchersList vouchers;
    List<ClaimedOffers> claimedOffers;
    /**
     * Index into the filter_types array; setFilterType maps it to 0, 1 or 2 before applying.
     */
    int filterType = 0;

    /**
     * Stores the tab index under TAB_INDEX in the arguments; createDefault sets no arguments at
     * all.
     */
    public static VouchersListFragment newInstance(int tabIndex) {
        VouchersListFragment vouchersListFragment = new VouchersListFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("TAB_INDEX", tabIndex);
        vouchersListFragment.setArguments(bundle);

        return vouchersListFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflated = inflater.inflate(R.layout.fragment_vouchers_list, container, false);

        // Must run before the pull-to-refresh setup and the button listeners below, which
        // dereference the injected fields.
        ButterKnife.inject(this, inflated);

        // Set up pull-to-refresh on the layout
        ActionBarPullToRefresh.from(getActivity())
                .allChildrenArePullable()
                .listener(this)
                .useViewDelegate(LinearLayout.class, new ViewDelegate() {
                    // The session is checked on every pull, so logging in later enables refresh
                    // without rebuilding the layout.
                    @Override
                    public boolean isReadyForPull(View view, float x, float y) {
                        // Pulling is only allowed while the user is logged in
                        return LSSession.getInstance().isLoggedIn();
                    }
                })
                .setup(mPullToRefreshLayout);

        // Retry drops any partial result and reloads from scratch, showing the progress views
        // again.
        mButtonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vouchers = null;
                reloadVouchers();
            }
        });

        // Login is delegated to the hosting activity; when the fragment is detached, the click
        // does nothing.
        mButtonLogin.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onLoginRequested();
                }
            }
        });

        // Only builds the animator; setUserVisibleHint starts it later.
        playEntranceAnimation(inflated);

        return inflated;
    }

    /**
     * Builds entranceAnimator without starting it. First ring1 pops in (scale 0 to 1, 600 ms,
     * overshoot), then the whole container does the same, then ring2 spins one turn every 10 s
     * forever. The container is zeroed up front so it stays hidden until its step runs. The layout
     * must contain all three ids, because a missing view would make the calls below throw.
     */
    public void playEntranceAnimation(View view){
        ViewGroup container = (ViewGroup)view.findViewById(R.id.status_preview_container);
        ImageView ring1 = (ImageView)view.findViewById(R.id.status_circle1);
        ImageView ring2 = (ImageView)view.findViewById(R.id.status_circle2);

        container.setScaleX(0f);
        container.setScaleY(0f);
        AnimatorSet circle1Scale = new AnimatorSet();
        circle1Scale.playTogether(ObjectAnimator.ofFloat(ring1, "scaleX", 0f, 1f),
                ObjectAnimator.ofFloat(ring1, "scaleY", 0f, 1f));
        circle1Scale.setInterpolator(new OvershootInterpolator());
        circle1Scale.setDuration(600);
        AnimatorSet containerScale = new AnimatorSet();
        containerScale.playTogether(ObjectAnimator.ofFloat(container, "scaleX", 0f, 1f),
                ObjectAnimator.ofFloat(container, "scaleY", 0f, 1f));
        containerScale.setInterpolator(new OvershootInterpolator());
        containerScale.setDuration(600);
        ObjectAnimator rotatingAnimation = ObjectAnimator.ofFloat(ring2, "rotation", 0, 360);
        rotatingAnimation.setDuration(10000);
        rotatingAnimation.setInterpolator(new LinearInterpolator());
        // With an infinite repeat the sequence never finishes, so isRunning stays true once
        // started and setUserVisibleHint does not restart it.
        rotatingAnimation.setRepeatCount(ObjectAnimator.INFINITE);

        entranceAnimator = new AnimatorSet();
        entranceAnimator.playSequentially(circle1Scale, containerScale, rotatingAnimation);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the hosting activity does not implement Listener.
        listener = (Listener) activity;

        // Both receivers are registered on the activity here and unregistered in onDetach, so they
        // are active only while the fragment is attached.
        IntentFilter filter = new IntentFilter(loginFinishedAction);
        loginReceiver = new LoginReceiver();
        activity.registerReceiver(loginReceiver, filter);

        filter = new IntentFilter(logoutFinishedAction);
        logoutReceiver = new LogoutReceiver();
        activity.registerReceiver(logoutReceiver, filter);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        listener = null;
        // Must pair with the registration in onAttach; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        getActivity().unregisterReceiver(loginReceiver);
        getActivity().unregisterReceiver(logoutReceiver);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is created here, so every method that touches adapter assumes
        // onActivityCreated has already run.
        adapter = new VouchersListAdapter(getActivity());
        setGridAdapter(adapter);
        getGridView().setOnItemClickListener(this);

        // initLoader reconnects to an existing loader with this id after recreation instead of
        // starting a new load. When logged out, nothing loads and only the progress views are
        // hidden.
        if (LSSession.getInstance().isLoggedIn()) {
            getLoaderManager().initLoader(voucherLoaderId, null, this);
        } else {
            mProgressBar.setVisibility(View.GONE);
            mStatusMessage.setVisibility(View.GONE);
        }

        setHasOptionsMenu(true);

        // Restore the selected filter
        if (savedInstanceState != null) {
            // A missing key reads as 0, the field's initial value.
            filterType = savedInstanceState.getInt(filterTypeExtra);
        }
        getActivity().getActionBar().setTitle(getString(R.string.vouchers_title).toLowerCase(Locale.getDefault()));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // isVisible blocks starts before the view is shown, and the isRunning check stops a second
        // tab switch from restarting the sequence.
        if(isVisible() && entranceAnimator != null && !entranceAnimator.isRunning()){
            entranceAnimator.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();


        // Show the login prompt instead of the grid when not logged in
        mVouchersNeedLogin.setVisibility(LSSession.getInstance().isLoggedIn() ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the grid's space in the layout while the login prompt
        // is shown.
        getGridView().setVisibility(LSSession.getInstance().isLoggedIn() ? View.VISIBLE : View.INVISIBLE);

        // The voucher-stage flag triggers a full reload. The claimed-offer flag below restarts
        // only the second stage, which works because that loader was destroyed after its last
        // delivery.
        if (loginResultPending) {
            reloadVouchers();
            loginResultPending = false;
        }
        if (claimedOffersResultPending) {
            getLoaderManager().initLoader(claimedOfferLoaderId, null, new ClaimedOfferLoaderCallback());
            claimedOffersResultPending = false;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(filterTypeExtra, filterType);
    }

    @Override
    protected void updateActionBarTitle() {
        getActivity().getActionBar().setTitle(getString(R.string.vouchers_title).toLowerCase(Locale.getDefault()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.vouchers, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Rebuilds the filter submenu on every prepare: a disabled header with id 1, then one entry
     * per filter_types string, all in group 1. Entry ids and order start at 2. For example, with
     * three strings the entries get ids 2, 3 and 4, and the one whose index equals filterType is
     * checked.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem filterTypeMenuItem = menu.findItem(R.id.vouchers_filter_type);
        if (filterTypeMenuItem != null) {
            SubMenu filterSubmenu = filterTypeMenuItem.getSubMenu();
            // Cleared first so repeated prepares do not duplicate the entries.
            filterSubmenu.clear();
            MenuItem group = filterSubmenu.add(1, 1, 1, getString(R.string.vouchers_filter_type_group).toUpperCase());
            group.setEnabled(false);

            String[] filterTypes = getResources().getStringArray(R.array.filter_types);
            int itemId = 2;
            int order = 2;
            for (int i = 0; i < filterTypes.length; ++i) {
                MenuItem item = filterSubmenu.add(1, itemId++, order++, indent + filterTypes[i]);
                item.setChecked(filterType == i);
                // Copied to a final local so each anonymous listener captures its own loop index.
                final int index = i;
                item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        setFilterType(index);
                        return true;
                    }
                });
            }
            // Makes group 1 exclusive (radio-style), then makes the header uncheckable again so it
            // never shows a check mark.
            filterSubmenu.setGroupCheckable(1, true, true);
            if (group != null) {
                group.setCheckable(false);
            }
        }
    }

    /**
     * Re-selecting the current filter does nothing. An index outside 0 to 2 falls to the default
     * branch and is applied as 0; filterType briefly holds the raw index until applyFilter
     * overwrites it. Invalidating the menu makes onPrepareOptionsMenu redraw the check marks.
     */
    final void setFilterType(int index) {
        if (filterType != index) {
            filterType = index;
            int filterTypeToApply;
            switch (filterType) {
                default:
                case 0:
                    filterTypeToApply = 0;
                    break;
                case 1:
                    filterTypeToApply = 1;
                    break;
                case 2:
                    filterTypeToApply = 2;
                    break;
            }
            getActivity().invalidateOptionsMenu();
            applyFilter(filterTypeToApply);
        }
    }

    /**
     * Rebuilds the grid from data already in memory, without a network load. Vouchers are filtered
     * from position 0 because the adapter was just cleared. Claimed offers follow, and their total
     * is offset by adapter.getSavedPosition(), as on the loader path.
     */
    public void applyFilter(int filterType) {
        this.filterType = filterType;
        adapter.clear();

        if (vouchers != null) {
            List<Voucher> filteredVouchers = vouchers.filterVouchers(0, filterType);
            adapter.setVouchers(filteredVouchers, filteredVouchers.size(), vouchers.hasMore());
        }
        if (claimedOffers != null) {
            List<ClaimedOffers> filteredClaimedOffers = filterClaimedOffers(claimedOffers, filterType);
            adapter.setVouchers(filteredClaimedOffers, filteredClaimedOffers.size() + adapter.getSavedPosition(), false);
        }

        // Only turns the empty view on; onLoadFinished and reloadVouchers are what hide it again.
        if (adapter.getCount() == 0) {
            mNoMatchingVouchers.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Filters 0 and 1 keep only offers that are not claimed, and any other value keeps all of
     * them. For example, given one claimed and one unclaimed offer, filter 1 returns just the
     * unclaimed one and filter 2 returns both. Always returns a new list, which is empty for an
     * empty input.
     */
    private List<ClaimedOffers> filterClaimedOffers(List<ClaimedOffers> claimedOffers, int filterType) {
        List<ClaimedOffers> filteredClaimedOffers = new ArrayList<ClaimedOffers>();
        for (ClaimedOffers claimedOffer : claimedOffers) {
            switch (filterType) {
                case 0:
                case 1:
                    if (!claimedOffer.isClaimed()) {
                        filteredClaimedOffers.add(claimedOffer);
                    }
                    break;
                default:
                    filteredClaimedOffers.add(claimedOffer);
                    break;
            }
        }
        return filteredClaimedOffers;
    }

    /**
     * The sticky event is removed after handling so a later registration does not replay it and
     * reload again.
     */
    public void onEventMainThread(PossibleNewPurchaseEvent event) {
        reloadVouchers();
        EventBus.getDefault().removeStickyEvent(event);
    }

    public void onEventMainThread(VoucherStateToggleEvent event) {
        // Reload all the vouchers
        reloadVouchers();
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Only VoucherShowableItem entries open anything; clicks on other item types are ignored.
        BaseItem item = adapter.getItem(position);

        if (item instanceof VoucherShowableItem) {
            Intent intent = new Intent(getActivity(), VoucherShowActivity.class);
            VoucherShowable voucherShowable = ((VoucherShowableItem) item).getShowable();
            // A null showable is recorded as an exception rather than crashing the click handler.
            if (voucherShowable == null) {
                CrashReporter.recordException(new Exception("voucher is null"));
            } else {
                if (voucherShowable instanceof Voucher) {
                    Voucher voucher = (Voucher) voucherShowable;
                    intent.putExtra("extra_voucher", voucher);
                    ActivityUtils.startActivityForResultFromView(getActivity(), view, intent, 6);
                } else if (voucherShowable instanceof ClaimedOffers) {
                    ClaimedOffers claimedOffers = (ClaimedOffers) voucherShowable;
                    Intent claimedOfferIntent = new Intent(getActivity(), PlainWebViewActivity.class);
                    Bundle extras = new Bundle();
                    String initialUrl = claimedOffers.getUrl();
                    // Appends the flag with ? or & depending on whether the URL already has a
                    // query. '/offer' becomes '/offer?hide_mobile_interface=true', and
                    // '/offer?id=3' becomes '/offer?id=3&hide_mobile_interface=true'. A null URL
                    // would throw here.
                    initialUrl += initialUrl.indexOf("?") == -1 ? "?" : "&";
                    initialUrl += "hide_mobile_interface=true";
                    extras.putString("extra_initial_url", initialUrl);
                    extras.putBoolean("extra_add_authentication_header", true);
                    claimedOfferIntent.putExtras(extras);
                    startActivity(claimedOfferIntent);
                }
            }
        }
    }


    /**
     * Each new loader receives the current vouchers: null after reloadVouchers, or the page just
     * stored when onLoadFinished calls restartLoader.
     */
    @Override
    public Loader<LSResult<PaginatedVouchersList>> onCreateLoader(int i, Bundle bundle) {
        return new VouchersListLoader(getActivity(), vouchers);
    }

    @Override
    public void onLoadFinished(Loader<LSResult<PaginatedVouchersList>> loader, LSResult<PaginatedVouchersList> result) {
        // Assigned before validation, so after a failure vouchers can be null or hold the failed
        // result.
        vouchers = result.getResult();

        // validate result
        if (!result.isSuccess() || vouchers == null || vouchers.getCoupons() == null) {
            if (result.isUnauthorized()) {
                // Server complains that user is not logged in,
                // log out the user locally, launch the login activity
                startLogin(TimeoutOrigin.FROM_VOUCHER_LOADER);
            } else {
                // For a failure other than unauthorized, shows retry and picks the message by
                // connectivity: no network shows the no-connection view, otherwise the no-matching
                // view.
                adapter.clear();
                mButtonRetry.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.GONE);
                mStatusMessage.setVisibility(View.GONE);
                boolean visible = NetworkUtils.isNetworkAvailable();
                mNoConnection.setVisibility(visible ? View.GONE : View.VISIBLE);
                mNoMatchingVouchers.setVisibility(visible ? View.VISIBLE : View.GONE);
                if (listener != null) {
                    listener.onError(result.getError());
                }
            }
        } else {
            if (vouchers != null) {
                // Filtering starts at the adapter's saved position, and the total adds that
                // position back. For example, a saved position of 20 with 10 matching vouchers
                // gives a total of 30.
                List<Voucher> filteredVouchers = vouchers.filterVouchers(adapter.getSavedPosition(), filterType);
                adapter.setVouchers(filteredVouchers, filteredVouchers.size() + adapter.getSavedPosition(), vouchers.hasMore());
            }
            mNoMatchingVouchers.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
            // Hide the progress views
            mProgressBar.setVisibility(View.GONE);
            mStatusMessage.setVisibility(View.GONE);

            // Paging loop: while hasMore is true, the same loader is restarted and built from the
            // page just stored. The last page hands over to the claimed-offer stage.
            if (vouchers.hasMore()) {
                // It has more vouchers, restart this loader
                getLoaderManager().restartLoader(voucherLoaderId, null, this);
            } else {
                // No more vouchers, load claimed offers
                getLoaderManager().initLoader(claimedOfferLoaderId, null, new ClaimedOfferLoaderCallback());
            }
        }

        // Runs on every outcome, so the refresh indicator stops after errors and login redirects
        // too.
        mPullToRefreshLayout.setRefreshComplete();
    }

    @Override
    public void onLoaderReset(Loader<LSResult<PaginatedVouchersList>> loader) {
        // Empties the grid so the adapter holds no items from a discarded loader.
        adapter.clear();
    }

    /**
     * Sets no arguments, so TAB_INDEX is absent, unlike newInstance.
     */
    public static VouchersListFragment createDefault() {
        return new VouchersListFragment();
    }

    /**
     * Full reload: clears both data sets and the grid, shows the progress views and hides every
     * status view. restartLoader calls onCreateLoader right away, so the new loader receives null
     * vouchers.
     */
    public void reloadVouchers() {
        vouchers = null;
        claimedOffers = null;
        adapter.clear();
        mProgressBar.setVisibility(View.VISIBLE);
        mStatusMessage.setVisibility(View.VISIBLE);
        mNoMatchingVouchers.setVisibility(View.GONE);
        mNoConnection.setVisibility(View.GONE);
        mButtonRetry.setVisibility(View.GONE);
        getLoaderManager().restartLoader(voucherLoaderId, null, this);
    }

    @Override
    public void onRefreshStarted(View view) {
        // When logged out, the grid is cleared and the login prompt shown instead of loading.
        if (LSSession.getInstance().isLoggedIn()) {
            reloadVouchers();
        } else {
            adapter.clear();
            mVouchersNeedLogin.setVisibility(View.VISIBLE);
            // Not logged in, so there is nothing to load
            mPullToRefreshLayout.setRefreshComplete();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            case R.id.search_option_menu:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                // No transition animation
                getActivity().overridePendingTransition(0, 0);
                break;
            default:
                // Items this fragment does not handle go to the base class, and its return value
                // is passed through.
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    /**
     * Clears the local session before opening login. The request code matches the loader that got
     * the unauthorized response, so onActivityResult knows which stage to resume.
     */
    private void startLogin(TimeoutOrigin origin) {
        LSSession.getInstance().logout(getActivity());
        Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
        switch (origin) {
            case FROM_VOUCHER_LOADER:
                startActivityForResult(loginIntent, originVoucherLoader);
                break;
            case FROM_CLAIMED_OFFER_LOADER:
                startActivityForResult(loginIntent, originClaimedOfferLoader);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK marks work as pending, so a cancelled login reloads nothing. The actual
        // restart waits for onResume.
        switch (requestCode) {
            case originVoucherLoader:
                if (Activity.RESULT_OK == resultCode) {
                    loginResultPending = true;
                }
                break;
            case originClaimedOfferLoader:
                if (Activity.RESULT_OK == resultCode) {
                    claimedOffersResultPending = true;
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Second loading stage, started after the last voucher page or after a login triggered by this
     * stage's unauthorized response.
     */
    class ClaimedOfferLoaderCallback implements LoaderManager.LoaderCallbacks<LSResult<List<ClaimedOffers>>> {
        @Override
        public Loader<LSResult<List<ClaimedOffers>>> onCreateLoader(int id, Bundle args) {
            return new ClaimedOffersListLoader(getActivity());
        }

        /**
         * Destroying the loader first makes the next initLoader with this id create a fresh loader
         * instead of redelivering this result. If the grid is still empty under filter 0, it
         * switches to filter 2, which keeps every claimed offer, and refreshes the menu check
         * mark; under any other filter the empty view is shown.
         */
        @Override
        public void onLoadFinished(Loader<LSResult<List<ClaimedOffers>>> loader, LSResult<List<ClaimedOffers>> result) {
            // Destroy the loader once its result has arrived
            getLoaderManager().destroyLoader(claimedOfferLoaderId);

            if (result.isSuccess()) {
                claimedOffers = result.getResult();
                if (claimedOffers != null && claimedOffers.size() > 0) {
                    List<ClaimedOffers> filteredClaimedOffers = filterClaimedOffers(claimedOffers, filterType);
                    adapter.setVouchers(filteredClaimedOffers, filteredClaimedOffers.size() + adapter.getSavedPosition(), false);
                }
                if (adapter.getCount() == 0) {
                    if (filterType == 0) {
                        applyFilter(2);
                        getActivity().invalidateOptionsMenu();
                    } else {
                        mNoMatchingVouchers.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // An unauthorized failure also sends the user to login; every failure is reported
                // to the crash reporter.
                if (result.isUnauthorized()) {
                    startLogin(TimeoutOrigin.FROM_CLAIMED_OFFER_LOADER);
                }
                CrashReporter.reportException(result.getError());
            }
            mPullToRefreshLayout.setRefreshComplete();
        }

        @Override
        public void onLoaderReset(Loader<LSResult<List<ClaimedOffers>>> loader) {
        }
    }


    /**
     * Reacts to loginFinishedAction only when the session really is logged in, then reloads
     * everything.
     */
    class LoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (LSSession.getInstance().isLoggedIn()) {
                // Show the grid again now that the user is logged in
                getGridView().setVisibility(View.VISIBLE);
                reloadVouchers();
            }
        }
    }

    /**
     * On a logout broadcast with the session logged out, clears the grid and shows the login
     * prompt. The vouchers and claimedOffers fields keep their data until the next reload.
     */
    class LogoutReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!LSSession.getInstance().isLoggedIn()) {
                adapter.clear();
                mVouchersNeedLogin.setVisibility(View.VISIBLE);
                mNoMatchingVouchers.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Selects which request code startLogin uses for the login activity.
     */
    enum TimeoutOrigin {
        FROM_VOUCHER_LOADER, FROM_CLAIMED_OFFER_LOADER
    }

    /**
     * Must be implemented by the hosting activity, as the cast in onAttach enforces. onError
     * receives voucher load failures other than unauthorized, and onLoginRequested receives login
     * button clicks.
     */
    public interface Listener {
        void onError(Exception e);

        void onLoginRequested();
    }
}

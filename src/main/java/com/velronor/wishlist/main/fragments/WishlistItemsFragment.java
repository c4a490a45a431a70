/*
 * Shows the user's saved deals in a paged grid with pull-to-refresh and a multi-select edit mode,
 * passing clicks, refreshes and paging requests to a WishlistItemsPresenter. The presenter is kept
 * in a retained holder fragment so it survives activity recreation. onCreate injects dependencies
 * and arguments, gets the presenter and builds the item adapter with its click listeners.
 * onViewCreated binds the views, sets up the grid and refresh layout, and attaches this fragment
 * as the presenter's view; onDestroyView detaches it. The presenter then drives the screen through
 * the WishlistView callbacks: setting or appending items, toggling edit mode and selections,
 * deleting, loading indicators, dialogs and navigation.
 */
package com.velronor.wishlist.main.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.f2prateek.dart.Dart;
import com.f2prateek.dart.InjectExtra;
import com.velronor.HensonNavigator;
import com.velronor.action_bar.ActionBarUtil;
import com.velronor.adapter.EndlessRecyclerViewAdapter;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.util.LayoutUtil;
import com.velronor.base.util.PreloadingGridLayoutManager;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.fragment.CustomActionBarFragment;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.main.activities.DealDetailsActivity__IntentBuilder;
import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.misc.EndlessRecyclerViewOnScrollListener;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.models.deal.SharedDealInfoConverter;
import com.velronor.v3.util.BottomBarHelper;
import com.velronor.wishlist.main.adapters.WishlistItemsAdapter;
import com.velronor.wishlist.main.adapters.WishlistItemsUdcAdapter;
import com.velronor.wishlist.main.models.WishlistItem;
import com.velronor.wishlist.main.models.WishlistViewModel;
import com.velronor.wishlist.main.presenters.WishlistItemsPresenter;
import com.velronor.wishlist.main.util.WishlistItemDecoration;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;
import com.velronor.wishlist.main.views.ActionBarDelegate;
import com.velronor.wishlist.main.views.WishlistItemClickListener;
import com.velronor.wishlist.main.views.WishlistItemLongClickListener;
import com.velronor.wishlist.main.views.WishlistView;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class WishlistItemsFragment extends Fragment implements CustomActionBarFragment, WishlistView {

    public static final String IS_DEEP_LINKED = "is_deep_linked";
    public static final String DEEPLINK_DEAL_UUID = "deeplink_deal_uuid";
    public static final String DEEPLINK_OPTION_UUID = "deeplink_option_uuid";

    public static final String RETRY_ERROR_DIALOG = "retry_error_dialog";
    /**
     * Tag used to find the retained holder fragment, so a recreated fragment reuses the existing
     * presenter instead of getting a new one.
     */
    private static final String PRESENTER_HOLDER_FRAGMENT_TAG = "WishlistPresenterHolderFragmentTag";

    /**
     * View type ids; in this file SpanSizeLookup uses only EMPTY_VIEW_TYPE and
     * RECENTLY_VIEWED_CARD_VIEW_TYPE, giving those rows the full grid width while every other type
     * takes one column.
     */
    public static final int WISHLIST_LOCAL_ITEM_VIEW_TYPE = 0;
    public static final int WISHLIST_GOODS_ITEM_VIEW_TYPE = 1;
    public static final int WISHLIST_GETAWAY_ITEM_VIEW_TYPE = 2;
    public static final int WISHLIST_CLO_ITEM_VIEW_TYPE = 3;
    public static final int RECENTLY_VIEWED_CARD_VIEW_TYPE = 4;
    public static final int EMPTY_VIEW_TYPE = 5;

    private View view;
    private Unbinder unBinder;

    /**
     * ButterKnife fills these views in bindView; they are unset before onViewCreated and are
     * released by unBinder in onDestroyView.
     */
    @BindView(R.id.swipe_refresh_layout) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.wishlist_empty_view) View emptyView;
    @BindView(R.id.wishlist_empty_text_view) TextView emptyTextView;
    @BindView(R.id.browse_deals_button) public SpinnerButton browseDealsButton;

    /**
     * Side offset handed to WishlistItemDecoration when the grid is set up.
     */
    @BindDimen(R.dimen.fragment_wishlist_refresh_card_side_offset) int refreshCardSideMargin;

    /**
     * Not injected into this fragment; onCreate copies it from the retained holder fragment.
     */
    public WishlistItemsPresenter presenter;
    @Inject public CrashReportService crashReportingService;
    @Inject WishlistDiscoverabilityHelper wishlistDiscoverabilityHelper;
    @Inject Lazy<BottomBarHelper> bottomBarHelper;
    @Inject DialogFactory dialogFactory;
    @Inject ActionBarUtil actionBarUtil;
    @Inject LayoutUtil layoutUtil;
    @Inject SharedDealInfoConverter sharedDealInfoConverter;
    /**
     * Compared with Channel.SAVED_DEALS.name() in onCreate to derive comingFromCarousel.
     */
    @Nullable @InjectExtra String carouselChannel;
    @InjectExtra(IS_DEEP_LINKED) boolean isDeepLinked;
    @Nullable @InjectExtra(DEEPLINK_DEAL_UUID) String deeplinkDealUuid;
    @Nullable @InjectExtra(DEEPLINK_OPTION_UUID) String deeplinkOptionUuid;

    private WishlistItemsAdapter wishlistItemsAdapter;
    /**
     * Created once in onCreate; it is attached to the grid only by allowRequestMoreItems and
     * removed by disallowRequestMoreItems.
     */
    private DealsEndlessRecyclerViewOnScrollListener itemsEndlessRecyclerViewOnScrollListener;
    private EndlessRecyclerViewAdapter endlessAdapter;

    /**
     * Non-null while the edit-mode bar is showing; setEditMode uses it to avoid starting a second
     * bar, and onStop and setUserVisibleHint use it to close the bar.
     */
    private ActionMode actionMode;
    private TextView actionModeTitleView;

    /**
     * Read by onPrepareOptionsMenu; showEditButton and hideEditButton change it and invalidate the
     * menu so the new value takes effect.
     */
    private boolean showEditButton;
    /**
     * True when the carousel channel extra names SAVED_DEALS; it switches bottom-bar setup, title
     * updates, action-mode bar hiding and the browse-deals navigation.
     */
    boolean comingFromCarousel;

    /**
     * Set only when the host activity implements ActionBarDelegate; updateItemsCount prefers it
     * for title changes.
     */
    private ActionBarDelegate actionBarDelegate;

    /**
     * Only the deep-link values go into the arguments, so carouselChannel stays null and
     * comingFromCarousel false for fragments built here.
     */
    public static WishlistItemsFragment newInstance(String deeplinkDealUuid, String deeplinkOptionUuid, boolean isDeepLinked) {
        WishlistItemsFragment fragment = new WishlistItemsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(WishlistItemsFragment.DEEPLINK_DEAL_UUID, deeplinkDealUuid);
        bundle.putString(WishlistItemsFragment.DEEPLINK_OPTION_UUID, deeplinkOptionUuid);
        bundle.putBoolean(WishlistItemsFragment.IS_DEEP_LINKED, isDeepLinked);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dependencies and arguments must be injected first, because the presenter setup and
        // comingFromCarousel below read the injected fields.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        Dart.inject(this, getArguments());
        // On a fresh start no holder exists, so one is added; commitAllowingStateLoss lets the add
        // go through even after state was saved, and the holder is used directly below whether or
        // not the transaction has run yet.
        PresenterHolderFragment presenterHolderFragment = (PresenterHolderFragment) getFragmentManager().findFragmentByTag(PRESENTER_HOLDER_FRAGMENT_TAG);
        if (presenterHolderFragment == null) {
            presenterHolderFragment = new PresenterHolderFragment();
            getFragmentManager().beginTransaction().add(presenterHolderFragment, PRESENTER_HOLDER_FRAGMENT_TAG).commitAllowingStateLoss();
        }
        // The first time, this creates the presenter in the holder; after recreation it re-injects
        // the existing presenter's members from the new activity's scope.
        presenterHolderFragment.injectPresenterIfNecessary(getActivity());
        this.presenter = presenterHolderFragment.presenter;
        // Null-safe check; a carouselChannel equal to "SAVED_DEALS" gives true, while null or any
        // other channel gives false.
        comingFromCarousel = carouselChannel != null && carouselChannel.equals(Channel.SAVED_DEALS.name());
        presenter.setComingFromCarousel(comingFromCarousel);
        presenter.setDeeplinkDealUuidAndOptionUuid(deeplinkDealUuid, deeplinkOptionUuid);
        wishlistItemsAdapter = new WishlistItemsUdcAdapter(getContext());
        wishlistItemsAdapter.setOnItemClickListener(new WishlistDealClickListener());
        wishlistItemsAdapter.setOnItemLongClickListener(new WishlistDealLongClickListener());
        wishlistItemsAdapter.setOnBrowseDealsClickListener(new BrowseDealsClickListener());
        // The scroll listener and EndlessRecyclerViewAdapter take a RecyclerView.Adapter, hence
        // the cast; the adapter is created here, so it outlives any single view hierarchy.
        itemsEndlessRecyclerViewOnScrollListener = new DealsEndlessRecyclerViewOnScrollListener((RecyclerView.Adapter) wishlistItemsAdapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The bottom bar is initialised only when the screen was opened from the saved-deals
        // carousel tab.
        if (comingFromCarousel) {
            bottomBarHelper.get().init(this);
        }
        // Needed for onPrepareOptionsMenu and onOptionsItemSelected to be called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    public static class PresenterHolderFragment extends Fragment {
        @Inject WishlistItemsPresenter presenter;
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A retained instance is not destroyed when the activity is recreated, which keeps the
            // presenter and its state across configuration changes.
            setRetainInstance(true);
        }

        /**
         * Injects the holder itself when it has no presenter yet; otherwise it re-injects the
         * existing presenter's dependencies so they point at the current context's scope.
         */
        public void injectPresenterIfNecessary(Context context) {
            if (presenter != null) {
                Toothpick.inject(presenter, Toothpick.openScope(context));
            } else {
                Toothpick.inject(this, Toothpick.openScope(context));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ActionBarDelegate) {
            actionBarDelegate = (ActionBarDelegate) context;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Closing the bar when the fragment is no longer visible runs onDestroyActionMode, which
        // tells the presenter to leave edit mode.
        if (!isVisibleToUser && actionMode != null) {
            actionMode.finish();
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The edit item may be missing from the current menu, hence the null check.
        MenuItem item = menu.findItem(R.id.menu_edit_wishlist);
        if (item != null) {
            item.setVisible(showEditButton);
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_edit_wishlist) {
            onClickEnterEditMode();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_wishlist, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first: the setup steps below and the presenter callbacks all touch
        // bound views.
        bindView(view);
        setUpRecyclerView();
        setUpSwipeRefreshLayout();
        resetWishlistDiscoverabilityRedDotIfNeeded();

        browseDealsButton.setOnClickListener(new BrowseDealsClickListener());
        // Records the identity hash of the current activity in the crash log, so crashes can be
        // tied to a specific activity instance.
        crashReportingService.log("Crash - Current Activity: " + System.identityHashCode(getActivity()));
        // Attached last, once the grid and refresh layout are ready, so presenter callbacks find a
        // fully set up view.
        presenter.attachView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refreshes the title and logs a page view through the presenter.
        presenter.updateActionBarTitle();
        presenter.shouldLogPageView(true);
        presenter.logWishlistPage();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (actionMode != null) {
            // Finishing here also runs onDestroyActionMode, so edit mode is exited whenever the
            // fragment stops.
            actionMode.finish();
        }
    }

    @Override
    public void onDestroyView() {
        // Detached first so the presenter stops calling view methods before the bound views are
        // released.
        presenter.detachView(this);
        unBinder.unbind();
        if (recyclerView != null) {
            // The items adapter outlives the view, so unsetting the adapter keeps it from staying
            // linked to this dead RecyclerView.
            recyclerView.setAdapter(null);
        }
        ((ViewGroup)view).removeAllViews();
        view = null;
        super.onDestroyView();
    }

    public void onRetryClick() {
        presenter.onRefresh();
    }

    void setUpRecyclerView() {
        // The column count comes from resources; the span lookup then lets progress, empty and
        // recently-viewed rows span all columns.
        GridLayoutManager gridLayoutManager = new PreloadingGridLayoutManager(
                recyclerView.getContext(),
                getResources().getInteger(R.integer.deal_list_columns));
        gridLayoutManager.setSpanSizeLookup(new SpanSizeLookup(gridLayoutManager));
        recyclerView.setLayoutManager(gridLayoutManager);
        // Wraps the items adapter so a progress row using simple_deal_pending can be appended
        // while more items load.
        endlessAdapter = new EndlessRecyclerViewAdapter((RecyclerView.Adapter) wishlistItemsAdapter, R.layout.simple_deal_pending);
        recyclerView.setAdapter(endlessAdapter);
        recyclerView.addItemDecoration(new WishlistItemDecoration(getActivity(), refreshCardSideMargin));
    }

    void setUpSwipeRefreshLayout() {
        swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener());
    }

    void bindView(View view) {
        unBinder = ButterKnife.bind(this, view);
    }

    private void showEditButton() {
        showEditButton = true;
        // invalidateOptionsMenu makes onPrepareOptionsMenu run again and apply the new
        // showEditButton value.
        getActivity().invalidateOptionsMenu();
    }

    private void hideEditButton() {
        showEditButton = false;
        getActivity().invalidateOptionsMenu();
    }

    /**
     * With 3 selected items the title reads "3 " plus the plural form of the deal string for 3;
     * with nothing selected it is blank.
     */
    private void updateEditModeTitle() {
        if (actionMode != null) {
            List<Integer> selectedItems = wishlistItemsAdapter.getSelectedItems();
            if (!selectedItems.isEmpty()) {
                int numberOfSelectedItems = selectedItems.size();
                actionModeTitleView.setText(String.valueOf(numberOfSelectedItems) + " " + getResources().getQuantityString(R.plurals.deal, numberOfSelectedItems));
            } else {
                actionModeTitleView.setText("");
            }
        }
    }

    private void onClickSelectAllItems() {
        presenter.onSelectAllItemsClicked();
    }

    private void onClickClearSelections() {
        presenter.onClearSelectionsClicked();
    }

    private void onClickDeleteSelectedItems() {
        presenter.onDeleteSelectedItems();
        // Finishing the bar after deletion runs onDestroyActionMode, which exits edit mode through
        // the presenter.
        if (actionMode != null) {
            actionMode.finish();
        }
    }

    private void onClickEnterEditMode() {
        presenter.onEnterEditModeClicked();
    }

    private void onClickExitEditMode() {
        presenter.onExitEditModeClicked();
    }

    private void onDealCardClick(int position) {
        presenter.onItemClick(position);
    }

    /**
     * A long press first asks the presenter to enter edit mode, then passes the same position on
     * as a normal click.
     */
    private void onDealCardLongClick(int position) {
        onClickEnterEditMode();
        onDealCardClick(position);
    }

    @Override
    public boolean addCustomActionBar(ActionBar actionBar) {
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBarUtil.addNavbarTitle(actionBar, getResources().getString(R.string.my_saved_deals));
        actionBarUtil.hideShoppingCart(actionBar);
        presenter.updateActionBarTitle();
        return true;
    }

    /**
     * Enabling always puts the adapter in edit mode but starts the action mode bar only if none is
     * showing. Disabling shows the regular action bar again, clears selections and drops the
     * actionMode reference without calling finish, so the next enable starts a new bar.
     */
    @Override
    public void setEditMode(boolean enabled) {
        if (enabled) {
            wishlistItemsAdapter.enableEditMode();
            if (actionMode != null) {
                return;
            }
            actionMode = ((AppCompatActivity)getActivity()).startSupportActionMode(actionModeCallback);
            actionModeTitleView = (TextView)LayoutInflater.from(getActivity()).inflate(R.layout.wishlist_action_mode_title, null);
            actionMode.setCustomView(actionModeTitleView);
        } else {
            ((AppCompatActivity)getActivity()).getSupportActionBar().show();
            wishlistItemsAdapter.clearSelections();
            wishlistItemsAdapter.disableEditMode();
            actionMode = null;
        }
    }


    /**
     * In Edit Mode, ActionBar is replaced by ActionMode bar
     */
    private final ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // The normal action bar is hidden while the edit bar is up; setEditMode(false) shows
            // it again.
            MenuInflater menuInflater = mode.getMenuInflater();
            menuInflater.inflate(R.menu.edit_wishlist_menu, menu);
            AppCompatActivity activity = (AppCompatActivity)getActivity();
            activity.getSupportActionBar().hide();
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false means the edit menu is not changed when the mode is prepared.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
            int id = menuItem.getItemId();
            if (id == R.id.delete_wishlist_items) {
                onClickDeleteSelectedItems();
                return true;
            } else if (id == R.id.select_all_wishlist_items) {
                onClickSelectAllItems();
                return true;
            } else if (id == R.id.clear_selection_wishlist_items) {
                onClickClearSelections();
                return true;
            } else {
                // Unknown ids are not handled here and return false.
                return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // From the carousel the action mode bar view is hidden explicitly when the mode ends.
            if (comingFromCarousel) {
                getActivity().findViewById(androidx.appcompat.R.id.action_mode_bar).setVisibility(View.GONE);
            }
            // Every way the bar closes (back, onStop, lost visibility, deletion) ends up here and
            // exits edit mode through the presenter.
            onClickExitEditMode();
        }
    };

    @Override
    public void showDealDetails(Deal deal, Option selectedOption, int selectedQuantity) {
        // The deal is wrapped with the ALLDEALS channel; when an option is given, both the shared
        // info and the option UUID come from it, otherwise the option UUID is null.
        DealSummary dealSummary = new DealSummary(deal, Channel.ALLDEALS);
        SharedDealInfo sharedDealInfo;
        String selectedOptionUuid;

        if (selectedOption != null) {
            sharedDealInfo = sharedDealInfoConverter.convertFrom(dealSummary, selectedOption);
            selectedOptionUuid = selectedOption.uuid;
        } else {
            sharedDealInfo = sharedDealInfoConverter.convertFrom(dealSummary);
            selectedOptionUuid = null;
        }

        // The casts bring back the builder's ResolvedAllSet type so dealDetailsSource and build
        // can be chained.
        Intent intent = ((DealDetailsActivity__IntentBuilder.ResolvedAllSet) ((DealDetailsActivity__IntentBuilder.ResolvedAllSet) HensonNavigator
                .gotoDealDetailsActivity(getActivity())
                .dealId(dealSummary.remoteId)
                .optionUuid(selectedOptionUuid)
                .channel(dealSummary.getChannel())
                .sharedDealInfo(sharedDealInfo)
                .isDeepLinked(false))
                .dealDetailsSource("comingFromWishList"))
                .build();

        getActivity().startActivity(intent);
    }

    @Override
    public void showDealDetails(String dealUuid, String optionUuid) {
        // Used when only the UUIDs are known; the details screen is opened with the ALLDEALS
        // channel and the wishlist source.
        startActivity(HensonNavigator.gotoDealDetailsActivity(getActivity())
                .dealId(dealUuid)
                .optionUuid(optionUuid)
                .channel(Channel.ALLDEALS)
                .dealDetailsSource("comingFromWishList")
                .build());
    }

    @Override
    public void setItems(List<WishlistViewModel> dealViewModelList, List<WishlistItem> wishlistSummary) {
        // An empty list clears the adapter and shows the empty view. Otherwise the edit button
        // follows wishlistSummary, so items can be shown with no edit button when the summary is
        // empty.
        if (dealViewModelList.isEmpty()) {
            wishlistItemsAdapter.clearItems();
            showEmptyView();
        } else {
            // The list comes back in place of an empty view shown before (showEmptyView hides it).
            emptyView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            wishlistItemsAdapter.setItems(dealViewModelList);
            if (wishlistSummary.isEmpty()) {
                hideEditButton();
            } else {
                showEditButton();
            }
        }
    }

    @Override
    public void updateItemsCount(int itemCount) {
        // With itemCount 4 the title is the saved-deals string, a space, and count_in_parentheses
        // formatted with 4; with 0 only the plain string is used.
        String title = getString(R.string.my_saved_deals);
        if (itemCount > 0) {
            title = title + " " + getString(R.string.count_in_parentheses, itemCount);
        }

        // The host's delegate takes priority; without one, the title is set directly only from the
        // carousel and while this fragment is visible.
        if (actionBarDelegate != null) {
            actionBarDelegate.updateActionBarTitle(title);
        } else if (comingFromCarousel && getUserVisibleHint()) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            actionBarUtil.updateSavedDealsTitle(activity.getSupportActionBar(), title);
        }
    }

    @Override
    public void addItems(List<WishlistViewModel> dealViewModelList) {
        wishlistItemsAdapter.addItems(dealViewModelList);
    }

    @Override
    public void selectItems(Set<Integer> selectedIndexes) {
        wishlistItemsAdapter.selectItems(selectedIndexes);
        updateEditModeTitle();
    }

    @Override
    public void selectAll() {
        wishlistItemsAdapter.selectAll();
        updateEditModeTitle();
    }

    @Override
    public void clearSelections() {
        wishlistItemsAdapter.clearSelections();
        updateEditModeTitle();
    }

    @Override
    public void deleteSelectedItems(int numItemsDeleted) {
        Toast.makeText(getActivity(),
                getResources().getQuantityString(R.plurals.saved_deals_deleted_items, numItemsDeleted, numItemsDeleted),
                Toast.LENGTH_LONG)
                .show();
        wishlistItemsAdapter.deleteSelectedItems();
        if (wishlistItemsAdapter.getItemCount() == 0) {
            recyclerView.setVisibility(View.GONE);
            showEmptyView();
        }
    }

    @Override
    public void showMoreItemsLoadingView() {
        // Shows or hides the progress row that the endless adapter appends after the items.
        endlessAdapter.setProgressViewVisible(true);
    }

    @Override
    public void hideMoreItemsLoadingView() {
        endlessAdapter.setProgressViewVisible(false);
    }

    @Override
    public void allowRequestMoreItems() {
        // Once added, the listener calls onLoadMore as the user scrolls toward the end.
        recyclerView.addOnScrollListener(itemsEndlessRecyclerViewOnScrollListener);
    }

    @Override
    public void disallowRequestMoreItems() {
        // Removes every scroll listener from the grid, not only the paging one.
        recyclerView.clearOnScrollListeners();
    }

    @Override
    public void showRefreshingView() {
        // Resetting clears the listener's paging state so loading starts over with the refreshed
        // list.
        itemsEndlessRecyclerViewOnScrollListener.reset();
        // Posted so the change runs after the current message; RefreshingRunnable checks for an
        // unbound layout by then.
        swipeRefreshLayout.post(new RefreshingRunnable(true));
    }

    @Override
    public void hideRefreshingView() {
        swipeRefreshLayout.post(new RefreshingRunnable(false));
    }

    @Override
    public void showEmptyView() {
        hideEditButton();
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyTextView.setText(R.string.saved_deals_empty_text);
        swipeRefreshLayout.setVisibility(View.GONE);
    }

    @Override
    public void showErrorDialog(Throwable throwable) {
        // Debug builds add a log-viewer link to the message, which Html.fromHtml turns into a
        // clickable span.
        String message = getString(R.string.error_unknown);

        if (Ln.isDebugEnabled()) {
            message += "\n<a href='internal:///logviewer'>Show Logs</a>";
        }

        // The dialog cannot be dismissed without a choice and is tagged RETRY_ERROR_DIALOG so it
        // can be found by that tag.
        dialogFactory.createRetryCancelDialog()
                .tag(RETRY_ERROR_DIALOG)
                .message(Html.fromHtml(message))
                .exception(throwable)
                .notCancelable()
                .show();
    }

    @Override
    public void showNoSelectedItemsTip() {
        Toast.makeText(getActivity(), getResources().getString(R.string.wishlist_no_selected_items), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showCarousel() {
        // From the carousel, going back returns to it; otherwise the home carousel is started and
        // this activity finishes.
        if (comingFromCarousel) {
            getActivity().onBackPressed();
        } else {
            startActivity(HensonNavigator.gotoCarousel(getActivity())
                    .channel(Channel.HOME)
                    .build());
            getActivity().finish();
        }
    }

    private void resetWishlistDiscoverabilityRedDotIfNeeded(){
        // The discoverability list is reset only for deep-linked launches while the carousel tab
        // dot would show.
        if (isDeepLinked && wishlistDiscoverabilityHelper.shouldShowDotOnWishlistCarouselTab()){
            wishlistDiscoverabilityHelper.resetWishlistDiscoverabilityItemsList();
        }
    }

    private class BrowseDealsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            presenter.onBrowseDealClicked();
        }
    }

    /**
     * Passes onLoadMore to the presenter; the threshold of 8 goes to the base listener, which
     * decides when to call it.
     */
    private class DealsEndlessRecyclerViewOnScrollListener extends EndlessRecyclerViewOnScrollListener {
        DealsEndlessRecyclerViewOnScrollListener(RecyclerView.Adapter adapter) {
            super(adapter);
            setVisibleThreshold(8);
        }

        @Override
        public void onLoadMore() {
            presenter.onLoadMore();
        }
    }

    private class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        @Override
        public void onRefresh() {
            // After a pull-to-refresh the edit button stays hidden until setItems shows it again
            // for a non-empty summary.
            presenter.onRefresh();
            hideEditButton();
        }
    }

    /**
     * Applies a stored refreshing state later; the null check covers a layout unbound before the
     * posted run.
     */
    private class RefreshingRunnable implements Runnable {
        private final boolean refreshing;

        RefreshingRunnable(boolean refreshing) {
            this.refreshing = refreshing;
        }

        @Override
        public void run() {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(refreshing);
            }
        }
    }

    /**
     * With 2 columns, the progress row, empty rows and recently-viewed cards get 2 spans and deal
     * cards get 1. Positions other than the progress row go straight to the items adapter.
     */
    private class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        private final GridLayoutManager layoutManager;

        private SpanSizeLookup(GridLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }

        @Override
        public int getSpanSize(int position) {
            int spanCount = layoutManager.getSpanCount();
            if (endlessAdapter.isProgressView(position)) {
                return spanCount;
            } else {
                int viewType = wishlistItemsAdapter.getItemViewType(position);
                switch (viewType) {
                    case EMPTY_VIEW_TYPE: return spanCount;
                    case RECENTLY_VIEWED_CARD_VIEW_TYPE: return spanCount;
                    default:
                        return 1;
                }
            }
        }
    }

    /**
     * Sends card taps to onDealCardClick, which passes the position to the presenter.
     */
    private class WishlistDealClickListener implements WishlistItemClickListener {
        @Override
        public void onItemClick(int position) {
            onDealCardClick(position);
        }
    }

    /**
     * Sends long presses to onDealCardLongClick, which enters edit mode and then handles the
     * position as a click.
     */
    private class WishlistDealLongClickListener implements WishlistItemLongClickListener {
        @Override
        public void onItemLongClick(int position) {
            onDealCardLongClick(position);
        }
    }
}

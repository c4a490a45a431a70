/*
 * Lists deals for one tab and lets the user narrow them by either a sort option or a deal
 * category, chosen from a submenu rebuilt in onPrepareOptionsMenu. Choosing one clears the other,
 * retitles the action bar, refreshes the menu and calls resetAndReload, and onCreateLoader hands
 * the current pair to DealListLoader. Sort options come from the first deal response that carries
 * them, categories from a separate loader, and a sticky CategorySelectedEvent of type "deals"
 * picks a category once categories exist. Selection and both lists survive recreation, and a
 * floating button opening the nearby screen slides away as the grid scrolls.
 */
package com.mirofen.www.fragments;

import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import com.mirofen.www.R;
import com.mirofen.www.events.CategorySelectedEvent;
import com.mirofen.www.loader.DealCategoryListLoader;
import com.mirofen.www.loader.DealListLoader;
import com.mirofen.www.model.DealCategory;
import com.mirofen.www.model.DealListSortOption;
import com.mirofen.www.model.PaginatedDealsCollection;
import com.mirofen.www.ui.NearbyActivity;
import com.mirofen.www.ui.SearchActivity;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.EffectsUtils;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.NetworkUtils;
import com.mirofen.www.widgets.FloatingActionButton;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DealListFragment extends DealShowableListFragment {

    private static final String SELECTED_SORT_OPTION_KEY = "SELECTED_SORT_OPTION";
    private static final String SORT_OPTIONS_KEY = "SORT_OPTIONS";

    private static final String SELECTED_CATEGORY_KEY = "SELECTED_CATEGORY";

    private static final String DEAL_CATEGORIES_KEY = "DEAL_CATEGORIES";

    /**
     * Sort options from a deal response or from restored state; null until one of those sets it.
     */
    private List<DealListSortOption> sortOptions;

    private DealListSortOption selectedSortOption;

    /**
     * Set by the first response that carries sort options; later responses to this instance never
     * replace the list.
     */
    private boolean sortOptionsLoaded;

    private static final String DEALS_EVENT_TYPE = "deals";

    /**
     * Popular ordering with an empty key, built in onActivityCreated; the menu's first item
     * selects it and onCollectionLoaded falls back to it.
     */
    DealListSortOption defaultSortOption;

    List<DealCategory> categories;

    /**
     * After any selection call at most one of this and selectedSortOption is non-null.
     */
    private DealCategory selectedCategory;

    private static final String INDENT = "    ";

    /**
     * Shared by initLoader and restartLoader, so a restart replaces the same category loader.
     */
    private static final int CATEGORY_LOADER_ID = 1;

    private FloatingActionButton floatingButton;

    /**
     * Slides the floating button down out of view while the grid scrolls down and back while it
     * scrolls up, then snaps it fully in or out when scrolling stops. translationY stays within
     * [-fabHeight, 0] and the view is moved by its negation, so 0 means fully shown and fabHeight
     * fully hidden.
     */
    protected class FABScrollListener implements AbsListView.OnScrollListener {
        /**
         * Grid scroll offset at the previous callback; the difference to the current one is the
         * distance scrolled.
         */
        private int lastScrollY;
        private View fabView;
        // Indicates the fab button translate position
        private int translationY;
        // The height of fab button sums the margin.
        private int fabHeight;

        public FABScrollListener(View fabView) {
            this.lastScrollY = 0;
            this.translationY = 0;
            this.fabView = fabView;
        }

        @Override
        public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
            // Assumes the button's parent is a FrameLayout; height plus margins is recomputed on
            // each callback so onScrollStateChanged uses the latest value.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                    fabView.getLayoutParams();
            fabHeight = fabView.getHeight() + params.bottomMargin + params.topMargin;
            int currentTop = EffectsUtils.getScrollOffset(getGridView());
            int delta = lastScrollY - currentTop;
            if (delta != 0) {
                // Scrolled down, move fab button down
                if (delta < 0) {
                    // translationY is never positive before this step, so adding a negative delta
                    // only needs the lower clamp. Example with fabHeight 100: translationY 0 and
                    // delta -30 give -30, moving the button 30 pixels down; a later delta of 50
                    // gives min(max(20, -100), 0) = 0, back in place.
                    translationY = Math.max(delta + translationY, -fabHeight);
                } else {
                    // The translation range is [-fabHeight, 0]
                    translationY = Math.min(Math.max(delta + translationY, -fabHeight), 0);
                }
                fabView.setTranslationY(-translationY);
            }
            // Stored on every callback, even when unchanged, so the next delta measures only new
            // scrolling.
            lastScrollY = currentTop;
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                // fabHeight comes from the last onScroll; while it is still 0 neither branch
                // matches and nothing moves.
                int halfHeight = fabHeight / 2;
                // Less than half hidden: reset to original position.
                if (-translationY > 0 && -translationY < halfHeight) {
                    // With fabHeight 100 the threshold is 50: a button 30 pixels down returns to
                    // 0, one 70 pixels down is pushed to 100, and a fully shown or fully hidden
                    // button is left as it is.
                    fabView.setTranslationY(0);
                    // reset
                    translationY = 0;
                } else if (-translationY < fabHeight && -translationY >= halfHeight) {
                    // At least half hidden: hide fab completely
                    fabView.setTranslationY(fabHeight);
                    // reset
                    translationY = -fabHeight;
                }
            }
        }
    }

    public DealListFragment() {
    }

    public static DealListFragment newInstance(int tabIndex) {
        DealListFragment dealListFragment = new DealListFragment();
        Bundle args = new Bundle();
        // The tab index is only stored in the arguments; this class never reads it back.
        args.putInt("TAB_INDEX", tabIndex);
        dealListFragment.setArguments(args);

        return dealListFragment;
    }


    @Override
    protected void updateActionBarTitle() {
        // A sort option wins over a category, and with neither set the default's title is used, so
        // defaultSortOption must already be built; each title is lower-cased in the default
        // locale.
        if (selectedSortOption == null && selectedCategory == null) {
            getActivity().getActionBar().setTitle(defaultSortOption.getTitle().toLowerCase(Locale.getDefault()));
        } else if (selectedSortOption != null) {
            getActivity().getActionBar().setTitle(selectedSortOption.getTitle().toLowerCase(Locale.getDefault()));
        } else if (selectedCategory != null) {
            getActivity().getActionBar().setTitle(selectedCategory.getDisplayName().toLowerCase(Locale.getDefault()));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Built with an empty key and the popular title before the title and menu code that reads
        // it can run.
        defaultSortOption = new DealListSortOption("", getString(R.string.popular));

        // Restored selections may be null, such as the sort option after a category was chosen;
        // only a fresh start selects the default sort option.
        if (savedInstanceState != null) {
            selectedSortOption = savedInstanceState.getParcelable(SELECTED_SORT_OPTION_KEY);
            sortOptions = savedInstanceState.getParcelableArrayList(SORT_OPTIONS_KEY);
            selectedCategory = savedInstanceState.getParcelable(SELECTED_CATEGORY_KEY);
            categories = savedInstanceState.getParcelableArrayList(DEAL_CATEGORIES_KEY);
        } else {
            selectedSortOption = defaultSortOption;
        }

        // The selection fields are set before the superclass runs, so a loader it creates through
        // onCreateLoader sees them.
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);

        // Categories load apart from the deals; after recreation initLoader reuses the existing
        // loader.
        getLoaderManager().initLoader(CATEGORY_LOADER_ID, null, new DealCategoryLoaderCallback());

        // floatingButton was found in onCreateView, which runs before this method, so the listener
        // gets the real view.
        scrollMulticaster.addScrollListener(new FABScrollListener(floatingButton));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(SELECTED_SORT_OPTION_KEY, selectedSortOption);

        if (sortOptions != null) {
            // putParcelableArrayList needs an ArrayList, so the lists are copied; null lists are
            // skipped, while selections are saved even when null.
            ArrayList<DealListSortOption> options = new ArrayList<DealListSortOption>();
            options.addAll(sortOptions);
            outState.putParcelableArrayList(SORT_OPTIONS_KEY, options);
        }

        if (categories != null) {
            ArrayList<DealCategory> categoriesList = new ArrayList<DealCategory>();
            categoriesList.addAll(categories);
            outState.putParcelableArrayList(DEAL_CATEGORIES_KEY, categoriesList);
        }

        outState.putParcelable(SELECTED_CATEGORY_KEY, selectedCategory);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.deals, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem sortMenu = menu.findItem(R.id.sub_menu);
        if (sortMenu != null) {
            SubMenu popupMenu = sortMenu.getSubMenu();
            // The submenu is rebuilt from scratch on each prepare, which is why the selection
            // methods and loaders call invalidateOptionsMenu.
            popupMenu.clear();

            // The sort menu will be visible iff the sort options or the categories
            // exist.
            if ((sortOptions != null && sortOptions.size() != 0) ||
                    (categories != null && categories.size() != 0)) {
                sortMenu.setVisible(true);
                // All items share group 1, and ids and order both count up from 1. Example with
                // two sort options and three categories: default 1, sort header 2, options 3 and
                // 4, category header 5, categories 6 to 8.
                int groupId = 1;
                int menuItemOrder = 1;
                // manually add the default option
                MenuItem defaultOption = popupMenu.add(groupId, groupId, menuItemOrder,
                        defaultSortOption.getTitle());
                int itemId = groupId;
                // Checked when nothing is selected or when the selected sort option equals the
                // default.
                defaultOption.setChecked(
                        (selectedSortOption == null && selectedCategory == null) ||
                                (selectedSortOption != null && selectedSortOption.equals(defaultSortOption)));
                defaultOption.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        selectSortOption(defaultSortOption);
                        return true;
                    }
                });
                itemId++;
                menuItemOrder++;

                MenuItem sortOptionHeader = null;
                if (sortOptions != null && sortOptions.size() > 0) {
                    sortMenu.setVisible(true);
                    sortOptionHeader = popupMenu.add(groupId, itemId, menuItemOrder, getString(R.string.sort_by).toUpperCase());
                    sortOptionHeader.setEnabled(false);

                    itemId++;
                    menuItemOrder++;

                    for (final DealListSortOption option : sortOptions) {
                        // Sort titles are indented and lower-cased, and matched to the selection
                        // by key rather than by equals.
                        final MenuItem item = popupMenu.add(groupId, itemId, menuItemOrder, INDENT + option.getTitle().toLowerCase());
                        itemId++;
                        menuItemOrder++;
                        if (selectedSortOption != null) {
                            item.setChecked(selectedSortOption.getKey().equals(option.getKey()));
                        }
                        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                selectSortOption(option);
                                return true;
                            }
                        });
                    }
                }

                MenuItem categoryHeader = null;
                if (categories != null && categories.size() > 0) {
                    categoryHeader = popupMenu.add(groupId, itemId, menuItemOrder,
                            getString(R.string.browse_categories).toUpperCase());
                    categoryHeader.setEnabled(false);
                    itemId++;
                    menuItemOrder++;

                    for (final DealCategory category : categories) {
                        // Category names are indented but keep their case, and are matched to the
                        // selection with equals.
                        MenuItem categoryMenuItem = popupMenu.add(groupId, itemId, menuItemOrder, INDENT + category.getDisplayName());
                        itemId++;
                        menuItemOrder++;
                        if (selectedCategory != null) {
                            categoryMenuItem.setChecked(selectedCategory.equals(category));
                        }
                        categoryMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                selectCategory(category);
                                return true;
                            }
                        });
                    }
                }

                // Exclusive checking lets only one entry in the group show as chosen; the disabled
                // headers are then made non-checkable so they never carry a check mark.
                popupMenu.setGroupCheckable(groupId, true, true);
                if (sortOptionHeader != null) {
                    sortOptionHeader.setCheckable(false);
                }

                if (categoryHeader != null) {
                    categoryHeader.setCheckable(false);
                }
            } else {
                // Hidden while neither list has entries, as before the first deal response and the
                // category load.
                sortMenu.setVisible(false);
            }
        }
    }

    private void selectSortOption(DealListSortOption option) {
        // Picking the current option does nothing; otherwise the category is cleared, the title
        // and menu are refreshed and the list is reset through the superclass.
        if (!option.equals(selectedSortOption)) {
            selectedSortOption = option;
            selectedCategory = null;
            getActivity().getActionBar().setTitle(selectedSortOption.getTitle().toLowerCase(Locale.getDefault()));
            getActivity().invalidateOptionsMenu();
            this.resetAndReload();
        }
    }

    private void selectCategory(DealCategory category) {
        // Same flow as selectSortOption with the roles swapped; a non-null category never equals a
        // null selection, so the first pick always applies.
        if (!category.equals(selectedCategory)) {
            selectedCategory = category;
            selectedSortOption = null;
            getActivity().getActionBar().setTitle(selectedCategory.getDisplayName().toLowerCase(Locale.getDefault()));
            getActivity().invalidateOptionsMenu();
            this.resetAndReload();
        }
    }

    @Override
    public Loader<PaginatedDealsCollection> onCreateLoader(int id, Bundle args) {

        // collection comes from the superclass; the selection methods keep at most one of the two
        // filters non-null.
        return new DealListLoader(
                getActivity(),
                collection,
                selectedSortOption,
                selectedCategory);
    }

    @Override
    public void onCollectionLoaded(Loader<PaginatedDealsCollection> loader,
                                   PaginatedDealsCollection collection) {
        super.onCollectionLoaded(loader, collection);
        // The flag latches on the first response that carries sort options, so later pages or
        // reloads never change the list.
        if (collection != null && !sortOptionsLoaded) {
            List<DealListSortOption> sortOptionsFromResponse = collection.getSortsIfPresent();
            if (sortOptionsFromResponse != null) {
                sortOptionsLoaded = true;
                // A list equal to the restored one is kept without writing preferences or touching
                // the selection.
                if (sortOptions == null || !sortOptionsFromResponse.equals(sortOptions)) {
                    LSPrefs.setDealsSortOptions(sortOptionsFromResponse);
                    sortOptions = sortOptionsFromResponse;
                    // When no category is selected, a missing sort option, or one that is no
                    // longer offered, falls back to the default.
                    if (selectedCategory == null
                            && (selectedSortOption == null || !selectedSortOption.isWithin(sortOptions))) {
                        selectedSortOption = defaultSortOption;
                    }
                    getActivity().invalidateOptionsMenu();
                }
            }
        }
        // Runs after every load: the nearby button is shown only while the network is available.
        boolean isConnected = NetworkUtils.isNetworkAvailable();
        floatingButton.setVisibility(isConnected ? View.VISIBLE : View.GONE);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case R.id.search_menu_item:
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                startActivity(intent);
                // Zero for both animations turns off the transition into the search screen.
                getActivity().overridePendingTransition(0, 0);
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }


    /**
     * EventBus calls this on the main thread for each posted CategorySelectedEvent; only type
     * deals, in any letter case, is handled.
     */
    public void onEventMainThread(CategorySelectedEvent event) {
        if (event != null && DealListFragment.DEALS_EVENT_TYPE.equalsIgnoreCase(event.getType())) {
            handleCategorySelected(event);
        }
    }

    private void handleCategorySelected(CategorySelectedEvent event) {
        // Nothing happens until categories have loaded, which leaves a sticky event for the
        // category loader to handle; once they exist the event is removed even if no category's
        // URI fragment matches.
        if (categories != null) {
            for (DealCategory category : categories) {
                if (category.getUriFragment().equals(event.getUriFragment())) {
                    selectCategory(category);
                    break;
                }
            }

            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    public void onFragmentUpdated(boolean wasResumed) {
        super.onFragmentUpdated(wasResumed);
        // Unlike initLoader, restarting discards the old loader and fetches the categories again.
        getLoaderManager().restartLoader(CATEGORY_LOADER_ID, null, new DealCategoryLoaderCallback());
    }

    private class DealCategoryLoaderCallback implements LoaderManager.LoaderCallbacks<LSResult<List<DealCategory>>> {

        @Override
        public Loader<LSResult<List<DealCategory>>> onCreateLoader(int i, Bundle args) {
            return new DealCategoryListLoader(getActivity());
        }

        @Override
        public void onLoadFinished(Loader<LSResult<List<DealCategory>>> listLoader, LSResult<List<DealCategory>> data) {
            // On error the previous categories and menu stay as they were.
            if (data.getError() != null) {
                CrashReporter.reportException(data.getError());
            } else {
                List<DealCategory> categoryList = data.getResult();
                // Drop the first category that has no URI fragment
                if (categoryList != null && categoryList.size() > 0) {
                    int catPos = -1;
                    for (int i = 0, total = categoryList.size(); i < total; ++i) {
                        DealCategory category = categoryList.get(i);
                        if (TextUtils.isEmpty(category.getUriFragment())) {
                            catPos = i;
                            break;
                        }
                    }
                    if (catPos != -1) {
                        categoryList.remove(catPos);
                    }
                }
                categories = categoryList;
                getActivity().invalidateOptionsMenu();

                // A sticky event posted before categories existed is handled only now, after
                // categories is set, since handleCategorySelected ignores it while the list is
                // null.
                CategorySelectedEvent categoryEvent = EventBus.getDefault().getStickyEvent(CategorySelectedEvent.class);
                if (categoryEvent != null && DealListFragment.DEALS_EVENT_TYPE.equalsIgnoreCase(categoryEvent.getType())) {
                    EventBus.getDefault().removeStickyEvent(categoryEvent);
                    handleCategorySelected(categoryEvent);
                }
            }
        }

        @Override
        public void onLoaderReset(Loader<LSResult<List<DealCategory>>> listLoader) {

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        floatingButton = (FloatingActionButton)view.findViewById(R.id.floating_button);
        // The button comes from the superclass's layout and opens the nearby screen when tapped.
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DealListFragment.this.getActivity(), NearbyActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }
}

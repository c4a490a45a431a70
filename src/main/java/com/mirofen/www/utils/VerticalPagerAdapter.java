/*
 * Backs a pager whose pages are described by an ordered list of page types, rebuilt from either a
 * navigation list or a search result. setNavigations, setSearchResult and showRetry replace that
 * list and notify the pager. getItem then builds a fragment per type, while getItemPosition maps
 * live fragments back to their type's new index so pages that vanished are dropped. Titles from
 * the same list feed syncTabs, which keeps action bar tabs matching the pages.
 */
package com.mirofen.www.utils;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.support.v13.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.ViewGroup;

import com.mirofen.www.R;
import com.mirofen.www.fragments.DealListFragment;
import com.mirofen.www.fragments.GiftsQueryFragment;
import com.mirofen.www.fragments.LoadingFragment;
import com.mirofen.www.fragments.MessageFragment;
import com.mirofen.www.fragments.RetryFragment;
import com.mirofen.www.fragments.SearchDealListFragment;
import com.mirofen.www.fragments.SearchEscapeListFragment;
import com.mirofen.www.fragments.ShopListFragment;
import com.mirofen.www.fragments.TravelListFragment;
import com.mirofen.www.fragments.VouchersListFragment;
import com.mirofen.www.fragments.listeners.FragmentUpdateListener;
import com.mirofen.www.model.GenericSearchResult;
import com.mirofen.www.model.Navigation;
import com.mirofen.www.model.interfaces.DealShowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VerticalPagerAdapter extends FragmentPagerAdapter {
    private static final String LOG_TAG = VerticalPagerAdapter.class.getSimpleName();


    /**
     * Each constant is a kind of page; its value string is the key that getPositionForKey accepts.
     */
    private enum Type {
        LOADING("loading"),
        GIFTS_LIST("gifts"),
        VOUCHER_LIST("vouchers"),
        DEAL_LIST("deals"),
        TRAVEL_LIST("escapes"),
        SHOP_LIST("products"),
        MESSAGE("message"),
        SEARCH_DEAL_LIST("search_deals"),
        SEARCH_ESCAPE_LIST("search_escapes"),
        RETRY("retry");

        private String value;

        private Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Matches case-insensitively against the value strings, so "Escapes" finds TRAVEL_LIST;
         * null or unknown input gives null.
         */
        public static Type fromValue(String value) {
            if (value != null) {
                for (Type type : values()) {
                    if (value.equalsIgnoreCase(type.getValue())) {
                        return type;
                    }
                }
            }

            return null;
        }
    }

    private Context context;
    private FragmentManager fragmentManager;
    private GenericSearchResult searchResult;
    /**
     * Ordered page kinds, one per pager position; getCount, getItem, getPageTitle and getItemId
     * all index into it.
     */
    private List<Type> pageTypes;

    public VerticalPagerAdapter(FragmentManager fragmentManager, Context context) {
        this(fragmentManager, context, null);
    }

    public VerticalPagerAdapter(FragmentManager fragmentManager, Context context, List<Navigation> navigations) {
        super(fragmentManager);
        this.context = context;
        this.fragmentManager = fragmentManager;

        setNavigations(navigations);
    }

    /**
     * Builds the new list before comparing and notifies only when it differs, so repeating the
     * same navigations does not refresh the pager; on the first call the old list is null, so a
     * notify always happens.
     */
    public void setNavigations(List<Navigation> navigations) {

        List<Type> oldTypes = pageTypes;
        pageTypes = new ArrayList<Type>();

        // null means navigations are still pending and shows a loading page; an empty list shows a
        // retry page instead.
        if (null == navigations) {
            pageTypes.add(Type.LOADING);
        } else if(navigations.size() == 0) {
            pageTypes.add(Type.RETRY);
        } else {
            // Vouchers always come first; each recognised key then adds one page in list order and
            // unknown keys add nothing, so keys daily, other, escapes give VOUCHER_LIST,
            // DEAL_LIST, TRAVEL_LIST.
            pageTypes.add(Type.VOUCHER_LIST);
            for (Navigation nav : navigations) {

                if ("daily".equals(nav.getKey())) {
                    pageTypes.add(Type.DEAL_LIST);
                } else if ("escapes".equals(nav.getKey())) {
                    pageTypes.add(Type.TRAVEL_LIST);
                } else if("shopmobile".equals(nav.getKey())) {
                    pageTypes.add(Type.SHOP_LIST);
                } else if ("gift_shop".equals(nav.getKey())){
                    pageTypes.add(Type.GIFTS_LIST);
                }
            }
        }

        if (!pageTypes.equals(oldTypes)) {
            notifyDataSetChanged();
        }
    }

    /**
     * Unlike the setters, notifies unconditionally, even when the retry page is already the only
     * one.
     */
    public void showRetry(){
        pageTypes = new ArrayList<Type>();
        pageTypes.add(Type.RETRY);
        notifyDataSetChanged();
    }

    /**
     * Stored before the list is rebuilt because getItem reads it when search pages are created.
     */
    public void setSearchResult(GenericSearchResult genericSearchResult) {
        searchResult = genericSearchResult;

        List<Type> oldTypes = pageTypes;
        pageTypes = new ArrayList<Type>();

        if (null == searchResult) {
            pageTypes.add(Type.LOADING);
        } else {
            // A section with a null or empty item list gets no page; the result's deals and
            // escapes containers must both be non-null, since getDeals() is called on each.
            if (searchResult.getDeals().getDeals() != null && searchResult.getDeals().getDeals().size() != 0){
                pageTypes.add(Type.SEARCH_DEAL_LIST);
            }

            if(searchResult.getEscapes().getDeals() != null && searchResult.getEscapes().getDeals().size() != 0){
                pageTypes.add(Type.SEARCH_ESCAPE_LIST);
            }

            // When neither section has items, a single message page reports empty results.
            if(pageTypes.size() == 0) {
                pageTypes.add(Type.MESSAGE);
            }
        }

        if (!pageTypes.equals(oldTypes)) {
            notifyDataSetChanged();
        }

    }

    @Override
    public Fragment getItem(int position) {

        // Each call makes a new fragment; list pages receive their position, and search pages
        // receive a copy of the current result's items widened to DealShowable.
        Type type = pageTypes.get(position);
        Fragment fragment = null;
        switch (type) {
            case LOADING:
                fragment = LoadingFragment.newInstance();
                break;
            case DEAL_LIST:
                fragment = DealListFragment.newInstance(position);
                break;
            case TRAVEL_LIST:
                fragment = TravelListFragment.newInstance(position);
                break;
            case SHOP_LIST:
                fragment = ShopListFragment.newInstance(position);
                break;
            case VOUCHER_LIST:
                fragment = VouchersListFragment.newInstance(position);
                break;
            case GIFTS_LIST:
                fragment = GiftsQueryFragment.newInstance(position);
                break;
            case SEARCH_DEAL_LIST:
                ArrayList<DealShowable> dealShowables1 = new ArrayList<DealShowable>();
                dealShowables1.addAll(searchResult.getDeals().getDeals());
                fragment = SearchDealListFragment.newInstance(dealShowables1);
                break;
            case SEARCH_ESCAPE_LIST:
                ArrayList<DealShowable> dealShowables2 = new ArrayList<DealShowable>();
                dealShowables2.addAll(searchResult.getEscapes().getDeals());
                fragment = SearchEscapeListFragment.newInstance(dealShowables2);
                break;
            case MESSAGE:
                fragment = MessageFragment.newInstance(context.getString(R.string.results_empty));
                break;
            case RETRY:
                fragment = RetryFragment.newInstance();
                break;
        }

        return fragment;
    }

    @Override
    public long getItemId(int position) {
        // Using the type's ordinal makes an id follow its type rather than its index, so
        // FragmentPagerAdapter, which tags the fragments it adds by this id, treats a type moved
        // to another position as the same item.
        return pageTypes.get(position).ordinal();
    }

    /**
     * Called by the pager for each live page after notifyDataSetChanged; the type's current index
     * keeps or moves the page, while POSITION_NONE, for a type no longer listed or an unknown
     * object, makes the pager destroy it.
     */
    @Override
    public int getItemPosition(Object object) {

        int position;

        if (object instanceof LoadingFragment) {
            position = getTypePosition(Type.LOADING);
        } else if (object instanceof DealListFragment) {
            position = getTypePosition(Type.DEAL_LIST);
        } else if (object instanceof TravelListFragment) {
            position = getTypePosition(Type.TRAVEL_LIST);
        } else if (object instanceof ShopListFragment) {
            position = getTypePosition(Type.SHOP_LIST);
        } else if (object instanceof VouchersListFragment) {
            position = getTypePosition(Type.VOUCHER_LIST);
        } else if (object instanceof GiftsQueryFragment) {
            position = getTypePosition(Type.GIFTS_LIST);
        } else if (object instanceof SearchDealListFragment) {
            position = getTypePosition(Type.SEARCH_DEAL_LIST);
        } else if (object instanceof SearchEscapeListFragment) {
            position = getTypePosition(Type.SEARCH_ESCAPE_LIST);
        } else if (object instanceof MessageFragment) {
            position = getTypePosition(Type.MESSAGE);
        } else if (object instanceof RetryFragment) {
            position = getTypePosition(Type.RETRY);
        } else {
            position = POSITION_NONE;
        }

        // Every live page implementing FragmentUpdateListener is told it was updated on each such
        // pass, whether it is kept or dropped.
        if (object instanceof FragmentUpdateListener) {
            ((FragmentUpdateListener)object).onFragmentUpdated(true);
        }

        return position;
    }

    /**
     * Converts indexOf's -1 into POSITION_NONE so the result can be returned straight from
     * getItemPosition.
     */
    public int getTypePosition(Type type) {
        int position = pageTypes.indexOf(type);
        if (-1 == position) {
            position = POSITION_NONE;
        }

        return position;
    }

    /**
     * Removes the fragment outright instead of detaching it, so a page scrolled back into view is
     * built again by getItem; commitAllowingStateLoss lets the removal proceed even after the
     * activity has saved its state.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {

        // Remove the fragment
        Log.d(LOG_TAG, "destroyItem");
        FragmentManager fragmentManager = ((Fragment)object).getFragmentManager();
        if (null != fragmentManager) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove((Fragment)object);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public int getCount() {
        return pageTypes.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are upper-cased in the default locale; search pages share titles with the
        // matching browse pages, and loading, message and retry pages have an empty title.
        Locale l = Locale.getDefault();

        String title = null;

        switch (pageTypes.get(position)) {
            case LOADING:
                title = "";
                break;
            case DEAL_LIST:
            case SEARCH_DEAL_LIST:
                title = context.getString(R.string.title_section_daily).toUpperCase(l);
                break;
            case TRAVEL_LIST:
            case SEARCH_ESCAPE_LIST:
                title = context.getString(R.string.title_section_escapes).toUpperCase(l);
                break;
            case SHOP_LIST:
                title = context.getString(R.string.title_section_shop).toUpperCase(l);
                break;
            case VOUCHER_LIST:
                title = context.getString(R.string.title_section_voucher).toUpperCase(l);
                break;
            case GIFTS_LIST:
                title = context.getString(R.string.title_section_gift).toUpperCase(l);
                break;
            case MESSAGE:
                title = "";
                break;
            case RETRY:
                title = "";
                break;
        }
        return title;
    }

    /**
     * Tabs are rebuilt only when their count or any tab text differs from the page titles, e.g.
     * three tabs against four pages; rebuilding drops every tab and adds one per page with the
     * given listener.
     */
    public void syncTabs(final ActionBar actionBar, ActionBar.TabListener tabListener) {

        boolean shouldNotifyDataSetChanged = actionBar.getTabCount() != getCount();

        if (!shouldNotifyDataSetChanged) {
            for (int i = 0; i < actionBar.getTabCount(); i++) {
                if (!actionBar.getTabAt(i).getText().equals(getPageTitle(i))) {
                    shouldNotifyDataSetChanged = true;
                    break;
                }
            }
        }

        if (shouldNotifyDataSetChanged) {
            actionBar.removeAllTabs();
            for (int i = 0; i < getCount(); i++) {
                actionBar.addTab(actionBar.newTab().setText(getPageTitle(i)).setTabListener(tabListener));
            }
        }
    }

    /**
     * Returns -1 when the key names no type, but POSITION_NONE when it names a type not currently
     * shown, so callers see two different not-found values.
     */
    public int getPositionForKey(String key) {

        int position = -1;
        Type type = Type.fromValue(key);

        if (type != null) {
            position = getTypePosition(type);
        }

        return position;
    }
}

/*
 * Shows the options of one chosen filter, either a facet or the sort entry, in a RecyclerView
 * backed by a SingleFilterAdapter. onSlidingPanelStateUpdated records the chosen item's id and
 * friendly name in the shared filterSheetViewState, builds a new adapter and routes to either sort
 * options or facet display. When the fragment is recreated, the id and name come back from the
 * Bundle, while the adapter's facet is kept in a tagged SearchResultFacetsDataFragment and read
 * back in onViewCreated. The header's Done button posts a collapse event and logs it, and Reset
 * asks the presenter to reset this one filter. updateFacet and scrollToTop go through runnables
 * passed to ensureMainThread.
 */
package com.velronor.search.main.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.util.Strings;
import com.velronor.discovery.filters.util.FilterItemTypeHelper;
import com.velronor.groupon.R;
import com.velronor.search.main.adapters.SingleFilterAdapter;
import com.velronor.search.main.models.SingleFilterSheetView;
import com.velronor.search.main.models.SortMethodWrapper;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.util.FilterSheetUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public abstract class BaseSingleFilterFragment extends FilterSheetViewFragment implements SingleFilterSheetView {

	protected static final String FILTER_ID = "filterId";
	protected static final String FILTER_FRIENDLY_NAME = "friendlyName";
	protected static final String EMPTY_STRING = "";
	/**
	 * Tag used to find this fragment's data holder in the fragment manager, or to add it there.
	 */
	private static final String SEARCH_RESULT_FACET_DATA = "searchResultFacetData";

	/**
	 * Set by BaseSingleFilterFragment__MemberInjector from the Toothpick scope and used only for
	 * band-search filtering.
	 */
	FilterSheetUtil filterSheetUtil;

	@BindView(R.id.single_filter_options_list)
	protected RecyclerView singleFilterOptionsList;

	protected RecyclerView.LayoutManager singleFilterOptionsLayoutManager;
	/**
	 * Stays null until onCreate restores state, onSlidingPanelStateUpdated runs or an update
	 * method creates it, so most callers check for null first.
	 */
	protected SingleFilterAdapter singleFilterOptionsAdapter;

	private SearchResultFacetsDataFragment searchResultFacetsDataFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before onViewCreated, because restoreClientFacetDataFromDataFragment reads
		// the holder this sets.
		initializeSearchResultFacetsDataFragment();

		if (savedInstanceState != null) {
			filterSheetViewState.singleFilterSheetFilterId = savedInstanceState.getString(FILTER_ID);
			// The list may not be bound yet at this point, so the adapter is only built here and
			// attached later.
			initializeSingleFilterAdapter();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if (savedInstanceState != null) {
			ClientFacetImpl facet = restoreClientFacetDataFromDataFragment();
			// Falls back to the Bundle if onCreate did not leave an id.
			if (filterSheetViewState.singleFilterSheetFilterId == null) {
				filterSheetViewState.singleFilterSheetFilterId = savedInstanceState.getString(FILTER_ID);
			}
			if (singleFilterOptionsAdapter == null) {
				initializeSingleFilterAdapter();
			}

			filterSheetViewState.singleFilterSheetFilterFriendlyName = savedInstanceState.getString(FILTER_FRIENDLY_NAME);
			// The facet may be null; in the non-sort branch the cast lets null through and only
			// the adapter attachment happens.
			updateView(facet);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putString(FILTER_FRIENDLY_NAME, filterSheetViewState.singleFilterSheetFilterFriendlyName);
		outState.putString(FILTER_ID, filterSheetViewState.singleFilterSheetFilterId);

		if (singleFilterOptionsAdapter != null) {
			// The facet is not written to the Bundle; it is kept in the data holder fragment so
			// onViewCreated can read it back.
			searchResultFacetsDataFragment.setClientFacet(singleFilterOptionsAdapter.getFacet());
		}
	}

	@Override
	public void onDestroy() {
		if (singleFilterOptionsAdapter != null) {
			// Drops the click listener the adapter got at construction, before the fragment itself
			// is destroyed.
			singleFilterOptionsAdapter.setOnFilterSheetItemClickListener(null);
		}
		super.onDestroy();
	}

	@Override
	protected void registerDoneButtonListener() {
		// The header takes Kotlin function types, which is why the handlers below return
		// Unit.INSTANCE.
		filterSheetHeader.setOnRightButtonClick(this::onSingleFilterDoneClick);
	}

	@Override
	protected void registerResetButtonListener() {
		filterSheetHeader.setOnLeftButtonClick(this::onSingleFilterResetClick);
	}

	@Override
	protected void setAdapterOrLayoutManager() {
		singleFilterOptionsLayoutManager = new LinearLayoutManager(getActivity());
		singleFilterOptionsList.setLayoutManager(singleFilterOptionsLayoutManager);
	}

	public void updateAdapterFacet(ClientFacet facet) {
		if (singleFilterOptionsAdapter == null) {
			initializeSingleFilterAdapter();
		}
		// Attaches the adapter only if the list has none yet, which covers an adapter built while
		// the list was still unbound.
		if (singleFilterOptionsList.getAdapter() == null) {
			singleFilterOptionsList.setAdapter(singleFilterOptionsAdapter);
		}
	}

	@Override
	public void updateAdapterSortOptions(List<SortMethodWrapper> sortMethods) {
		if (singleFilterOptionsAdapter == null) {
			initializeSingleFilterAdapter();
		}
		if (singleFilterOptionsList.getAdapter() == null) {
			singleFilterOptionsList.setAdapter(singleFilterOptionsAdapter);
		}
		singleFilterOptionsAdapter.setSortMethods(sortMethods);
		// The whole list is refreshed because the full sort method list was replaced.
		singleFilterOptionsAdapter.notifyDataSetChanged();
	}

	private void initializeSingleFilterAdapter() {
		// Reads the current filter id and position, so callers must set those first, as
		// onSlidingPanelStateUpdated does.
		singleFilterOptionsAdapter = new SingleFilterAdapter(getActivity(), filterSheetViewState.singleFilterSheetFilterId,
				filterSheetViewState.filterPosition, createClickListener());
		// The list is null before view binding, as in the onCreate restore path.
		if (singleFilterOptionsList != null) {
			singleFilterOptionsList.setAdapter(singleFilterOptionsAdapter);
		}
	}

	@Override
	public void updateFacet(ClientFacet facet) {
		ensureMainThread(new UpdateFacetRunnable(facet));
	}

	@Override
	public ClientFacet getCurrentFacet() {
		// No null check here, so the adapter must already exist when this is called.
		return singleFilterOptionsAdapter.getCurrentFacet();
	}

	@Override
	public void resetListViewState() {
		if (singleFilterOptionsAdapter != null) {
			singleFilterOptionsAdapter.resetViewStates(singleFilterOptionsList);
		}
	}

	@Override
	public void scrollToTop() {
		ensureMainThread(new ScrollToTopRunnable());
	}

	/**
	 * The order matters: id, name and position must be in the view state before the adapter is
	 * built from them and the view is updated.
	 */
	public void onSlidingPanelStateUpdated(FilterSheetListItemType filterSheetListItemType, int filterPosition) {
		setFilterIdAndFriendlyName(filterSheetListItemType);
		setFilterPosition(filterPosition);
		initializeSingleFilterAdapter();
		updateView(filterSheetListItemType);
	}

	protected void updateView(FilterSheetListItemType filterSheetListItemType) {
		// "sort" is the id given to item type 3 in setFilterIdAndFriendlyName, so choosing the
		// sort entry shows the localized sort title and the sort methods.
		if ("sort".equals(filterSheetViewState.singleFilterSheetFilterId)) {
			updateTitleText(getContext().getResources().getString(R.string.filters_sort_method));
			updateAdapterSortOptions(getSortMethods());
		} else {
			updateTitleText(filterSheetViewState.singleFilterSheetFilterFriendlyName);
			// Every item that is not the sort entry is assumed here to be a ClientFacetImpl.
			updateAdapterFacet((ClientFacetImpl) filterSheetListItemType);
		}
		updateResetButtonState();
	}

	private void updateTitleText(String titleText) {
		// A null or empty title leaves the previous header title in place.
		if (Strings.notEmpty(titleText)) {
			filterSheetHeader.setTitleText(titleText);
		}
	}

	public List<SortMethodWrapper> getSortMethods() {
		// With no domain model yet, an empty list is returned, so the sort view shows no options
		// instead of failing.
		return filterSheetViewState.searchFilterDomainModel == null ? new ArrayList<>() : filterSheetViewState.searchFilterDomainModel.getSortMethods();
	}

	private void setFilterIdAndFriendlyName(FilterSheetListItemType filterSheetListItemType) {
		int itemType = filterSheetListItemType.getFilterSheetListItemType();
		// A facet item gives its own name and id, item type 3 gives "Sort" and "sort", and any
		// other type leaves the previous id and name unchanged.
		if (FilterItemTypeHelper.isFacetType(itemType)) {
			ClientFacetImpl facet = ((ClientFacetImpl) filterSheetListItemType);
			filterSheetViewState.singleFilterSheetFilterFriendlyName = facet.getName();
			filterSheetViewState.singleFilterSheetFilterId = facet.getId();
		} else if (itemType == 3) {
			// item type 3 is the sort entry
			filterSheetViewState.singleFilterSheetFilterFriendlyName = "Sort";
			filterSheetViewState.singleFilterSheetFilterId = "sort";
		}
	}

	public void setFilterFacetValues(ClientFacet facet, String bandSearchQuery) {
		// The query is stored even when the facet is null, so it carries over to the next call.
		filterSheetViewState.singleFilterSheetBandSearchQuery = bandSearchQuery;
		if (facet == null) {
			return;
		}
		String query = filterSheetViewState.singleFilterSheetBandSearchQuery;
		// For example, the query "ab" passes both the full facet and filterFacets(facet, "ab") to
		// the adapter with band search shown, while a null or empty query just sets the facet;
		// both branches need an existing adapter.
		boolean showBandSearch = Strings.notEmpty(query);
		if (showBandSearch) {
			singleFilterOptionsAdapter.updateFacets(facet, filterSheetUtil.filterFacets(facet, query), showBandSearch);
		} else {
			singleFilterOptionsAdapter.setFacet(facet);
		}
	}

	@Override
	protected void registerBusEventListener() {
		// The bus listener gets the adapter that exists when it is registered, which may still be
		// null.
		busEventListener = new BusEventListener(filterSheetPresenter, filterSheetView, null, singleFilterOptionsAdapter, logger, getNstChannelName());
		bus.register(busEventListener);
	}

	public String getSingleFilterSheetFilterFriendlyName() {
		return filterSheetViewState.singleFilterSheetFilterFriendlyName;
	}

	protected ClientFacetImpl restoreClientFacetDataFromDataFragment() {
		// Returns null when there is no holder; the cast assumes the stored facet is a
		// ClientFacetImpl.
		return searchResultFacetsDataFragment != null ? (ClientFacetImpl) searchResultFacetsDataFragment.getClientFacet() : null;
	}

	private void initializeSearchResultFacetsDataFragment() {
		FragmentManager fm = getFragmentManager();
		// Finding the holder by tag lets a recreated fragment reuse the same holder and its facet
		// instead of adding a second one.
		searchResultFacetsDataFragment = (SearchResultFacetsDataFragment) fm.findFragmentByTag(SEARCH_RESULT_FACET_DATA);
		if (searchResultFacetsDataFragment == null) {
			searchResultFacetsDataFragment = new SearchResultFacetsDataFragment();
			// commit() is asynchronous, but the field already points to the new instance, so it
			// can be used at once.
			fm.beginTransaction().add(searchResultFacetsDataFragment, SEARCH_RESULT_FACET_DATA).commit();
		}
	}

	private Unit onSingleFilterResetClick() {
		filterSheetPresenter.resetSingleFilter(singleFilterOptionsAdapter.getFacet(), singleFilterOptionsAdapter.isSort());
		// nstSpecifier, when set, overrides the default channel name for logging.
		String channelName = (nstSpecifier == null) ? getNstChannelName() : nstSpecifier;
		exposedFiltersLogger.logResetButtonClick(channelName,
				filterSheetViewState.singleFilterSheetFilterFriendlyName,
				true,
				filterSheetViewState.filterPosition);
		return Unit.INSTANCE;
	}

	private Unit onSingleFilterDoneClick() {
		bus.post(new RxBusEvent.ExpandFilterSheetEvent(false));
		// Done logs the friendly name and default channel lowercased in Locale.US, so the logged
		// values do not depend on the device locale; Reset logs them unchanged.
		String friendlyName = filterSheetViewState.singleFilterSheetFilterFriendlyName != null ? filterSheetViewState.singleFilterSheetFilterFriendlyName.toLowerCase(Locale.US) : EMPTY_STRING;
		String channelName = (nstSpecifier == null) ? getNstChannelName().toLowerCase(Locale.US) : nstSpecifier;
		exposedFiltersLogger.logDoneButtonClick(channelName, true, friendlyName);
		return Unit.INSTANCE;
	}

	/**
	 * Returns false here; it is public and not final, so subclasses can override it.
	 */
	public boolean isGoodsBrandSearchEnabled() {
		return false;
	}

	private class ScrollToTopRunnable extends CheckIfAddedBeforeRunningRunnable {
		@Override
		protected void runIfAdded() {
			// Skips the scroll when no adapter has been built yet.
			if (singleFilterOptionsAdapter != null) {
				singleFilterOptionsList.smoothScrollToPosition(0);
			}
		}
	}

	private class UpdateFacetRunnable extends CheckIfAddedBeforeRunningRunnable {
		private final ClientFacet facet;

		UpdateFacetRunnable(ClientFacet facet) {
			this.facet = facet;
		}

		@Override
		protected void runIfAdded() {
			// Runs through ensureMainThread, so the adapter is attached on the main thread.
			BaseSingleFilterFragment.this.updateAdapterFacet(facet);
		}
	}
}

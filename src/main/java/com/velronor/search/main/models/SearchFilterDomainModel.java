package com.velronor.search.main.models;

import android.app.Application;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.util.Strings;
import com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence;
import com.velronor.search.discovery.whenfilter.util.DateTimeFilterUtil;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.CompositeClientFacet;
import com.velronor.search.main.models.clientgenerated.NestedStaticClientFacet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import toothpick.Toothpick;

/**
 * The facets and sort methods of a search result page, with what the user selected in them. The
 * filter sheet, the pills and the result page share one instance and listen to it.
 */
public class SearchFilterDomainModel {

    /*
     * Set by SearchFilterDomainModel__MemberInjector; keep the names and types.
     */
    NestedFacetValueDisplayListBuilder nestedFacetValueDisplayListBuilder;
    Application application;
    DateTimeFacetFactory dateTimeFacetFactory;
    DateTimeFilterUtil dateTimeFilterUtil;
    DeliveryFilterProminence deliveryFilterProminence;

    private final int minimumRequiredFacetValuesCount;
    private final boolean isSearchCase;
    private final boolean respectFilterSelected;
    private final boolean isUSACompatible;
    private final boolean isWolfhoundSearch;

    private final List<SearchFilterDomainModelListener> listeners = new CopyOnWriteArrayList<>();
    private final List<ClientFacet> facets = new ArrayList<>();
    private final List<SortMethodWrapper> sortMethods = new ArrayList<>();
    /**
     * Ids of the facets whose selection the user changed since the last reset.
     */
    private final Set<String> toggledFacetIds = new HashSet<>();
    private RxBus bus;
    private int dealCount;
    private boolean isSortMethodToggled;
    private boolean isCategoryFacetToggled;
    private String preSelectedCategoryId;
    private boolean isGoodsSearch;
    private boolean isOnlyGoodsCategoryIntent;
    private boolean isOnlyLocalCategoryIntent;
    private boolean isRatingFilterGoodsEnabled;
    private boolean isDealTypeSearch;
    private boolean isOccasionsSearch;
    private boolean isEnableUseNow;
    private boolean isEnableWhen;
    /**
     * Id of the sort method asked for (e.g. by a deep link), selected once the sort methods come.
     */
    private String currentSortMethod;

    /**
     * A model with the Builder's defaults, for injection; the page sets its own model later.
     */
    public SearchFilterDomainModel() {
        this(new Builder(null));
    }

    private SearchFilterDomainModel(Builder builder) {
        this.minimumRequiredFacetValuesCount = builder.minimumRequiredFacetValuesCount;
        this.isSearchCase = builder.isSearchCase;
        this.respectFilterSelected = builder.respectFilterSelected;
        this.isUSACompatible = builder.isUSACompatible;
        this.isWolfhoundSearch = builder.isWolfhoundSearch;
    }

    /**
     * Gives the model its helpers from the application scope.
     */
    public void injectDependencies(Application application) {
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    public void addSearchFilterDomainModelListener(SearchFilterDomainModelListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSearchFilterDomainModelListener(SearchFilterDomainModelListener listener) {
        listeners.remove(listener);
    }

    /**
     * The bus gets a SearchFilterSelectedFacetUpdatedEvent each time a selection changes.
     */
    public void registerBus(RxBus bus) {
        this.bus = bus;
    }

    public void unRegisterBus() {
        this.bus = null;
    }

    public void notifySearchFilterDomainModelListeners() {
        for (SearchFilterDomainModelListener listener : listeners) {
            listener.onSortOptionsUpdated();
        }
    }

    /**
     * A changed selection asks the listeners to run the search again with it.
     */
    public void requestSync() {
        for (SearchFilterDomainModelListener listener : listeners) {
            listener.onSearchFilterDomainModelSyncRequested();
        }
    }

    public void onSearchFilterModelSyncCompleted(int errorCode) {
        for (SearchFilterDomainModelListener listener : listeners) {
            listener.onSearchFilterDomainModelSyncCompleted(errorCode);
        }
    }

    /**
     * Replaces the facets with those received. Facets with fewer values than the minimum are left
     * out, and so are the rating facet on goods searches (unless enabled) and the distance facet
     * when only goods were found. The category facet's selected value is kept as the preselected
     * category until the user changes that facet.
     */
    public void createSortedModelFacets(List<ClientFacet> receivedFacets) {
        facets.clear();
        if (receivedFacets != null) {
            for (ClientFacet receivedFacet : receivedFacets) {
                ClientFacet facet = toDisplayedFacet(receivedFacet);
                if (isFacetShown(facet)) {
                    if (!respectFilterSelected) {
                        clearFilterSelection(facet.getValues());
                    }
                    facets.add(facet);
                }
            }
        }
        if (deliveryFilterProminence != null) {
            deliveryFilterProminence.prominenceDeliveryAndPickup(facets);
        }
        if (!isCategoryFacetToggled && Strings.isEmpty(preSelectedCategoryId)) {
            for (ClientFacet facet : facets) {
                if (ClientFacetImpl.CATEGORY.equals(facet.getId())) {
                    ClientFacetValue selected = facet.findFirstSelectedValue();
                    preSelectedCategoryId = selected != null ? selected.getId() : null;
                }
            }
        }
        for (SearchFilterDomainModelListener listener : listeners) {
            listener.onFacetsUpdated();
        }
        // An open filter sheet shows the new facets with their selections.
        if (bus != null) {
            bus.post(new RxBusEvent.SearchFilterSelectedFacetUpdatedEvent(getFilteredFacetCount()));
        }
    }

    /**
     * With the "when" filter on, the composite "available" facet is shown as the date/time facet
     * (any time, use now, choose a date), with the one of them its selected sections stand for.
     */
    private ClientFacet toDisplayedFacet(ClientFacet facet) {
        if (isEnableWhen && dateTimeFacetFactory != null && facet instanceof CompositeClientFacet
                && DateTimeFacetFactory.AVAILABLE_FACET_ID.equals(facet.getId()) && facet.getValues().size() >= 2) {
            return dateTimeFacetFactory.createDateTimeFacet((CompositeClientFacet) facet, dateTimeFilterUtil.getSelectedWhenFilterValueId(facet));
        }
        return facet;
    }

    private boolean isFacetShown(ClientFacet facet) {
        if (facet == null || facet.getValues() == null || facet.getValues().size() < minimumRequiredFacetValuesCount) {
            return false;
        }
        if (ClientFacetImpl.RATING.equals(facet.getId()) && (isGoodsSearch || isOnlyGoodsCategoryIntent)) {
            return isRatingFilterGoodsEnabled;
        }
        return !(ClientFacetImpl.DISTANCE.equals(facet.getId()) && isOnlyGoodsCategoryIntent);
    }

    private void clearFilterSelection(List<? extends ClientFacetValue> values) {
        if (values == null) {
            return;
        }
        for (ClientFacetValue value : values) {
            value.setIsFilterSelected(false);
            clearFilterSelection(value.getChildren());
        }
    }

    public List<ClientFacet> getFacets() {
        return facets;
    }

    /**
     * The facet as its own sheet lists it: a nested facet (the categories) shows the path of its
     * selected values and the values below the deepest of them, each at its level.
     */
    public ClientFacet getDisplayedFacet(ClientFacet facet) {
        if (!(facet instanceof NestedStaticClientFacet) || nestedFacetValueDisplayListBuilder == null) {
            return facet;
        }
        NestedStaticClientFacet displayedFacet = new NestedStaticClientFacet(facet.getId());
        displayedFacet.friendlyName = facet.getName();
        displayedFacet.setSelectionConstraint(facet.isMultiSelect() ? ClientFacetImpl.MULTI_SELECT : ClientFacetImpl.SINGLE_SELECT);
        displayedFacet.setValues(nestedFacetValueDisplayListBuilder.generateDisplayFacetValueListForNestedFacet(facet.getValues(), preSelectedCategoryId));
        return displayedFacet;
    }

    /**
     * The number of facets with at least one selected value, the when facet's any time (selected
     * until another time is chosen) apart.
     */
    public int getFilteredFacetCount() {
        int count = 0;
        for (ClientFacet facet : facets) {
            ClientFacetValue selected = facet.findFirstSelectedValue();
            if (selected != null && !DateTimeFacetFactory.ANY_TIME.equals(selected.getId())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Selects or unselects the value. In a single-select facet, selecting a value unselects the
     * others; what is selected below it stays (the when facet's any time of a chosen date), and
     * so do the values it is below (choose a date, of a chosen day).
     */
    public void facetValueSelectionChanged(ClientFacet facet, ClientFacetValue facetValue, boolean isSelected) {
        if (isSelected && !facet.isMultiSelect()) {
            unselectOthers(facet.getValues(), facetValue);
        }
        facetValue.setIsSelected(isSelected);
        if (!isSelected) {
            facetValue.setIsFilterSelected(false);
        }
        if (ClientFacetImpl.CATEGORY.equals(facet.getId())) {
            isCategoryFacetToggled = true;
        }
        toggledFacetIds.add(facet.getId());
        for (SearchFilterDomainModelListener listener : listeners) {
            listener.onFacetValueSelectionChanged(facet, facetValue);
        }
        if (bus != null) {
            bus.post(new RxBusEvent.SearchFilterSelectedFacetUpdatedEvent(getFilteredFacetCount()));
        }
        requestSync();
    }

    /**
     * Unselects every value but the kept one, what is below it and the values it is below;
     * returns whether the kept one is among the values or below them.
     */
    private boolean unselectOthers(List<? extends ClientFacetValue> values, ClientFacetValue kept) {
        boolean holdsKept = false;
        if (values != null) {
            for (ClientFacetValue value : values) {
                if (value == kept || unselectOthers(value.getChildren(), kept)) {
                    holdsKept = true;
                } else {
                    value.setIsSelected(false);
                    value.setIsFilterSelected(false);
                }
            }
        }
        return holdsKept;
    }

    private void setSelected(List<? extends ClientFacetValue> values, boolean isSelected) {
        if (values == null) {
            return;
        }
        for (ClientFacetValue value : values) {
            value.setIsSelected(isSelected);
            if (!isSelected) {
                value.setIsFilterSelected(false);
            }
            setSelected(value.getChildren(), isSelected);
        }
    }

    /**
     * One filter per facet with a selection, holding the selected values.
     */
    public List<FacetFilter> generateFilters() {
        List<FacetFilter> filters = new ArrayList<>();
        for (ClientFacet facet : facets) {
            FacetFilter filter = facet.createEmptyFacetFilter(facet.getId());
            if (addSelectedValues(filter, facet.getValues())) {
                filters.add(filter);
            }
        }
        return filters;
    }

    /**
     * A selected value below a selected value stands for it, so of a path of selected values
     * (the categories) only the deepest is written, as NestedFilter says.
     */
    private boolean addSelectedValues(FacetFilter filter, List<? extends ClientFacetValue> values) {
        boolean added = false;
        if (values != null) {
            for (ClientFacetValue value : values) {
                if (addSelectedValues(filter, value.getChildren())) {
                    added = true;
                } else if (value.isSelected()) {
                    filter.addSelectedFacetValue(value);
                    added = true;
                }
            }
        }
        return added;
    }

    /**
     * Unselects the book-online facet, which only applies together with a booking date.
     */
    public void clearBookOnlineFacet() {
        for (ClientFacet facet : facets) {
            if (DateTimeFilterUtil.BOOK_ONLINE_FACET_ID.equals(facet.getId())) {
                setSelected(facet.getValues(), false);
            }
        }
    }

    /**
     * Unselects every facet value and goes back to the default sort method.
     */
    public void reset() {
        for (ClientFacet facet : facets) {
            setSelected(facet.getValues(), false);
        }
        for (SortMethodWrapper sortMethod : sortMethods) {
            sortMethod.isSelected = sortMethod.isDefault;
        }
        isSortMethodToggled = false;
        currentSortMethod = null;
        isCategoryFacetToggled = false;
        toggledFacetIds.clear();
        if (bus != null) {
            bus.post(new RxBusEvent.SearchFilterSelectedFacetUpdatedEvent(0));
        }
        requestSync();
    }

    /**
     * Unselects the values of one facet.
     */
    public void resetFacet(ClientFacet facet) {
        setSelected(facet.getValues(), false);
        toggledFacetIds.remove(facet.getId());
        if (ClientFacetImpl.CATEGORY.equals(facet.getId())) {
            isCategoryFacetToggled = false;
        }
        if (bus != null) {
            bus.post(new RxBusEvent.SearchFilterSelectedFacetUpdatedEvent(getFilteredFacetCount()));
        }
        requestSync();
    }

    public boolean isFacetSelected(ClientFacet facet) {
        return facet != null && facet.findFirstSelectedValue() != null;
    }

    public boolean isDistanceFacetToggled() {
        return toggledFacetIds.contains(ClientFacetImpl.DISTANCE);
    }

    public boolean isRatingFacetToggled() {
        return toggledFacetIds.contains(ClientFacetImpl.RATING);
    }

    public boolean isAvailableFacetToggled() {
        return toggledFacetIds.contains(DateTimeFacetFactory.AVAILABLE_FACET_ID);
    }

    /**
     * True when the distance facet has no selection or its first value, "any distance", is selected.
     */
    public boolean isAnyDistanceSelected() {
        return isFirstValueOrNothingSelected(ClientFacetImpl.DISTANCE);
    }

    /**
     * True when the rating facet has no selection or its first value, "any rating", is selected.
     */
    public boolean isAnyRatingSelected() {
        return isFirstValueOrNothingSelected(ClientFacetImpl.RATING);
    }

    private boolean isFirstValueOrNothingSelected(String facetId) {
        for (ClientFacet facet : facets) {
            if (facetId.equals(facet.getId())) {
                ClientFacetValue selected = facet.findFirstSelectedValue();
                return selected == null || (facet.hasValues() && selected == facet.getValues().get(0));
            }
        }
        return true;
    }

    public void setUpSortMethods(List<SortMethodWrapper> sortOptions) {
        sortMethods.clear();
        if (sortOptions != null) {
            sortMethods.addAll(sortOptions);
        }
        selectCurrentSortMethod();
    }

    /**
     * Selects the sort method with this id, now if the sort methods are known, else when they
     * come.
     */
    public void setCurrentSortMethod(String sortMethodId) {
        this.currentSortMethod = sortMethodId;
        selectCurrentSortMethod();
    }

    private void selectCurrentSortMethod() {
        if (Strings.isEmpty(currentSortMethod)) {
            return;
        }
        boolean isKnown = false;
        for (SortMethodWrapper sortMethod : sortMethods) {
            isKnown |= currentSortMethod.equals(sortMethod.id);
        }
        if (isKnown) {
            for (SortMethodWrapper sortMethod : sortMethods) {
                sortMethod.isSelected = currentSortMethod.equals(sortMethod.id);
            }
        }
    }

    public List<SortMethodWrapper> getSortMethods() {
        return sortMethods;
    }

    /**
     * The id of the selected sort method, or null when none is selected.
     */
    public String getSelectedSortMethod() {
        for (SortMethodWrapper sortMethod : sortMethods) {
            if (sortMethod.isSelected) {
                return sortMethod.id;
            }
        }
        return null;
    }

    public boolean isSortMethodToggled() {
        return isSortMethodToggled;
    }

    public void setSortMethodToggled(boolean isSortMethodToggled) {
        this.isSortMethodToggled = isSortMethodToggled;
    }

    public boolean isCategoryFacetToggled() {
        return isCategoryFacetToggled;
    }

    public void setPreSelectedCategoryId(String preSelectedCategoryId) {
        this.preSelectedCategoryId = preSelectedCategoryId;
    }

    public String getPreSelectedCategoryId() {
        return Strings.isEmpty(preSelectedCategoryId) ? null : preSelectedCategoryId;
    }

    public int getDealCount() {
        return dealCount;
    }

    public void setDealCount(int dealCount) {
        this.dealCount = dealCount;
        for (SearchFilterDomainModelListener listener : listeners) {
            listener.onDealCountUpdated(dealCount);
        }
    }

    public boolean isSearchCase() {
        return isSearchCase;
    }

    public void setIsDealTypeSearch(boolean isDealTypeSearch) {
        this.isDealTypeSearch = isDealTypeSearch;
    }

    public void setIsOccasionsSearch(boolean isOccasionsSearch) {
        this.isOccasionsSearch = isOccasionsSearch;
    }

    public void setEnableUseNow(boolean isEnableUseNow) {
        this.isEnableUseNow = isEnableUseNow;
    }

    /**
     * Read when facets arrive: with it on, the "available" facet is shown as the date/time facet.
     */
    public void setEnableWhen(boolean isEnableWhen) {
        this.isEnableWhen = isEnableWhen;
    }

    public void setIsGoodsSearch(boolean isGoodsSearch) {
        this.isGoodsSearch = isGoodsSearch;
    }

    public void setOnlyGoodsCategoryIntent(boolean isOnlyGoodsCategoryIntent) {
        this.isOnlyGoodsCategoryIntent = isOnlyGoodsCategoryIntent;
    }

    public void setOnlyLocalCategoryIntent(boolean isOnlyLocalCategoryIntent) {
        this.isOnlyLocalCategoryIntent = isOnlyLocalCategoryIntent;
    }

    public void setRatingFilterGoodsEnabled(boolean isRatingFilterGoodsEnabled) {
        this.isRatingFilterGoodsEnabled = isRatingFilterGoodsEnabled;
    }

    public static class Builder {
        private final Application application;
        private int minimumRequiredFacetValuesCount;
        private boolean isSearchCase;
        private boolean respectFilterSelected;
        private boolean isUSACompatible;
        private boolean isWolfhoundSearch;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder minimumRequiredFacetValuesCount(int minimumRequiredFacetValuesCount) {
            this.minimumRequiredFacetValuesCount = minimumRequiredFacetValuesCount;
            return this;
        }

        public Builder searchCase(boolean isSearchCase) {
            this.isSearchCase = isSearchCase;
            return this;
        }

        public Builder respectFilterSelected(boolean respectFilterSelected) {
            this.respectFilterSelected = respectFilterSelected;
            return this;
        }

        public Builder isUSACompatible(boolean isUSACompatible) {
            this.isUSACompatible = isUSACompatible;
            return this;
        }

        public Builder wolfhoundSearch(boolean isWolfhoundSearch) {
            this.isWolfhoundSearch = isWolfhoundSearch;
            return this;
        }

        /**
         * The model gets its helpers from the application scope.
         */
        public SearchFilterDomainModel build() {
            SearchFilterDomainModel model = new SearchFilterDomainModel(this);
            Toothpick.inject(model, Toothpick.openScope(application));
            return model;
        }
    }
}

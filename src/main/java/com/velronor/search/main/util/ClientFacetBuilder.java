/*
 * A fluent builder that turns server Facet models into a mutable list of ClientFacet objects for
 * the filter sheet. facets() or the constructor fills the list, and each later step rewrites that
 * same list in place before build() returns it. The steps share the list and the
 * firstSelectedFilterChildId field, so one builder holds state across calls. The order in which
 * the steps are called changes the result.
 */
package com.velronor.search.main.util;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.ClientFacetValueImpl;
import com.velronor.search.main.models.CompositeFacet;
import com.velronor.search.main.models.Facet;
import com.velronor.search.main.models.RangedFacet;
import com.velronor.search.main.models.StaticFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.CompositeClientFacet;
import com.velronor.search.main.models.clientgenerated.NestedStaticClientFacet;
import com.velronor.search.main.models.clientgenerated.RangedClientFacet;
import com.velronor.search.main.models.clientgenerated.StaticClientFacet;
import com.velronor.search.main.models.clientgenerated.ToggleClientFacet;
import com.velronor.search.main.models.clientgenerated.UseNowClientFacet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ClientFacetBuilder {
	private static final String SEPARATOR = " | ";
	private static final String GROUPON_PLUS_FACET_ID = "abd1bf42-6bad-4792-b8d3-53804593543f";
	private static final String BOOK_ONLINE_FACET_ID = "e348bba9-6b97-4179-b0d5-16cb04c39019";
	/**
	 * The working list that every step changes. build() hands out this same instance and does not
	 * copy it.
	 */
	private List<ClientFacet> transformedFacets = new ArrayList<>();

	//Pass around the ID of the first child facet value that was selected in a nested construct.
	private String firstSelectedFilterChildId;

	public ClientFacetBuilder() {        }

	/**
	 * The list argument may be null, and in that case the builder keeps its empty list.
	 */
	public ClientFacetBuilder(List<Facet> facets) {
		copyFacets(facets);
	}

	public ClientFacetBuilder facets(List<Facet> facets) {
		copyFacets(facets);
		return this;
	}

	private void copyFacets(List<Facet> facets) {
		// A null argument keeps the current list, so facets(null) on a builder that was already
		// used returns the old facets.
		if (facets == null) {
			return;
		}

		transformedFacets = new ArrayList<>();
		// Facets that are not ranged, static or composite are dropped without notice.
		for (Facet facet : facets) {
			if (facet instanceof RangedFacet) {
				transformedFacets.add(new RangedClientFacet((RangedFacet) facet));
			}
			else if (facet instanceof StaticFacet) {
				StaticFacet staticFacet = (StaticFacet) facet;
				if (staticFacet.isNested()) {
					transformedFacets.add(new NestedStaticClientFacet(staticFacet));
				}
				else {
					transformedFacets.add(new StaticClientFacet(staticFacet));
				}
			}
			else if (facet instanceof CompositeFacet) {
				transformedFacets.add(new CompositeClientFacet((CompositeFacet) facet));
			}
		}
	}

	/**
	 * Given transformedFacets, create ClientFacetValues that include:
	 * <p/>
	 * 1) a string path backed by the value's name
	 * 2) a numeric path backed by the value's index
	 */
	public ClientFacetBuilder addDepthToChildFacetValues() {
		// Top-level values get their name as the string path and their index as the numeric path.
		// The recursion then extends both paths down the tree.
		for (ClientFacet facet : transformedFacets) {
			//top-level nested facets can only have 1 selected child at a time
			boolean isTopLevelNestedFacet = (facet instanceof NestedStaticClientFacet &&
					((NestedStaticClientFacet) facet).getId().startsWith("topcategory")) ? true : false;
			List<? extends ClientFacetValue> values = facet.getValues();
			for (int i = 0; i < values.size(); i++) {
				ClientFacetValue value = values.get(i);
				value.setStringPath(value.getName());
				value.setNumericPath(String.valueOf(i));
				// Top-level values start at level 0, and children get level 1, 2 and so on.
				applyDepthRecursivelyToChildFacetValues(0, value, isTopLevelNestedFacet);
				if (isTopLevelNestedFacet) {
					// Clears the tracked id after each top-level value, so each top-level branch
					// keeps its own first selected child.
					firstSelectedFilterChildId = null;
				}
			}
		}
		return this;
	}

	public ClientFacetBuilder removeBlacklistedFacetsById(List<String> bannedFacetIds) {
		if (bannedFacetIds == null || bannedFacetIds.isEmpty()) {
			return this;
		}
		List<ClientFacet> facetsToBeRemoved = new ArrayList<>();
		// Collects matches first and removes them in a second pass, which avoids changing the list
		// during iteration. Ids must match exactly.
		for (ClientFacet facet : transformedFacets) {
			if (bannedFacetIds.contains(facet.getId())) {
				facetsToBeRemoved.add(facet);
			}
		}
		for (ClientFacet facet : facetsToBeRemoved) {
			transformedFacets.remove(facet);
		}
		return this;
	}

	public ClientFacetBuilder setFacetSelectConstraintForExposedFilters() {
		if (transformedFacets == null) {
			throw new IllegalStateException("Should set response before calling setFacetSelectConstraintForExposedFilters");
		}
		for (ClientFacet facet : transformedFacets) {
			//If you add a new filter to the filter sheet that needs to be single select, this condition must be updated.
			if (facet.getId().contains("category")
					|| "distance".equals(facet.getId())
					|| "rating".equals(facet.getId())) {
				// Any id containing "category", such as one starting with "topcategory", becomes
				// single select, as do the exact ids "distance" and "rating".
				facet.setSelectionConstraint("singleSelect");
			}
		}

		return this;
	}

	/**
	 * Use Now is built off of an existing "available" facet, which it replaces in the list.
	 * If the "available" facet has no values, it is only removed.
	 */
	public ClientFacetBuilder addUseNowFacetUsingAvailableFacet(boolean shouldUseNowTabBeDisplayed, String useNowTabName) {
		if (transformedFacets == null || !shouldUseNowTabBeDisplayed) {
			return this;
		}

		int i = 0;
		ClientFacet availableFacet = null;
		// Finds the first facet whose id contains "available". The index i is kept so the
		// replacement can go into the same slot.
		while (i < transformedFacets.size()) {
			ClientFacet facet = transformedFacets.get(i);

			if (facet.getId().contains("available")) {
				availableFacet = facet;
				break;
			}
			i++;
		}

		if (availableFacet == null) {
			return this; //No "available" facet to build off of
		}
		if (availableFacet.getValues() == null || availableFacet.getValues().isEmpty()) {
			transformedFacets.remove(availableFacet);
			return this;
		}

		UseNowClientFacet useNowFacet = createUseNowFacet(availableFacet, useNowTabName);

		transformedFacets.remove(availableFacet);
		// Inserting at the old index keeps the facet order the same. For example, an available
		// facet at position 2 becomes the use-now facet at position 2.
		transformedFacets.add(i, useNowFacet);

		return this;
	}

	private UseNowClientFacet createUseNowFacet(ClientFacet availableFacet, String useNowTabName) {
		// The new facet always has the id "available", whatever the id of the facet it replaces.
		UseNowClientFacet useNowFacet = new UseNowClientFacet("available");
		useNowFacet.friendlyName = useNowTabName;
		ClientFacetValueImpl useNowValue = new ClientFacetValueImpl();
		// Starts as selected. setupUseNowFacetValue ANDs this with each matched child, so the
		// value stays selected only if every child it found is selected. If it finds none, it
		// stays selected.
		useNowValue.setIsSelected(true);
		useNowFacet.addValue(useNowValue);
		setupUseNowFacetValue(availableFacet, useNowValue);
		return useNowFacet;
	}

	/**
	 * There are certain facets that are stored in the backend as a static list of values (single selection) but really they should be mapped out
	 * as "toggle" on the client. These facets represent features (e.g. offers groupon plus, isBookable) whereas the static facets represent
	 * dimensions.
	 */
	public ClientFacetBuilder convertStaticToToggleFacets() {
		if (transformedFacets == null) {
			return this;
		}
		// Replacement happens at the same index, so the loop index stays valid and the list size
		// does not change.
		for (int i = 0; i < transformedFacets.size(); i++) {
			ClientFacet facet = transformedFacets.get(i);
			final int SINGLE_SELECT_TYPE = 1;
			// Only facets with a list item type of 1, exactly one value and one of the two listed
			// ids are turned into toggles.
			if (facet.getFilterSheetListItemType() == SINGLE_SELECT_TYPE && facet.getValues().size() == 1 && isToggleFacet(facet.getId())) {
				ToggleClientFacet transformedToggleFacet = createToggleFacet(facet);
				transformedFacets.remove(i);
				transformedFacets.add(i, transformedToggleFacet);
			}
		}
		return this;
	}

	private boolean isToggleFacet(String facetId) {
		return facetId.equals(GROUPON_PLUS_FACET_ID) || facetId.equals(BOOK_ONLINE_FACET_ID);
	}

	public List<ClientFacet> build() {
		return transformedFacets;
	}

	private void setupUseNowFacetValue(ClientFacet availableFacet, ClientFacetValueImpl useNowValue) {
		List<String> useNowIds = new ArrayList<>();
		for (ClientFacetValue value : availableFacet.getValues()) {
			// Under a "date" value, only the first "today" child is used, and its id is prefixed
			// with the facet's id. Under a "time" value, "now" is prefixed with the value's id
			// instead. For example, a facet with id "available" gives "available:today" and
			// "time:now".
			if (value.getId().equals("date")) {
				for (ClientFacetValue child : value.getChildren()) {
					if (child.getId().equals("today")) {
						useNowIds.add(String.format(Locale.US, "%s:%s", availableFacet.getId(), child.getId()));
						useNowValue.setIsSelected(useNowValue.isSelected() && child.isSelected());
						break;
					}
				}
			}
			else if (value.getId().equals("time")) {
				for (ClientFacetValue child : value.getChildren()) {
					if (child.getId().equals("now")) {
						useNowIds.add(String.format(Locale.US, "%s:%s", value.getId(), child.getId()));
						// The display name and short name come from the "now" child only.
						useNowValue.setName(child.getName());
						useNowValue.setShortName(child.getShortName());
						useNowValue.setIsSelected(useNowValue.isSelected() && child.isSelected());
						break;
					}
				}
			}
		}

		// The pieces are joined with ";", as in "available:today;time:now". If neither child was
		// found, the id is an empty string.
		useNowValue.id = Strings.join(";", useNowIds);
	}

	/**
	 * Works depth first. A child's paths are its parent's paths plus " | " and its own name or
	 * index. For example, child 2, "Pizza", under top-level value 0, "Food", gets "Food | Pizza"
	 * and "0 | 2".
	 */
	private void applyDepthRecursivelyToChildFacetValues(int indentationLevel, final ClientFacetValue clientFacetValue, boolean isNestedClientFacet) {
		clientFacetValue.setLevel(indentationLevel);
		for (int i = 0; i < clientFacetValue.getChildren().size(); i++) {
			ClientFacetValue childFacetValue = (ClientFacetValue) clientFacetValue.getChildren().get(i);
			StringBuilder fullChildStringPath
					= new StringBuilder(clientFacetValue.getStringPath()).append(SEPARATOR).append(childFacetValue.getName());
			childFacetValue.setStringPath(fullChildStringPath.toString());
			StringBuilder fullChildIndexPath
					= new StringBuilder(clientFacetValue.getNumericPath()).append(SEPARATOR).append(i);
			childFacetValue.setNumericPath(fullChildIndexPath.toString());

			//only the first selected child value stays selected in a top-level nested facet
			if (isNestedClientFacet && childFacetValue.isFilterSelected()) {
				if (firstSelectedFilterChildId == null) {
					firstSelectedFilterChildId = childFacetValue.getId();
				}
				else {
					childFacetValue.setIsFilterSelected(false);
				}
			}

			applyDepthRecursivelyToChildFacetValues(indentationLevel + 1, childFacetValue, isNestedClientFacet);
		}
	}

	private ToggleClientFacet createToggleFacet(ClientFacet singleSelectFacetWithOneValue) {
		ToggleClientFacet transformedToggleFacet = new ToggleClientFacet(singleSelectFacetWithOneValue.getId());
		// The existing value object moves into the toggle facet as it is and also supplies the
		// toggle's friendly name.
		ClientFacetValue toggleValue = singleSelectFacetWithOneValue.getValues().get(0);
		toggleValue.setIsSelected(singleSelectFacetWithOneValue.getValues().get(0).isSelected());
		transformedToggleFacet.addValue(toggleValue);
		transformedToggleFacet.friendlyName = toggleValue.getName();
		return transformedToggleFacet;
	}
}

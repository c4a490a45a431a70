/*
 * Turns a facet's current selection into the short summary text shown for a filter.
 * buildSummaryStringForAllFilters first checks for the catch-all "Any" choices and the "available"
 * facet, returning the caller's text for them, and otherwise falls through to buildSummaryString,
 * which switches on the facet's filter sheet list item type. Nested facets are flattened through
 * NestedFacetValueDisplayListBuilder before the deepest selected value is picked, and
 * CategoriesUtil decides whether a preselected id counts as the starting state. Both helpers come
 * from the application's Toothpick scope in the constructor, so they are null until construction
 * finishes.
 */
package com.velronor.search.main.models;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.util.CategoriesUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Toothpick;

/**
 * This class is responsible for building string summaries of facet selections. Each type of facet
 * is summarized in a unique way. We determine if a facet is selected by checking that any of the
 * facet values is selected.
 *
 */
@Singleton
public class FacetSelectionSummaryStringBuilder {

    @Inject
    CategoriesUtil categoriesUtil;
    @Inject
    NestedFacetValueDisplayListBuilder nestedFacetValueDisplayListBuilder;

    public FacetSelectionSummaryStringBuilder(Application application) {
        // Injection runs inside the constructor, so both injected helpers are set before any
        // summary method can be called on the instance.
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    /**
     * Only the value at index 0 is checked for the catch-alls: if it is the selected "Any
     * Category", "Any Distance" or "Any Rating" entry, or the selected first value of the
     * "available" facet, the matching caller text is returned instead of a built summary.
     */
    public String buildSummaryStringForAllFilters(ClientFacetImpl facet, String anyCategoryFilterSelectedSummary,
            String anyDistanceFilterSelectedSummary, String availableNowFilterSelectedSummary, String anyRatingFilterSelectedSummary) {
        if (doesFacetContainAnyCategory(facet.getValues()) && facet.getValues().get(0).isSelected()) {
            return anyCategoryFilterSelectedSummary;
        }

        if (doesFacetContainAnyDistance(facet.getValues()) && facet.getValues().get(0).isSelected()) {
            return anyDistanceFilterSelectedSummary;
        }

        if (doesFacetContainAnyRating(facet.getValues()) && facet.getValues().get(0).isSelected()) {
            return anyRatingFilterSelectedSummary;
        }

        if ("available".equals(facet.getId()) && facet.getValues().get(0).isSelected()) {
            return availableNowFilterSelectedSummary;
        }

        return buildSummaryString(facet);
    }

    /**
     * Use this if you don't care if a facet value is preselected.
     *
     * @param facet
     * @return the summary string of the facet
     */
    protected String buildSummaryString(ClientFacetImpl facet) {
        // Any null result from the two-argument overload becomes an empty string, so callers of
        // this form never see null.
        String summary = buildSummaryString(facet, null);
        return summary == null ? "" : summary;
    }

    /**
     * Builds a summary string for a facet.
     *
     * @param facet - a non-null facet for which the summary will be returned.
     * @param preSelectedFacetValueId - the id of the category that will show up as selected when the user first opens up the
     *                                category picker. Pass null if no category will be preselected.
     * @return the summary string of the facet
     */
    public String buildSummaryString(ClientFacet facet, String preSelectedFacetValueId) {
        List<String> summaryStringList;
        switch (facet.getFilterSheetListItemType()) {
            // Multi-choice types: every selected value's name, in list order, joined with ", ",
            // e.g. selected Pizza and Sushi give "Pizza, Sushi".
            case 0:
            case 1:
                summaryStringList = new ArrayList<>();
                for (ClientFacetValue facetValue : facet.getValues()) {
                    if (facetValue.isSelected()) {
                        summaryStringList.add(facetValue.getName());
                    }
                }
                return Strings.join(", ", summaryStringList);
            // The first selected value that is not an "Any Distance" or "Any Rating" entry names
            // the summary; if only such an entry is selected the summary is empty.
            case 6:
                for (ClientFacetValue facetValue : facet.getValues()) {
                    if (facetValue.isSelected() && !"Any Distance".equals(facetValue.getId()) && !"Any Rating".equals(facetValue.getId())) {
                        return facetValue.getName();
                    }
                }
                return "";
            case 2:
                // The display list is built from the facet's values together with the preselected
                // id, and only that list is searched.
                List<ClientFacetValue> displayList = nestedFacetValueDisplayListBuilder.generateDisplayFacetValueListForNestedFacet(facet.getValues(), preSelectedFacetValueId);
                ClientFacetValue selectedFacetValue = null;
                int selectedFacetValueLevel = -1;
                // Keeps the selected value with the greatest level; the strict comparison keeps
                // the earliest on a tie, e.g. selected values at levels 0, 2, 2 yield the first
                // level-2 value.
                for (ClientFacetValue value : displayList) {
                    if (value.isSelected() && value.getLevel() > selectedFacetValueLevel) {
                        selectedFacetValueLevel = value.getLevel();
                        selectedFacetValue = value;
                    }
                }
                String facetValueSummaryString = "";
                // The summary stays empty when the deepest selection is "Any Category" or counts
                // as preselected, since that is what the picker shows on opening.
                if (selectedFacetValue != null && !isFacetValueAnyCategory(selectedFacetValue) && !isFacetValuePreSelected(selectedFacetValue, preSelectedFacetValueId)) {
                    facetValueSummaryString = selectedFacetValue.getName();
                }
                return facetValueSummaryString;
            case 8:
            // These types always summarize with the facet's own name, whatever is selected.
            case 9:
                return facet.getName();
            case 11:
                // "UseNow" returns its own name; "ChooseDate" reads day options from child 0 and
                // date options from child 1 and builds "Day, Date" from the first selected of
                // each.
                for (ClientFacetValue facetValue : facet.getValues()) {
                    if (facetValue.isSelected()) {
                        if ("UseNow".equals(facetValue.getId())) {
                            return facetValue.getName();
                        } else if ("ChooseDate".equals(facetValue.getId())) {
                            StringBuilder chooseDateStringBuilder = new StringBuilder();
                            for (ClientFacetValue dayValue : facetValue.getChildren().get(0).getChildren()) {
                                if (dayValue.isSelected()) {
                                    chooseDateStringBuilder.append(Strings.capitalize(dayValue.getName()));
                                    break;
                                }
                            }

                            for (ClientFacetValue dateValue : facetValue.getChildren().get(1).getChildren()) {
                                if (dateValue.isSelected()) {
                                    // A result is returned only once a date is selected; a
                                    // selected day alone is dropped, the loop moves on and the
                                    // method ends with the facet name.
                                    chooseDateStringBuilder.append(", ").append(Strings.capitalize(dateValue.getName()));
                                    return chooseDateStringBuilder.toString();
                                }
                            }
                        }
                    }
                }
                return facet.getName();
            case 10:
                return facet.getName();
            default:
                // Any other type code is rejected instead of being summarized as empty.
                throw new IllegalStateException("Unsupported facet type: " + String.valueOf(facet.getFilterSheetListItemType()));
        }
    }

    private boolean doesFacetContainAnyCategory(List<? extends ClientFacetValue> facetValues) {
        return facetValues != null
                && !facetValues.isEmpty()
                && facetValues.get(0) != null
                && isFacetValueAnyCategory(facetValues.get(0));
    }

    private boolean isFacetValueAnyCategory(ClientFacetValue facetValue) {
        return Strings.notEmpty(facetValue.getId()) && "Any Category".equals(facetValue.getId());
    }

    private boolean doesFacetContainAnyDistance(List<? extends ClientFacetValue> facetValues) {
        return facetValues != null
                && !facetValues.isEmpty()
                && isFacetValueAnyDistance(facetValues.get(0));
    }

    private boolean isFacetValueAnyDistance(ClientFacetValue facetValue) {
        return facetValue != null && Strings.notEmpty(facetValue.getId()) && "Any Distance".equals(facetValue.getId());
    }

    private boolean isFacetValuePreSelected(ClientFacetValue facetValue, String facetValuePreselectId) {
        return facetValuePreselectId != null
                && Strings.notEmpty(facetValue.getId())
                && (facetValue.getId().equals(facetValuePreselectId) || categoriesUtil.isAllDealsCategory(facetValuePreselectId));
    }

    private boolean doesFacetContainAnyRating(List<? extends ClientFacetValue> facetValues) {
        return facetValues != null
                && !facetValues.isEmpty()
                && isFacetValueAnyRating(facetValues.get(0));
    }

    private boolean isFacetValueAnyRating(ClientFacetValue facetValue) {
        return Strings.notEmpty(facetValue.getId()) && "Any Rating".equals(facetValue.getId());
    }
}

package com.velronor.search.main.models;

import android.app.Application;

import com.velronor.base.util.Strings;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.util.CategoriesUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Toothpick;

@Singleton
public class NestedFacetValueDisplayListBuilder {

    @Inject
    CategoriesUtil categoriesUtil;

    public NestedFacetValueDisplayListBuilder(Application application) {
        // categoriesUtil stays null until this injection from the application scope has run, and
        // the display pass needs it.
        Toothpick.inject(this, Toothpick.openScope(application));
    }

    public List<ClientFacetValue> generateDisplayFacetValueListForNestedFacet(
            List<? extends ClientFacetValue> clientFacetValueList, String keywordBandId) {
        // Order matters: parents of selected values are marked first so the display pass can
        // follow the selected path down from the top. These calls change the passed values in
        // place.
        completeSelectedFacetValuePathRecursively(clientFacetValueList);
        markSingleTopLevelCategoryAsSelect(clientFacetValueList);

        return generateFilterDisplayList(clientFacetValueList, false, keywordBandId);
    }

    /**
     * Returns the selected values along the path, then the unselected values of the deepest level
     * with nothing expanded. isSelected turns true once the keyword band is reached and is passed
     * down.
     */
    private List<ClientFacetValue> generateFilterDisplayList(List<? extends ClientFacetValue> facetValueList, boolean isSelected, String keywordBandId) {
        if (facetValueList == null || facetValueList.isEmpty()) {
            return Collections.emptyList();
        }

        List<ClientFacetValue> expandedCategoryList = new ArrayList<>(); // we're going down categories path
        List<ClientFacetValue> leafCategoryList = new ArrayList<>(); // unselected values on this level
        ClientFacetValue expandedFacetValue = null;

        for (ClientFacetValue aFacetValue : facetValueList) {
            // Values without a name fall back to their short name, which changes the value itself.
            if (Strings.isEmpty(aFacetValue.getName())) {
                aFacetValue.setName(aFacetValue.getShortName());
            }

            // a selected value with children is expanded into its sub categories
            if (aFacetValue.isSelected() && !aFacetValue.getChildren().isEmpty()) {
                if (aFacetValue.getValueId().equals(keywordBandId)) {
                    isSelected = true;
                }
                // only add current selected facet value(Selected category)
                // 1. if no keyword bucket
                // 2. if the keyword bucket has been reached on this path
                // 3. if all deals category

                if (isSelected || Strings.isEmpty(keywordBandId) || categoriesUtil.isAllDealsCategory(keywordBandId)) {
                    expandedCategoryList.add(aFacetValue);
                }
                expandedCategoryList.addAll(generateFilterDisplayList(aFacetValue.getChildren(), isSelected, keywordBandId));
                expandedFacetValue = aFacetValue;
            } else if (!aFacetValue.isSelected() || !aFacetValue.getValueId().equals(keywordBandId) || isSelected) {
                // The items in this if-statement are below the same parent
                leafCategoryList.add(aFacetValue);
            } else {
                return Collections.emptyList();
            }

        }

        // Sibling values are shown only when nothing on this level was expanded.
        if (expandedFacetValue == null && !leafCategoryList.isEmpty()) {
            // no expanded category on this level, so the values of this level are shown
            for (ClientFacetValue aLeafFacetValue : leafCategoryList) {
                // Top-level values, at level 0, are never flagged as leaves.
                aLeafFacetValue.setIsLeaf(aLeafFacetValue.getLevel() > 0);
                expandedCategoryList.add(aLeafFacetValue);
            }
        }
        return expandedCategoryList;
    }

    // recursively mark all the parents of selected facet values as selected
    private void completeSelectedFacetValuePathRecursively(List<? extends ClientFacetValue> facetValueList) {
        // A null list is ignored, but child lists are expected to be non-null because isEmpty is
        // called on them.
        if (facetValueList == null) {
            return;
        }
        for (ClientFacetValue curFacetValue : facetValueList) {
            // The descendants of a selected value are not scanned.
            if (curFacetValue.isSelected()) {
                markParentPathAsSelected(curFacetValue);
            } else if (!curFacetValue.getChildren().isEmpty()) {
                completeSelectedFacetValuePathRecursively(curFacetValue.getChildren());
            }
        }
    }

    // mark all parents of the given concrete facet value
    private void markParentPathAsSelected(ClientFacetValue concreteFacetValue) {
        ClientFacetValue curFacetValue = concreteFacetValue.getParent();
        while (curFacetValue != null) {
            curFacetValue.setIsSelected(true);
            curFacetValue = curFacetValue.getParent();
        }
    }

    // if there is just one top level value, we automatically select it
    private void markSingleTopLevelCategoryAsSelect(List<? extends ClientFacetValue> currentLevelValueList) {
        // Only a list of exactly one value is touched. An empty list or a list of several is left
        // as is.
        if (currentLevelValueList != null && currentLevelValueList.size() == 1) {
            if (!currentLevelValueList.get(0).isSelected()) {
                currentLevelValueList.get(0).setIsSelected(true);
            }
        }
    }
}

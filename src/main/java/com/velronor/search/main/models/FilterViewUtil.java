/*
 * Sets the left padding of facet rows so nested values are indented, converting fixed dp amounts
 * to pixels through DeviceInfoUtil.
 */
package com.velronor.search.main.models;

import android.view.View;

import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FilterViewUtil {

    public static final int NESTED_FACET_INDENTED_LEFT_PADDING_DP = 48;
    public static final int NESTED_FACET_DEFAULT_LEFT_PADDING_DP = 24;

    @Inject
    DeviceInfoUtil deviceInfoUtil;

    public View applyCorrectPaddingToFacetValue(View view, ClientFacetValue value) {
        // A null view or value leaves the view untouched; the same view is returned in every case.
        if (view != null && value != null) {
            boolean indent = shouldIndent(value);
            applyPadding(view, indent);
        }
        return view;
    }

    public void applyPadding(View view, boolean indent) {
        // Right, top and bottom padding are read back and reapplied so only the left side changes:
        // 48dp when indenting, otherwise 24dp, whatever the old left padding was.
        int defaultRightPadding = view.getPaddingRight();
        int defaultTopPadding = view.getPaddingTop();
        int defaultBottomPadding = view.getPaddingBottom();
        int leftPadding;
        if (indent){
            leftPadding = deviceInfoUtil.convertDpToPixels(NESTED_FACET_INDENTED_LEFT_PADDING_DP);
        } else {
            leftPadding = deviceInfoUtil.convertDpToPixels(NESTED_FACET_DEFAULT_LEFT_PADDING_DP);
        }
        view.setPadding(leftPadding, defaultTopPadding, defaultRightPadding, defaultBottomPadding);
    }

    public boolean shouldIndent(ClientFacetValue value) {
        // Indents only values marked for indenting that are also leaves or have no children.
        return (value.getIsLeaf() || !value.getContainsChildren()) && value.getShouldIndent();
    }
}

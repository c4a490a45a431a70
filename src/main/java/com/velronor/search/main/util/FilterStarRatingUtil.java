/*
 * Builds and gates the star-rating label for the "rating" search filter. The
 * shouldDisplayStarsRating overloads decide whether stars should replace the summary text, taking
 * a facet value, a facet, or a filter item with its summary. The createExposedFilterRatingStarText
 * overloads find the selected value of a ranged facet and render its minimum as white star images
 * followed by the localized "and up" text. Any path that reads resources needs context to be
 * assigned first.
 */
package com.velronor.search.main.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.base.util.Strings;
import com.velronor.discovery.filters.util.FilterItemTypeHelper;
import com.velronor.groupon.R;
import com.velronor.search.main.models.RangedClientFacetValue;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetImpl;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.RangedClientFacet;

public class FilterStarRatingUtil {

    /**
     * A single space per star gives each ImageSpan exactly one character, index 0 to 1, to cover.
     */
    private static final String EMPTY_SPANNABLE_STRING = " ";
    private static final int STAR_1 = 1;
    private static final int STAR_2 = 2;
    private static final int STAR_3 = 3;

    /**
     * Not assigned in this class, so it must be set before any method reads a string resource or
     * builds an ImageSpan; otherwise those calls throw NullPointerException.
     */
    Context context;

    public boolean shouldDisplayStarsRating(ClientFacetValue facetValue) {
        // Short-circuit && means the cast runs only once the parent id is "rating"; a min of 0
        // gives false.
        return facetValue.getParentFacetId().equals("rating")
                && ((RangedClientFacetValue) facetValue).min != 0;
    }

    public boolean shouldDisplayStarsRating(ClientFacet facet) {
        // True only for a facet-type "rating" item whose summary does not contain the localized
        // any-rating text and does not equal the facet name, ignoring case.
        return FilterItemTypeHelper.isFacetType(facet.getFilterSheetListItemType())
                && facet.getId().equals("rating")
                && !facet.getSummary().contains(context.getString(R.string.any_rating))
                && !Strings.equalsIgnoreCase(facet.getName(), facet.getSummary());
    }

    /**
     * Same test as the ClientFacet overload, but it checks the caller's summary text; non-facet
     * item types return false before any cast.
     */
    public boolean shouldDisplayStarsRating(FilterSheetListItemType filterSheetListItemType, String filterSummaryDescription) {
        if (FilterItemTypeHelper.isFacetType(filterSheetListItemType.getFilterSheetListItemType())) {
            ClientFacetImpl clientFacet = (ClientFacetImpl) filterSheetListItemType;
            return clientFacet.getId().equals("rating")
                    && !filterSummaryDescription.contains(context.getString(R.string.any_rating))
                    && !Strings.equalsIgnoreCase(clientFacet.getName(), filterSummaryDescription);
        }
        return false;
    }

    public Spannable createExposedFilterRatingStarText(FilterSheetListItemType filterItem) {
        // Only type code 6 is handled; the first selected value wins, and no selection gives an
        // empty Spannable.
        if (filterItem.getFilterSheetListItemType() == 6) {
            for (ClientFacetValue facetValue : ((RangedClientFacet) filterItem).getValues()) {
                if (facetValue.isSelected()) {
                    return createStarRating((RangedClientFacetValue) facetValue);
                }
            }
        }
        return new SpannableStringBuilder("");
    }

    public Spannable createExposedFilterRatingStarText(ClientFacet facet) {
        if (facet.getFilterSheetListItemType() == 6) {
            for (ClientFacetValue facetValue : ((RangedClientFacet) facet).getValues()) {
                if (facetValue.isSelected()) {
                    return createStarRating((RangedClientFacetValue) facetValue);
                }
            }
        }
        return new SpannableStringBuilder("");
    }

    /**
     * Exact float equality picks the star count: a min of exactly 1, 2 or 3 gives that many stars,
     * and anything else, e.g. 4, 5 or 2.5, falls through to four stars.
     */
    private Spannable createStarRating(RangedClientFacetValue ratingFacet) {
        SpannableString text1 = new SpannableString(EMPTY_SPANNABLE_STRING);
        SpannableString text2 = new SpannableString(EMPTY_SPANNABLE_STRING);
        SpannableString text3 = new SpannableString(EMPTY_SPANNABLE_STRING);
        SpannableString text4 = new SpannableString(EMPTY_SPANNABLE_STRING);
        SpannableString andUp = new SpannableString(context.getString(R.string.and_up));

        float rating = ratingFacet.min;

        if (isOneStarRating(rating)) {
            setWhiteStar(text1);
            return new SpannableStringBuilder().append(text1).append(andUp);
        } else if (isTwoStarRating(rating)) {
            setWhiteStar(text1);
            setWhiteStar(text2);
            return new SpannableStringBuilder().append(text1).append(text2).append(andUp);
        } else if (isThreeStarRating(rating)) {
            setWhiteStar(text1);
            setWhiteStar(text2);
            setWhiteStar(text3);
            return new SpannableStringBuilder().append(text1).append(text2).append(text3).append(andUp);
        }
        setWhiteStar(text1);
        setWhiteStar(text2);
        setWhiteStar(text3);
        setWhiteStar(text4);
        return new SpannableStringBuilder().append(text1).append(text2).append(text3).append(text4).append(andUp);
    }

    private void setWhiteStar(SpannableString spannableString) {
        spannableString.setSpan(
                new ImageSpan(context, R.drawable.ic_star_white, DynamicDrawableSpan.ALIGN_BASELINE),
                0,
                1,
                0);
    }

    private boolean isOneStarRating(float rating) {
        return rating == STAR_1;
    }

    private boolean isThreeStarRating(float rating) {
        return rating == STAR_3;
    }

    private boolean isTwoStarRating(float rating) {
        return rating == STAR_2;
    }
}

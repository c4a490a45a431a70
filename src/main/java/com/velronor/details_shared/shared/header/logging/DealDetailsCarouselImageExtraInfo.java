/*
 * Holds the JSON extra info for a carousel image click: page id, deal id and a "position:count"
 * placement string. Out-of-range values are logged but still sent.
 */
package com.velronor.details_shared.shared.header.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.android.core.log.Ln;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Null or empty fields are left out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DealDetailsCarouselImageExtraInfo extends JsonEncodedNSTField { 

    private static final String TAG = DealDetailsCarouselImageExtraInfo.class.getSimpleName();
    
    @JsonProperty("pageid")
    public String pageId;

    @JsonProperty("dealid")    
    public String dealId;

    /**
     * Placement "l:r", where
     *   "l" = the position in the carousel, if image is numbered 1,2,3 ... count
     *   "r" = the count of how many images are in the carousel
     */
    public String placement;

    public DealDetailsCarouselImageExtraInfo(String pageId, String dealId, String placement) {
        this.pageId = pageId;
        this.dealId = dealId;
        this.placement = placement;
    }
    
    /**
     * Builds the placement from numbers through getPlacementString, so any bad input is logged
     * here too.
     */
    public DealDetailsCarouselImageExtraInfo(String pageId, String dealId, int position, int count) {
        this.pageId = pageId;
        this.dealId = dealId;
        this.placement = getPlacementString(position, count);
    }
    
    /**
     * Checks run in order and only the first match is logged, but the string is always returned.
     * For example, (3, 5) gives "3:5" with no log, (6, 5) logs the greater-than error and gives
     * "6:5", and (0, 5) logs the at-least-1 error and gives "0:5".
     */
    public static String getPlacementString(int position, int count) {
        if (position > count) {
            Ln.e(TAG, "Position can't be greater than end; position: " + position + ", count: " + count );
        } else if (position <= 0) {
            Ln.e(TAG, "Position needs to be at least 1 (starting index is 1); position: " + position + ", count: " + count );
        } else if (count <= 0) {
            Ln.e(TAG, "There should be at least 1 image in the carousel; position: " + position + ", count: " + count );
        }
        
        // The leading "" makes the int operands concatenate as text rather than add.
        return "" + position + ":" + count;        
    }

}

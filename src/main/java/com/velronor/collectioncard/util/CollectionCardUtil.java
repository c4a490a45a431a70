/*
 * Scans a template list for a deal collection whose templateView is
 * MobileSubcategoryContainerCardView.
 */
package com.velronor.collectioncard.util;

import com.velronor.db.models.DealCollection;

import java.util.List;

/**
 * This class includes templates data manipulate helper methods
 *
 */
public class CollectionCardUtil {

    public static final int MINOR_VERSION_DIGITS = 4;

    public boolean containsMobileSubcategoryCard(List<Object> templates) {
        for(Object templateObject : templates) {
            // Non-DealCollection entries, null entries and a null templateView never match, and an
            // empty list returns false.
            if (templateObject instanceof DealCollection && "MobileSubcategoryContainerCardView".equals(((DealCollection)templateObject).templateView)) {
                return true;
            }
        }
        return false;
    }

}

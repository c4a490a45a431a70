package com.velronor.core.ui.dealcard.mapping;

/**
 * A deal card mapping whose card can be drawn in the flattened local layouts; the template picks
 * which one.
 */
public interface FlattenedLocalDealMapping {

    void setCardTemplate(int cardTemplate);
}

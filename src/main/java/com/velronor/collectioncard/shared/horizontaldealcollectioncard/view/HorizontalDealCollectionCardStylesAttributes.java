/*
 * Carries the title background color setting for a horizontal deal collection card.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.view;

public class HorizontalDealCollectionCardStylesAttributes {
    public int cardTitleBackgroundColor;
}

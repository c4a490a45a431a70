/*
 * Bundles the inputs a horizontal deal collection card binds with: the collections, the callback
 * for user actions, the title styling and the see-all button state. These match what
 * HorizontalDealCollectionView takes through its setters and onBind.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.model;

import com.velronor.collectioncard.shared.horizontaldealcollectioncard.view.HorizontalDealCollectionCardStylesAttributes;
import com.velronor.db.models.DealCollection;
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;

import java.util.List;

public class HorizontalDealCollectionModel {
    public List<DealCollection> dealCollections;
    public HorizontalDealCollectionCardCallback horizontalDealCollectionCardCallback;
    public HorizontalDealCollectionCardStylesAttributes cardStylesAttributes;
    public HorizontalDealCollectionItemsAdapter_API.SeeAllButtonState seeAllButtonState;
}

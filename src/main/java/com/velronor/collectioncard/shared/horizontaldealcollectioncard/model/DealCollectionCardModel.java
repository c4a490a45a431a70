/*
 * Wraps a list of deal collections for a collection card and has no behaviour of its own.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.model;

import com.velronor.db.models.DealCollection;

import java.util.List;

public class DealCollectionCardModel {
    public List<DealCollection> dealCollections;
}

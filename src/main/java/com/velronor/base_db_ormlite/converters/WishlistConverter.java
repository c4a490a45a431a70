/*
 * Converts wishlists between the domain model and the OrmLite database model, copying plain fields
 * directly and handing the parent deal and the item list to their own converters. Both directions
 * pass the same ConversionContext down to the nested converters. Items hold a reference back to
 * their wishlist, so this converter and the item converter depend on each other.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.WishlistOrmLiteModel;
import com.velronor.wishlist.main.models.Wishlist;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class WishlistConverter extends AbstractBaseConverter<WishlistOrmLiteModel, Wishlist> {

    /**
     * Lazy, so this singleton can be built before the deal converter exists; get() resolves it on
     * first use.
     */
    @Inject
    Lazy<DealConverter> dealConverter;

    /**
     * Lazy because the item converter injects this converter in turn; eager injection on both
     * sides would form a construction cycle.
     */
    @Inject
    Lazy<WishlistItemConverter> wishlistItemConverter;

    @Inject
    public WishlistConverter() {
    }

    @Override
    WishlistOrmLiteModel createOrmLiteInstance() {
        return new WishlistOrmLiteModel();
    }

    @Override
    Wishlist createPureModelInstance() {
        return new Wishlist();
    }

    @Override
    void copyFieldsToOrmLite(WishlistOrmLiteModel dbModel, Wishlist pureModel, ConversionContext context) {
        dbModel.primaryKey = pureModel.primaryKey;
        dbModel.listId = pureModel.listId;
        dbModel.listName = pureModel.listName;
        dbModel.created = pureModel.created;
        dbModel.modified = pureModel.modified;
        dbModel.isPublic = pureModel.isPublic;

        dbModel.parentDeal = dealConverter.get().toOrmLite(pureModel.parentDeal, context);
        // The whole item list is converted with the same context, and each item's parentWishlist
        // leads back into this converter.
        dbModel.items = wishlistItemConverter.get().toOrmLite(pureModel.items, context);
    }

    @Override
    void copyFieldsFromOrmLite(Wishlist pureModel, WishlistOrmLiteModel dbModel, ConversionContext context) {
        pureModel.primaryKey = dbModel.primaryKey;
        pureModel.listId = dbModel.listId;
        pureModel.listName = dbModel.listName;
        pureModel.created = dbModel.created;
        pureModel.modified = dbModel.modified;
        pureModel.isPublic = dbModel.isPublic;

        // The parent deal is not converted back from the OrmLite model.
        pureModel.setItems(wishlistItemConverter.get().fromOrmLite(dbModel.items, context));
    }
}

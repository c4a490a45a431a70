/*
 * Converts single wishlist items between the domain model and the OrmLite model. Plain fields are
 * copied one to one in both directions. Only the outbound direction also converts the parent
 * wishlist, through the wishlist converter, which in turn converts its item list with the shared
 * ConversionContext.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.WishlistItemOrmLiteModel;
import com.velronor.wishlist.main.models.WishlistItem;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class WishlistItemConverter extends AbstractBaseConverter<WishlistItemOrmLiteModel, WishlistItem> {
    /**
     * Lazy to break the mutual dependency with WishlistConverter, which injects this class; the
     * instance is resolved on the first get().
     */
    @Inject
    Lazy<WishlistConverter> wishlistConverter;

    @Inject
    public WishlistItemConverter() {
    }

    @Override
    WishlistItemOrmLiteModel createOrmLiteInstance() {
        return new WishlistItemOrmLiteModel();
    }

    @Override
    WishlistItem createPureModelInstance() {
        return new WishlistItem();
    }

    @Override
    void copyFieldsToOrmLite(WishlistItemOrmLiteModel dbModel, WishlistItem pureModel, ConversionContext context) {
        dbModel.primaryKey = pureModel.primaryKey;
        dbModel.itemId = pureModel.itemId;
        dbModel.created = pureModel.created;
        dbModel.expires = pureModel.expires;
        dbModel.dealId = pureModel.dealId;
        dbModel.optionUuid = pureModel.optionUuid;
        dbModel.isDeleting = pureModel.isDeleting;

        // Calls back into the wishlist converter with the same context, so a wishlist, its items
        // and each item's parent are converted in one pass.
        dbModel.parentWishlist = wishlistConverter.get().toOrmLite(pureModel.parentWishlist, context);
    }

    /**
     * Only the fields below are read back; parentWishlist is left as createPureModelInstance set
     * it.
     */
    @Override
    void copyFieldsFromOrmLite(WishlistItem pureModel, WishlistItemOrmLiteModel dbModel, ConversionContext context) {
        pureModel.primaryKey = dbModel.primaryKey;
        pureModel.itemId = dbModel.itemId;
        pureModel.created = dbModel.created;
        pureModel.expires = dbModel.expires;
        pureModel.dealId = dbModel.dealId;
        pureModel.optionUuid = dbModel.optionUuid;
        pureModel.isDeleting = dbModel.isDeleting;
    }
}

/*
 * DAO for wishlist-item models, built once in the injector's root scope and adding no methods of
 * its own.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.WishlistItemOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoWishlistItemOrmLite extends GrouponBaseDao<WishlistItemOrmLiteModel> {

    @Inject
    public DaoWishlistItemOrmLite(Scope scope) throws SQLException {
        // A SQLException thrown here reaches the injector wrapped in a RuntimeException by the
        // factory.
        super(scope, WishlistItemOrmLiteModel.class);
    }
}

/*
 * Singleton DAO for wishlist models that adds nothing to its base DAO.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.WishlistOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoWishlistOrmLite extends GrouponBaseDao<WishlistOrmLiteModel> {

    @Inject
    public DaoWishlistOrmLite(Scope scope) throws SQLException {
        // The generated factory supplies the root scope's Scope and wraps any SQLException in a
        // RuntimeException.
        super(scope, WishlistOrmLiteModel.class);
    }
}

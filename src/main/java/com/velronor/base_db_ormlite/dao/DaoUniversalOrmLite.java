package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.ChannelCategoryOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

/**
 * DAO of the channel categories, the rows shared by every (universal) channel listing.
 */
@Singleton
public class DaoUniversalOrmLite extends GrouponBaseDao<ChannelCategoryOrmLiteModel> {

    @Inject
    public DaoUniversalOrmLite(Scope scope) throws SQLException {
        super(scope, ChannelCategoryOrmLiteModel.class);
    }
}

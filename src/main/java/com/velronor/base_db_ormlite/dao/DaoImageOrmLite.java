/*
 * Binds the shared base DAO to the image model and adds nothing more; the base constructor's
 * SQLException passes up to the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.ImageOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoImageOrmLite extends GrouponBaseDao<ImageOrmLiteModel> {

    @Inject
    public DaoImageOrmLite(Scope scope) throws SQLException {
        super(scope, ImageOrmLiteModel.class);
    }
}

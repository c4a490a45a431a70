/*
 * Binds the shared base DAO to the division model and adds nothing more; the base constructor's
 * SQLException passes up to the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.DivisionOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoDivisionOrmLite extends GrouponBaseDao<DivisionOrmLiteModel> {

    @Inject
    public DaoDivisionOrmLite(Scope scope) throws SQLException {
        super(scope, DivisionOrmLiteModel.class);
    }
}

/*
 * Singleton DAO for UI-treatment models that declares no queries beyond its base DAO.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.UiTreatmentOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoUiTreatmentOrmLite extends GrouponBaseDao<UiTreatmentOrmLiteModel> {

    @Inject
    public DaoUiTreatmentOrmLite(Scope scope) throws SQLException {
        // The factory passes the root scope's Scope here and rethrows any SQLException as a
        // RuntimeException.
        super(scope, UiTreatmentOrmLiteModel.class);
    }
}

/*
 * Binds the shared base DAO to the legal disclosure model with no queries of its own; the base
 * constructor's SQLException passes up to the caller.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.LegalDisclosureOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoLegalDisclosureOrmLite extends GrouponBaseDao<LegalDisclosureOrmLiteModel> {

    @Inject
    public DaoLegalDisclosureOrmLite(Scope scope) throws SQLException {
        super(scope, LegalDisclosureOrmLiteModel.class);
    }
}

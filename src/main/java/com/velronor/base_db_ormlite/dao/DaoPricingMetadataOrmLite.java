/*
 * Singleton DAO for pricing metadata models; all reads and writes go through methods inherited
 * from the generic base.
 */
package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.PricingMetadataOrmLiteModel;

import java.sql.SQLException;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class DaoPricingMetadataOrmLite extends GrouponBaseDao<PricingMetadataOrmLiteModel> {

    @Inject
    public DaoPricingMetadataOrmLite(Scope scope) throws SQLException {
        super(scope, PricingMetadataOrmLiteModel.class);
    }
}

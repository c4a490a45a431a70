package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.CategorizationItemOrmLiteModel;
import com.velronor.db.models.CategorizationItem;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Converts one categorization of a deal. Only the four scalar fields are kept; the children are
 * not stored, and the parent deal is set by the DAO that saves the deal.
 */
@Singleton
public class CategorizationItemConverter extends AbstractBaseConverter<CategorizationItemOrmLiteModel, CategorizationItem> {

    @Inject
    public CategorizationItemConverter() {
        // Default Constructor
    }

    @Override
    CategorizationItemOrmLiteModel createOrmLiteInstance() {
        return new CategorizationItemOrmLiteModel();
    }

    @Override
    CategorizationItem createPureModelInstance() {
        return new CategorizationItem();
    }

    @Override
    void copyFieldsToOrmLite(CategorizationItemOrmLiteModel ormlitePojo, CategorizationItem purePojo, ConversionContext context) {
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.uuid = purePojo.uuid;
        ormlitePojo.friendlyName = purePojo.friendlyName;
        ormlitePojo.id = purePojo.id;
    }

    @Override
    void copyFieldsFromOrmLite(CategorizationItem purePojo, CategorizationItemOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.uuid = ormlitePojo.uuid;
        purePojo.friendlyName = ormlitePojo.friendlyName;
        purePojo.id = ormlitePojo.id;
    }

}

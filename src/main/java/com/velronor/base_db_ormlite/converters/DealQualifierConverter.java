/*
 * Copies a deal qualifier's type, text and position between the plain model and its OrmLite model.
 * There are no nested values and no injected converters, so the class needs only its empty @Inject
 * constructor.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.DealQualifierOrmLiteModel;
import com.velronor.db.models.DealQualifier;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DealQualifierConverter extends AbstractBaseConverter<DealQualifierOrmLiteModel, DealQualifier>{

    @Inject
    public DealQualifierConverter(){
    }

    @Override
    DealQualifierOrmLiteModel createOrmLiteInstance() {
        return new DealQualifierOrmLiteModel();
    }

    @Override
    DealQualifier createPureModelInstance() {
        return new DealQualifier();
    }

    /**
     * The context parameter is not read here, because no field needs a nested converter.
     */
    @Override
    void copyFieldsToOrmLite(DealQualifierOrmLiteModel ormLite, DealQualifier pureModel, ConversionContext conversionContext) {
        ormLite.type = pureModel.type;
        ormLite.text = pureModel.text;
        ormLite.position = pureModel.position;
    }

    @Override
    void copyFieldsFromOrmLite(DealQualifier pureModel, DealQualifierOrmLiteModel ormLite, ConversionContext conversionContext) {
        pureModel.type = ormLite.type;
        pureModel.text = ormLite.text;
        pureModel.position = ormLite.position;
    }
}

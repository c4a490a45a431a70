package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.LegalDisclosureOrmLiteModel;
import com.velronor.db.models.LegalDisclosure;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Converts a legal disclosure line pair. A disclosure belongs to a deal or to an option; both
 * parents are converted with the same context.
 */
@Singleton
public class LegalDisclosureConverter extends AbstractBaseConverter<LegalDisclosureOrmLiteModel, LegalDisclosure> {

    @Inject
    Lazy<DealConverter> dealConverter;

    @Inject
    Lazy<OptionConverter> optionConverter;

    @Inject
    public LegalDisclosureConverter() {
        // Default Constructor
    }

    @Override
    LegalDisclosureOrmLiteModel createOrmLiteInstance() {
        return new LegalDisclosureOrmLiteModel();
    }

    @Override
    LegalDisclosure createPureModelInstance() {
        return new LegalDisclosure();
    }

    @Override
    void copyFieldsToOrmLite(LegalDisclosureOrmLiteModel ormlitePojo, LegalDisclosure purePojo, ConversionContext context) {
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.line1 = purePojo.line1;
        ormlitePojo.line2 = purePojo.line2;
        ormlitePojo.parentDeal = dealConverter.get().toOrmLite(purePojo.parentDeal, context);
        ormlitePojo.parentOption = optionConverter.get().toOrmLite(purePojo.parentOption, context);
    }

    /**
     * The parents are not restored here; the deal or option that loads its disclosures owns them.
     */
    @Override
    void copyFieldsFromOrmLite(LegalDisclosure purePojo, LegalDisclosureOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.line1 = ormlitePojo.line1;
        purePojo.line2 = ormlitePojo.line2;
    }

}

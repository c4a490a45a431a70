/*
 * Converts an available segment between its domain and OrmLite forms. Primary key, both start-time
 * fields, discount percent and quote id are copied directly. Price, value and discount each pass
 * through the lazily resolved PriceConverter with the caller's context. Writing the persistence
 * model also converts parentOption through OptionConverter. Reading back leaves the parent option
 * untouched and sets the three money fields through the pure model's setters.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.AvailableSegmentOrmLiteModel;
import com.velronor.db.models.AvailableSegment;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class AvailableSegmentConverter extends AbstractBaseConverter<AvailableSegmentOrmLiteModel, AvailableSegment> {

    @Inject
    Lazy<OptionConverter> optionConverter;

    @Inject
    Lazy<PriceConverter> priceConverter;

    @Inject
    public AvailableSegmentConverter() {
        // Default Constructor
    }

    @Override
    AvailableSegmentOrmLiteModel createOrmLiteInstance() {
        return new AvailableSegmentOrmLiteModel();
    }

    @Override
    AvailableSegment createPureModelInstance() {
        return new AvailableSegment();
    }

    @Override
    void copyFieldsToOrmLite(AvailableSegmentOrmLiteModel ormlitePojo, AvailableSegment purePojo, ConversionContext context) {
        ormlitePojo.primaryKey = purePojo.primaryKey;
        ormlitePojo.startDateTimeAsString = purePojo.startDateTimeAsString;
        // Both startDateTimeAsString and startDateTime are copied as given; neither is derived
        // from the other here, so they stay consistent only if the source held consistent values.
        ormlitePojo.startDateTime = purePojo.startDateTime;
        ormlitePojo.discountPercent = purePojo.discountPercent;
        ormlitePojo.quoteId = purePojo.quoteId;
        // One PriceConverter serves all three amounts: the first get() resolves it, and the next
        // two return the same instance.
        ormlitePojo.price = priceConverter.get().toOrmLite(purePojo.price, context);
        ormlitePojo.value = priceConverter.get().toOrmLite(purePojo.value, context);
        ormlitePojo.discount = priceConverter.get().toOrmLite(purePojo.discount, context);
        ormlitePojo.parentOption = optionConverter.get().toOrmLite(purePojo.parentOption, context);
    }

    @Override
    void copyFieldsFromOrmLite(AvailableSegment purePojo, AvailableSegmentOrmLiteModel ormlitePojo, ConversionContext context) {
        purePojo.primaryKey = ormlitePojo.primaryKey;
        purePojo.startDateTimeAsString = ormlitePojo.startDateTimeAsString;
        purePojo.startDateTime = ormlitePojo.startDateTime;
        purePojo.discountPercent = ormlitePojo.discountPercent;
        purePojo.quoteId = ormlitePojo.quoteId;
        // Setters are used on the pure side, so any logic inside them runs on load, unlike the
        // direct field writes in copyFieldsToOrmLite.
        purePojo.setPrice(priceConverter.get().fromOrmLite(ormlitePojo.price, context));
        purePojo.setValue(priceConverter.get().fromOrmLite(ormlitePojo.value, context));
        purePojo.setDiscount(priceConverter.get().fromOrmLite(ormlitePojo.discount, context));
    }

}

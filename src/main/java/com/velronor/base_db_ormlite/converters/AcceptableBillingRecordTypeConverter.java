/*
 * Converts the accepted card type between the domain enum NetworkType.Payment and the persistence
 * enum NetworkTypeOrmLiteModel.Payment. Each direction stores null for a null input and otherwise
 * maps the four constants VISA, DISCOVER, MASTER_CARD and AMERICAN_EXPRESS by matching name. The
 * class supplies the instance factories and field copies that AbstractBaseConverter declares, and
 * it ignores the ConversionContext in both directions.
 */
package com.velronor.base_db_ormlite.converters;

import com.velronor.base_db_ormlite.model.external.AcceptableBillingRecordTypeOrmLiteModel;
import com.velronor.base_db_ormlite.model.external.NetworkTypeOrmLiteModel;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.newdealdetails.main.models.AcceptableBillingRecordType;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AcceptableBillingRecordTypeConverter extends AbstractBaseConverter<AcceptableBillingRecordTypeOrmLiteModel, AcceptableBillingRecordType> {

    @Inject
    public AcceptableBillingRecordTypeConverter() {
        // Default Constructor
    }

    @Override
    AcceptableBillingRecordTypeOrmLiteModel createOrmLiteInstance() {
        return new AcceptableBillingRecordTypeOrmLiteModel();
    }

    @Override
    AcceptableBillingRecordType createPureModelInstance() {
        return new AcceptableBillingRecordType();
    }

    @Override
    void copyFieldsToOrmLite(AcceptableBillingRecordTypeOrmLiteModel ormlitePojo, AcceptableBillingRecordType purePojo, ConversionContext context) {
        // A null card type is handled here and never reaches the switch, because switching on a
        // null enum reference throws a NullPointerException.
        if (purePojo.cardType == null) {
            ormlitePojo.cardType = null;
        }
        else {
            // Example: VISA on the model becomes NetworkTypeOrmLiteModel.Payment.VISA. Any
            // constant other than the four listed falls to default and leaves ormlitePojo.cardType
            // at whatever value it already held.
            switch (purePojo.cardType) {
                case VISA:
                    ormlitePojo.cardType = NetworkTypeOrmLiteModel.Payment.VISA;
                    break;
                case DISCOVER:
                    ormlitePojo.cardType = NetworkTypeOrmLiteModel.Payment.DISCOVER;
                    break;
                case MASTER_CARD:
                    ormlitePojo.cardType = NetworkTypeOrmLiteModel.Payment.MASTER_CARD;
                    break;
                case AMERICAN_EXPRESS:
                    ormlitePojo.cardType = NetworkTypeOrmLiteModel.Payment.AMERICAN_EXPRESS;
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    void copyFieldsFromOrmLite(AcceptableBillingRecordType purePojo, AcceptableBillingRecordTypeOrmLiteModel ormlitePojo, ConversionContext context) {
        // Guards the switch against a null stored value, as in the outbound direction.
        if (ormlitePojo.cardType == null) {
            purePojo.cardType = null;
        }
        else {
            // Example: stored MASTER_CARD becomes NetworkType.Payment.MASTER_CARD. An unlisted
            // constant leaves purePojo.cardType unchanged.
            switch (ormlitePojo.cardType) {
                case VISA:
                    purePojo.cardType = NetworkType.Payment.VISA;
                    break;
                case DISCOVER:
                    purePojo.cardType = NetworkType.Payment.DISCOVER;
                    break;
                case MASTER_CARD:
                    purePojo.cardType = NetworkType.Payment.MASTER_CARD;
                    break;
                case AMERICAN_EXPRESS:
                    purePojo.cardType = NetworkType.Payment.AMERICAN_EXPRESS;
                    break;
                default:
                    break;
            }
        }

    }

}

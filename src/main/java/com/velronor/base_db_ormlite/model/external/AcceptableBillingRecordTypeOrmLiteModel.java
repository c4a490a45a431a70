/*
 * Wraps one card type so that a list of them can be Java-serialized into a single option column.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;

public class AcceptableBillingRecordTypeOrmLiteModel implements Serializable {
    public NetworkTypeOrmLiteModel.Payment cardType;
}

package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;

/**
 * Serialized with its urgency message; it has no table of its own.
 */
public class UrgencyMessageIconOrmLiteModel implements Serializable {

    public String iconUrl;
}

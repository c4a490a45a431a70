/*
 * Holds a list of deal qualifiers; the default list is immutable, so it must be replaced rather
 * than added to.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class PersonalizedDataOrmLiteModel implements Serializable {

    public List<DealQualifierOrmLiteModel> dealQualifierOrmLiteModel = Collections.emptyList();

}

package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;

/**
 * Base of every OrmLite table model. The generated "_id" column is the one the foreign columns of
 * the child tables reference ("integer references Parent(_id)").
 */
public abstract class BaseOrmLiteModel {

    /**
     * Null until the row is created; OrmLite then fills in the generated id.
     */
    @DatabaseField(generatedId = true, columnName = "_id")
    public Long primaryKey;
}

package com.velronor.base_db_ormlite.dao;

import com.velronor.base_db_ormlite.model.BaseOrmLiteModel;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.support.ConnectionSource;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Writes an OrmLite model together with everything it holds, since OrmLite itself creates neither
 * foreign objects nor foreign collections. For each object:
 * - the single foreign objects it owns (a merchant, a price...) are created first, so their ids can
 *   be stored in its row, unless they already have a row id;
 * - then its own row is created;
 * - then every child of its foreign collections gets this object as its parent and is written the
 *   same way.
 * A foreign field that is the parent side of a foreign collection of its type (parentDeal,
 * parentMyGrouponItem...) is never created here: it is set when the parent's collection is walked.
 * Each object is written once per writer, even when it is reachable twice.
 */
final class OrmLiteGraphWriter {

    private final ConnectionSource connectionSource;
    private final Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    OrmLiteGraphWriter(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }

    /**
     * Creates the row of data and of everything it holds. Null does nothing.
     */
    @SuppressWarnings("unchecked")
    void create(Object data) throws SQLException {
        if (data == null || !written.add(data)) {
            return;
        }
        final Dao<Object, ?> dao = DaoManager.createDao(connectionSource, (Class<Object>) data.getClass());
        final FieldType[] fieldTypes = ((BaseDaoImpl<Object, ?>) dao).getTableInfo().getFieldTypes();

        for (FieldType fieldType : fieldTypes) {
            if (fieldType.isForeign() && !isParentLink(fieldType)) {
                final Object reference = fieldType.extractRawJavaFieldValue(data);
                if (!isStored(reference)) {
                    create(reference);
                }
            }
        }

        dao.create(data);

        for (FieldType fieldType : fieldTypes) {
            if (!fieldType.isForeignCollection()) {
                continue;
            }
            final Object children = fieldType.extractRawJavaFieldValue(data);
            if (!(children instanceof Collection)) {
                continue;
            }
            final String parentFieldName = fieldType.getField().getAnnotation(ForeignCollectionField.class).foreignFieldName();
            for (Object child : (Collection<Object>) children) {
                if (child == null) {
                    continue;
                }
                setParent(child, parentFieldName, data);
                create(child);
            }
        }
    }

    /**
     * A referenced object that already has its row id (one read back from the database) is only
     * pointed at, not created again.
     */
    private static boolean isStored(Object reference) {
        return reference instanceof BaseOrmLiteModel && ((BaseOrmLiteModel) reference).primaryKey != null;
    }

    /**
     * True when the foreign field points at the parent that lists this class in one of its foreign
     * collections under the field's name.
     */
    private static boolean isParentLink(FieldType fieldType) {
        final Field field = fieldType.getField();
        for (Class<?> type = field.getType(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field candidate : type.getDeclaredFields()) {
                final ForeignCollectionField collection = candidate.getAnnotation(ForeignCollectionField.class);
                if (collection != null
                        && field.getName().equals(collection.foreignFieldName())
                        && field.getDeclaringClass().isAssignableFrom(elementType(candidate))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Class<?> elementType(Field collectionField) {
        final Type type = collectionField.getGenericType();
        if (type instanceof ParameterizedType) {
            final Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        return Object.class;
    }

    private static void setParent(Object child, String parentFieldName, Object parent) throws SQLException {
        try {
            child.getClass().getField(parentFieldName).set(child, parent);
        } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            throw new SQLException("Can't link " + child.getClass().getName() + " to its parent through " + parentFieldName, e);
        }
    }
}

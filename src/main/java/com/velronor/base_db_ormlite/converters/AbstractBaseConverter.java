package com.velronor.base_db_ormlite.converters;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of the converters between an OrmLite model and its plain model. A subclass only says how to
 * create each side and how to copy the fields; this class handles nulls, lists and the
 * ConversionContext that stops cycles between models that point at each other.
 *
 * @param <O> the OrmLite model
 * @param <P> the plain model
 */
public abstract class AbstractBaseConverter<O, P> {

    abstract O createOrmLiteInstance();

    abstract P createPureModelInstance();

    abstract void copyFieldsToOrmLite(O ormLiteModel, P pureModel, ConversionContext context);

    abstract void copyFieldsFromOrmLite(P pureModel, O ormLiteModel, ConversionContext context);

    /**
     * Converts one plain model with a new context. Null gives null.
     */
    public O toOrmLite(P pureModel) {
        return toOrmLite(pureModel, new ConversionContext());
    }

    /**
     * Converts one plain model within the given context. A model already converted in this context
     * gives the same OrmLite instance back.
     */
    @SuppressWarnings("unchecked")
    public O toOrmLite(P pureModel, ConversionContext context) {
        if (pureModel == null) {
            return null;
        }
        final O converted = (O) context.getConvertedInstance(pureModel);
        if (converted != null) {
            return converted;
        }
        final O ormLiteModel = createOrmLiteInstance();
        // Registered before the copy, so a child pointing back at this model gets this instance.
        context.putConvertedInstance(pureModel, ormLiteModel);
        copyFieldsToOrmLite(ormLiteModel, pureModel, context);
        return ormLiteModel;
    }

    /**
     * Converts a list of plain models with a new context. Null gives an empty list, so callers may
     * wrap the result in a new list without a check.
     */
    public ArrayList<O> toOrmLite(Collection<P> pureModels) {
        return toOrmLite(pureModels, new ConversionContext());
    }

    /**
     * Converts a list of plain models within the given context, keeping their order. Null gives
     * an empty list.
     */
    public ArrayList<O> toOrmLite(Collection<P> pureModels, ConversionContext context) {
        if (pureModels == null) {
            return new ArrayList<>();
        }
        final ArrayList<O> ormLiteModels = new ArrayList<>(pureModels.size());
        for (P pureModel : pureModels) {
            ormLiteModels.add(toOrmLite(pureModel, context));
        }
        return ormLiteModels;
    }

    /**
     * Converts one OrmLite model with a new context. Null gives null.
     */
    public P fromOrmLite(O ormLiteModel) {
        return fromOrmLite(ormLiteModel, new ConversionContext());
    }

    /**
     * Converts one OrmLite model within the given context. A model already converted in this
     * context gives the same plain instance back.
     */
    @SuppressWarnings("unchecked")
    public P fromOrmLite(O ormLiteModel, ConversionContext context) {
        if (ormLiteModel == null) {
            return null;
        }
        final P converted = (P) context.getConvertedInstance(ormLiteModel);
        if (converted != null) {
            return converted;
        }
        final P pureModel = createPureModelInstance();
        context.putConvertedInstance(ormLiteModel, pureModel);
        copyFieldsFromOrmLite(pureModel, ormLiteModel, context);
        return pureModel;
    }

    /**
     * Converts a list of OrmLite models (a query result or a foreign collection) with a new
     * context. Null gives an empty list.
     */
    public ArrayList<P> fromOrmLite(Collection<O> ormLiteModels) {
        return fromOrmLite(ormLiteModels, new ConversionContext());
    }

    /**
     * Converts a list of OrmLite models within the given context, keeping their order. Null gives
     * an empty list.
     */
    public ArrayList<P> fromOrmLite(Collection<O> ormLiteModels, ConversionContext context) {
        if (ormLiteModels == null) {
            return new ArrayList<>();
        }
        final ArrayList<P> pureModels = new ArrayList<>(ormLiteModels.size());
        for (O ormLiteModel : ormLiteModels) {
            pureModels.add(fromOrmLite(ormLiteModel, context));
        }
        return pureModels;
    }
}

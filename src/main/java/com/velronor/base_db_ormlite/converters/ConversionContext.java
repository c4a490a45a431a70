package com.velronor.base_db_ormlite.converters;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Remembers, for one conversion run, which instance each source object was converted into. The
 * models point at each other (a merchant at its deal, a hotel review at its hotel), so a converter
 * that meets an object a second time returns the instance made the first time instead of walking
 * the cycle again. Objects are matched by identity, not by equals().
 */
public class ConversionContext {

    private final Map<Object, Object> convertedInstances = new IdentityHashMap<>();

    /**
     * Returns what the given source object was converted into in this run, or null if it has not
     * been converted yet.
     */
    public Object getConvertedInstance(Object sourceInstance) {
        return convertedInstances.get(sourceInstance);
    }

    /**
     * Registers the converted instance before its fields are copied, so that a nested object that
     * refers back to the source finds it.
     */
    void putConvertedInstance(Object sourceInstance, Object convertedInstance) {
        convertedInstances.put(sourceInstance, convertedInstance);
    }
}

package com.velronor.base.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

/**
 * Holds one ObjectMapper, built by its creator on first use. A mapper caches the serializers it
 * has built; reset drops the mapper with its caches when memory runs low, and the next get builds
 * a fresh one.
 */
public class ObjectMapperProvider implements Provider<ObjectMapper> {

    private final ObjectMapperCreator objectMapperCreator;
    private ObjectMapper objectMapper;

    public ObjectMapperProvider(ObjectMapperCreator objectMapperCreator) {
        this.objectMapperCreator = objectMapperCreator;
    }

    @Override
    public synchronized ObjectMapper get() {
        if (objectMapper == null) {
            objectMapper = objectMapperCreator.createInstance();
        }
        return objectMapper;
    }

    public synchronized void reset() {
        objectMapper = null;
    }
}

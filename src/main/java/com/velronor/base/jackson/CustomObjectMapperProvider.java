package com.velronor.base.jackson;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The mapper the sync managers parse server responses with. It tolerates what servers add over
 * time: unknown fields are skipped, and a single value stands for a one-element list.
 */
@Singleton
public class CustomObjectMapperProvider extends ObjectMapperProvider {

    @Inject
    public CustomObjectMapperProvider() {
        super(new ObjectMapperCreator() {
            @Override
            public ObjectMapper createInstance() {
                ObjectMapper objectMapper = new ObjectMapper();
                objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                objectMapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
                return objectMapper;
            }
        });
    }
}

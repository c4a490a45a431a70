/*
 * Creates the object mapper registered under NAME by returning whatever ObjectMapperProvider.get()
 * gives, with no further configuration.
 */
package com.velronor.base_network.swagger;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.api.ObjectMapperProvider;
import com.velronor.base.jackson.ObjectMapperCreator;

public class SwaggerObjectMapperCreator implements ObjectMapperCreator {

    public static final String NAME = "SWAGGER_OBJECT_MAPPER";

    @Override
    public ObjectMapper createInstance() {
        return ObjectMapperProvider.get();
    }
}

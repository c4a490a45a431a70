package com.velronor.base.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Builds a configured ObjectMapper; an ObjectMapperProvider calls it whenever it needs a new one.
 */
public interface ObjectMapperCreator {

    ObjectMapper createInstance();
}

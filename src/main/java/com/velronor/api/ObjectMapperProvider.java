package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/** Builds the ObjectMapper the generated API clients read and write their models with. */
public final class ObjectMapperProvider {

  private ObjectMapperProvider() {
  }

  /**
   * Returns a new mapper on every call. Unknown JSON fields are skipped, so a newer server can add
   * fields; null properties are left out of request bodies; dates go through the models' own
   * DateDeserializer and DateTimeSerializer annotations, so the default timestamp form is off.
   */
  public static ObjectMapper get() {
    ObjectMapper objectMapper = new ObjectMapper();
    objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    objectMapper.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true);
    objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
    objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
    objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    return objectMapper;
  }
}

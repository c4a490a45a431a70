package com.velronor.api;

import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Tells ErrorMapper which type an HTTP error body decodes to, by status code. Null means the body
 * is not decoded for that status.
 */
interface BodyTypeProvider {
  @Nullable Type get(int httpStatusCode);
}

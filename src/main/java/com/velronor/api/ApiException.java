/*
 * Unchecked exception that carries an HTTP status code, a status message and an optional body; for
 * code 404 and message "Not Found", getMessage() returns "HTTP 404 Not Found".
 */
package com.velronor.api;

import javax.annotation.Nullable;

public class ApiException extends RuntimeException {
  private final int code;
  private final String message;
  @Nullable private final Object body;

  public ApiException(int code, String message, @Nullable Object body) {
    super("HTTP " + code + " " + message);
    this.code = code;
    this.message = message;
    this.body = body;
  }

  public int code() {
    return code;
  }

  public String message() {
    return message;
  }

  public Object body() {
    return body;
  }
}

package com.velronor.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the security schemes an operation of the Retrofit interfaces needs. They are kept at run
 * time so that an interceptor can read them from the request's retrofit2.Invocation tag.
 */
public final class Security {

  private Security() {
  }

  /** The operation sends the client id of the app. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface ClientId {
  }

  /** The operation needs the signed-in user's OAuth access token. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface Oauth {
  }

  /** The operation is authorised with an auto-rebuy token instead of a user session. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface AutoRebuyAuthToken {
  }
}

/*
 * Turns failures from Retrofit calls into ApiException values that carry the HTTP status, message
 * and a parsed error body. All three factories reach the private constructor and differ only in
 * how a body type is picked for each status code. map looks up that type and converts the body
 * with Retrofit's converter for it, or reads the body as plain text when no type is given.
 */
package com.velronor.api;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;

final class ErrorMapper {

  /**
   * With a null type, every error body is read as plain text.
   */
  static ErrorMapper forUnknownErrorBodyType(Retrofit retrofit) {
    return forSingleErrorBodyType(retrofit, null);
  }

  static ErrorMapper forSingleErrorBodyType(
      final Retrofit retrofit,
      final @Nullable Type type
  ) {
    return forMultipleErrorBodyTypes(retrofit, new BodyTypeProvider() {
      @Nullable @Override public Type get(int code) {
        return type;
      }
    });
  }

  static ErrorMapper forMultipleErrorBodyTypes(Retrofit retrofit, BodyTypeProvider bodyTypeProvider) {
    return new ErrorMapper(retrofit, bodyTypeProvider);
  }

  private final Retrofit retrofit;
  private final BodyTypeProvider bodyTypeProvider;

  private ErrorMapper(Retrofit retrofit, BodyTypeProvider bodyTypeProvider) {
    this.retrofit = retrofit;
    this.bodyTypeProvider = bodyTypeProvider;
  }

  Throwable map(Throwable e) {
    if (e instanceof HttpException) {
      HttpException httpException = (HttpException) e;
      ResponseBody body = httpException.response().errorBody();
      Object parsedBody = null;
      if (body != null) {
        try {
          // A null type from the provider sends the body down the plain-string path below.
          Type type = bodyTypeProvider.get(httpException.code());
          if (type != null) {
            Converter<ResponseBody, ?> converter =
                retrofit.responseBodyConverter(type, new Annotation[0]);
            parsedBody = converter.convert(body);
          } else {
            parsedBody = body.string();
          }
        } catch (IOException conversionException) {
          // If reading or converting the body fails, the IOException itself is returned instead of
          // an ApiException.
          return conversionException;
        }
      }
      return new ApiException(httpException.code(), httpException.message(), parsedBody);
    }

    // Failures other than HttpException pass through unchanged.
    return e;
  }
}

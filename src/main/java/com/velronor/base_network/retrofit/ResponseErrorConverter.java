/*
 * Reads an error response's status and body once, then either builds a plain HttpResponseException
 * from the status line or parses the body and hands it to ErrorConverter.
 * canConvertResponseToError guards convert, which dereferences the response and so needs it
 * non-null. The parsed tree is passed on, so ErrorConverter does not parse the text a second time.
 */
package com.velronor.base_network.retrofit;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base_network.BaseParseJsonErrorMessageChecker;
import com.velronor.base_network.ResponseCodeChecker;
import com.velronor.base_network.error.ErrorConverter;
import com.velronor.network.HttpResponseException;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import retrofit2.Response;

import toothpick.Lazy;

/**
 * Turns a Retrofit response with an error status into the exception for it: the API's JSON error,
 * converted by ErrorConverter, where the message checker says the body carries one, and a plain
 * HttpResponseException otherwise.
 */
public class ResponseErrorConverter {

    private final ResponseCodeChecker responseCodeChecker;
    private final BaseParseJsonErrorMessageChecker parseJsonErrorMessageChecker;
    private final ObjectMapper objectMapper;
    /**
     * Lazy, so ErrorConverter is looked up from the scope only on the first JSON conversion.
     */
    private final Lazy<ErrorConverter> errorConverter;

    @Inject
    public ResponseErrorConverter(ResponseCodeChecker responseCodeChecker,
                                  BaseParseJsonErrorMessageChecker parseJsonErrorMessageChecker,
                                  @Named("globalObjectMapper") ObjectMapper objectMapper,
                                  Lazy<ErrorConverter> errorConverter) {
        this.responseCodeChecker = responseCodeChecker;
        this.parseJsonErrorMessageChecker = parseJsonErrorMessageChecker;
        this.objectMapper = objectMapper;
        this.errorConverter = errorConverter;
    }

    /**
     * A null response (no HTTP answer at all) is never converted.
     */
    public boolean canConvertResponseToError(Response<?> response) {
        return response != null && responseCodeChecker.isExceptionErrorCode(response.code());
    }

    /**
     * Reads and closes the error body.
     */
    public Throwable convert(Response<?> response) {
        int code = response.code();
        // Read before the branch so the body is consumed and closed on both paths, even when it
        // ends up unused.
        String body = readErrorBody(response.errorBody());
        if (!parseJsonErrorMessageChecker.shouldParseJsonErrorMessage(code)) {
            // The message here is the HTTP reason phrase, not the body.
            return new HttpResponseException(code, response.message());
        }
        JsonNode root;
        try {
            root = body == null ? null : objectMapper.readTree(body);
        } catch (IOException e) {
            root = null;
        }
        // When the body is absent or unreadable, the reason phrase becomes the message of the base
        // exception that ErrorConverter then returns.
        return errorConverter.get().convert(code, root, body != null ? body : response.message());
    }

    private String readErrorBody(ResponseBody errorBody) {
        if (errorBody == null) {
            return null;
        }
        // string() consumes the body, so this is its only read; a read failure counts as no body,
        // and the finally still closes it.
        try {
            return errorBody.string();
        } catch (IOException e) {
            return null;
        } finally {
            errorBody.close();
        }
    }
}

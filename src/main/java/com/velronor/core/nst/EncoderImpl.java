/*
 * Implements the tracking SDK's encoder: objects become JSON through the injected Jackson mapper,
 * and lists become comma-joined text.
 */
package com.velronor.core.nst;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.exceptions.RuntimeIOException;
import com.velronor.base.util.Strings;
import com.velronor.tracking.mobile.sdk.Encoder;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EncoderImpl implements Encoder {

    @Inject
    ObjectMapper objectMapper;

    @Override
    public String encodeAsJson(Object data) {
        try {
            return objectMapper.writeValueAsString(data);
        } catch (IOException e) {
            // Wraps Jackson's checked IOException in an unchecked RuntimeIOException, so callers
            // need not handle a checked exception.
            throw new RuntimeIOException(e);
        }
    }

    @Override
    public String encodeAsCSV(List data) {
        // For example, the list [a, b] encodes as a,b.
        return Strings.join(",", data);
    }
}

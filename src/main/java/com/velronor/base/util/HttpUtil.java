/*
 * Converts query parameters between three forms: arrays that alternate names and values, lists of
 * NameValuePair, and URL query strings. Names and values are encoded and decoded as UTF-8 through
 * URLEncoder and URLDecoder. The array forms walk the array two items at a time. The array
 * overload of urlEncode hands its pairs to the list overload, which joins them with "&". The class
 * also checks an error's cause chain for a 4xx HTTP status.
 */
package com.velronor.base.util;

import com.velronor.base.network.NameValuePair;
import com.velronor.network.HttpResponseException;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Helpers for query parameters. A parameter array alternates names and values:
 * {"offset", 0, "limit", 20}.
 */
@Singleton
public class HttpUtil {

    /**
     * Passed by name to URLEncoder and URLDecoder, whose string-charset overloads declare
     * UnsupportedEncodingException; encode and decode wrap that in an IllegalStateException.
     */
    private static final String UTF_8 = "UTF-8";
    /**
     * Both bounds are inclusive: 400 and 499 count as client errors, 500 does not.
     */
    private static final int HTTP_CLIENT_ERROR_MIN = 400;
    private static final int HTTP_CLIENT_ERROR_MAX = 499;

    @Inject
    public HttpUtil() {
    }

    /**
     * A later value for the same name replaces the earlier one; a null value becomes "".
     */
    public Map<String, String> nameValuePairsToMap(Object... nameValuePairs) {
        Map<String, String> map = new LinkedHashMap<>();
        // Stops before a trailing name that has no value, so {"a", 1, "b"} yields only a=1 and the
        // odd final item is dropped.
        for (int i = 0; i + 1 < nameValuePairs.length; i += 2) {
            map.put(Strings.toString(nameValuePairs[i]), Strings.toString(nameValuePairs[i + 1]));
        }
        return map;
    }

    /**
     * "offset=0&limit=20", with every name and value URL-encoded.
     */
    public String urlEncode(Object[] nameValuePairs) {
        List<NameValuePair> pairs = new ArrayList<>();
        for (int i = 0; i + 1 < nameValuePairs.length; i += 2) {
            pairs.add(new NameValuePair(Strings.toString(nameValuePairs[i]), Strings.toString(nameValuePairs[i + 1])));
        }
        return urlEncode(pairs);
    }

    public String urlEncode(List<NameValuePair> nameValuePairs) {
        StringBuilder builder = new StringBuilder();
        for (NameValuePair pair : nameValuePairs) {
            // The separator goes only between pairs, so an empty list gives an empty string.
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(encode(pair.name)).append('=').append(encode(pair.value));
        }
        return builder.toString();
    }

    /**
     * The query parameters of the uri, decoded, in their order; a parameter given twice appears
     * twice, and one without "=" has an empty value.
     */
    public List<NameValuePair> extractNameValuePairs(URI uri) {
        List<NameValuePair> pairs = new ArrayList<>();
        // The raw query keeps its percent-escapes, so an encoded & or = inside a value does not
        // split it; each part is decoded only after splitting, e.g. "q=a%26b&x" gives (q, "a&b")
        // and (x, "").
        String query = uri.getRawQuery();
        if (Strings.isEmpty(query)) {
            return pairs;
        }
        for (String parameter : query.split("&")) {
            // Skips the empty pieces that "&&" or a trailing "&" leave.
            if (parameter.isEmpty()) {
                continue;
            }
            // Only the first '=' separates, so "a=b=c" yields name "a" and value "b=c".
            int separator = parameter.indexOf('=');
            String name = separator == -1 ? parameter : parameter.substring(0, separator);
            String value = separator == -1 ? "" : parameter.substring(separator + 1);
            pairs.add(new NameValuePair(decode(name), decode(value)));
        }
        return pairs;
    }

    public byte[] convertToBytes(String value) {
        return Strings.toString(value).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Whether the throwable, or its cause, is an HTTP response with a 4xx status.
     */
    public boolean checkThrowableForHttp4xxError(Throwable throwable) {
        while (throwable != null) {
            // The first HttpResponseException found in the chain decides the answer; deeper causes
            // are not examined.
            if (throwable instanceof HttpResponseException) {
                int statusCode = ((HttpResponseException) throwable).getStatusCode();
                return statusCode >= HTTP_CLIENT_ERROR_MIN && statusCode <= HTTP_CLIENT_ERROR_MAX;
            }
            throwable = throwable.getCause();
        }
        return false;
    }

    private String decode(String value) {
        try {
            return URLDecoder.decode(value, UTF_8);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private String encode(String value) {
        try {
            return URLEncoder.encode(Strings.toString(value), UTF_8);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

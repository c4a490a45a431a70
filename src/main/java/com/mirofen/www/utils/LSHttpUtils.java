package com.mirofen.www.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings.Secure;

import com.mirofen.www.MirofenApp;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.io.IOUtils;

/**
 * Plain HttpURLConnection helpers for the endpoints that are not behind Retrofit. Every request
 * carries the headers of getRequestHeaders unless the caller passes its own map. An error status
 * becomes an LSHttpException with the body; an answer that is not JSON where JSON is expected
 * becomes an LSHttpNonJsonException.
 */
public class LSHttpUtils {

    private static final String API_KEY_HEADER = "X-MiroFen-API-Key";
    private static final String API_KEY = "YOUR_MIROFEN_API_KEY";

    private static final int CONNECT_TIMEOUT = 15 * 1000;
    private static final int READ_TIMEOUT = 30 * 1000;
    private static final String CHARSET = "UTF-8";

    /**
     * A fresh, mutable map each call: API key, client version, JSON accept and, when signed in,
     * the Authorization header.
     */
    public static HashMap<String, String> getRequestHeaders() {
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put(API_KEY_HEADER, API_KEY);
        headers.put("Accept", "application/json");
        headers.put("X-LS-Dev-Idfa", LSPrefs.getAdId());
        Context context = MirofenApp.getAppContext();
        headers.put("X-LS-App-Version", Version.getVersionName(context));
        String authorization = LSSession.getInstance().getAuthenticationHeader();
        if (authorization != null) {
            headers.put("Authorization", authorization);
        }
        return headers;
    }

    /**
     * Form parameters that describe this install, sent with purchase and account requests.
     */
    public static HashMap<String, String> getDeviceParams() {
        Context context = MirofenApp.getAppContext();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("app_version", Version.getVersionName(context));
        params.put("app_version_code", Version.getVersionCodeString(context));
        params.put("locale", Locale.getDefault().toString());
        params.put("platform", "android");
        params.put("api-request", "true");
        String uuid = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
        if (uuid != null) {
            params.put("uuid", uuid);
        }
        int cityId = LSPrefs.getPreferredCityId();
        if (cityId > 0) {
            params.put("city_id", String.valueOf(cityId));
        }
        return params;
    }

    /**
     * POSTs params form-encoded and returns the JSON body.
     */
    public static String fetchString(String url, Map<String, String> params, Map<String, String> headers)
            throws IOException, LSHttpNonJsonException {
        HttpURLConnection connection = openConnection(url, "POST", headers);
        writeBody(connection, "application/x-www-form-urlencoded", encodeParams(params).getBytes(CHARSET));
        return readJsonBody(connection);
    }

    /**
     * GETs url with the standard headers and returns the JSON body.
     */
    public static String fetchString2(String url) throws IOException, LSHttpNonJsonException {
        HttpURLConnection connection = openConnection(url, "GET", getRequestHeaders());
        return readJsonBody(connection);
    }

    /**
     * POSTs params form-encoded with the standard headers and returns the JSON body.
     */
    public static String fetchString3(String url, Map<String, String> params)
            throws IOException, LSHttpNonJsonException {
        return fetchString(url, params, getRequestHeaders());
    }

    /**
     * GETs url and returns a reader over the JSON body. A null headers map means the standard
     * headers.
     */
    public static BufferedReader openReader(String url, Map<String, String> headers)
            throws IOException, LSHttpNonJsonException {
        HttpURLConnection connection = openConnection(url, "GET", headers != null ? headers : getRequestHeaders());
        return new BufferedReader(new StringReader(readJsonBody(connection)));
    }

    /**
     * POSTs a JSON body and returns a reader over the JSON answer. The content type is the one in
     * headers, or JSON when headers has none.
     */
    public static BufferedReader postReader(String url, String body, Map<String, String> headers)
            throws IOException, LSHttpNonJsonException {
        HttpURLConnection connection = openConnection(url, "POST", headers != null ? headers : getRequestHeaders());
        String contentType = connection.getRequestProperty("Content-Type");
        writeBody(connection, contentType != null ? contentType : "application/json", body.getBytes(CHARSET));
        return new BufferedReader(new StringReader(readJsonBody(connection)));
    }

    /**
     * Sends a PUT without a body to the standard headers; any status below 400 is success.
     */
    public static void sendRequest(String url) throws IOException {
        HttpURLConnection connection = openConnection(url, "PUT", getRequestHeaders());
        try {
            connection.setFixedLengthStreamingMode(0);
            connection.setDoOutput(true);
            connection.getOutputStream().close();
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new LSHttpException(status, readStream(connection.getErrorStream()));
            }
        } finally {
            connection.disconnect();
        }
    }

    public static String postMultipart(String url, Map<String, String> params)
            throws IOException, LSHttpNonJsonException {
        return sendMultipart(url, "POST", params);
    }

    public static String putMultipart(String url, Map<String, String> params)
            throws IOException, LSHttpNonJsonException {
        return sendMultipart(url, "PUT", params);
    }

    /**
     * Writes data form-encoded in a POST and returns the connection unread, so the caller can
     * look at the status and pick the input or error stream.
     */
    public static HttpURLConnection openPostConnection(String url, String data, Map<String, String> headers)
            throws IOException {
        HttpURLConnection connection = openConnection(url, "POST", headers);
        writeBody(connection, "application/x-www-form-urlencoded", data.getBytes(CHARSET));
        return connection;
    }

    /**
     * Like openPostConnection, with PUT.
     */
    public static HttpURLConnection openPutConnection(String url, String data, Map<String, String> headers)
            throws IOException {
        HttpURLConnection connection = openConnection(url, "PUT", headers);
        writeBody(connection, "application/x-www-form-urlencoded", data.getBytes(CHARSET));
        return connection;
    }

    /**
     * Sends a DELETE and returns the connection unread, so the caller can look at the status and
     * pick the input or error stream.
     */
    public static HttpURLConnection openDeleteConnection(String url, Map<String, String> headers)
            throws IOException {
        return openConnection(url, "DELETE", headers);
    }

    /**
     * Downloads and decodes an image; null when the url is null or the data is not an image.
     */
    public static Bitmap fetchBitmap(String url) throws IOException {
        if (url == null) {
            return null;
        }
        HttpURLConnection connection = openConnection(url, "GET", new HashMap<String, String>());
        InputStream in = null;
        try {
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new LSHttpException(status, readStream(connection.getErrorStream()));
            }
            in = connection.getInputStream();
            return BitmapFactory.decodeStream(in);
        } finally {
            IOUtils.closeQuietly(in);
            connection.disconnect();
        }
    }

    private static HttpURLConnection openConnection(String url, String method, Map<String, String> headers)
            throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(MirofenApp.getHostUrl(url)).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT);
        connection.setReadTimeout(READ_TIMEOUT);
        connection.setRequestMethod(method);
        connection.setUseCaches(false);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
        }
        return connection;
    }

    private static void writeBody(HttpURLConnection connection, String contentType, byte[] body) throws IOException {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", contentType);
        connection.setFixedLengthStreamingMode(body.length);
        OutputStream out = connection.getOutputStream();
        try {
            out.write(body);
        } finally {
            out.close();
        }
    }

    private static String sendMultipart(String url, String method, Map<String, String> params)
            throws IOException, LSHttpNonJsonException {
        String boundary = "----MiroFen" + UUID.randomUUID().toString().replace("-", "");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() == null) {
                continue;
            }
            body.write(("--" + boundary + "\r\n").getBytes(CHARSET));
            body.write(("Content-Disposition: form-data; name=\"" + param.getKey() + "\"\r\n\r\n").getBytes(CHARSET));
            body.write(param.getValue().getBytes(CHARSET));
            body.write("\r\n".getBytes(CHARSET));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(CHARSET));

        HttpURLConnection connection = openConnection(url, method, getRequestHeaders());
        writeBody(connection, "multipart/form-data; boundary=" + boundary, body.toByteArray());
        return readJsonBody(connection);
    }

    /**
     * Reads the answer and disconnects. Status 400 and above throws LSHttpException; a 2xx answer
     * whose content type is not JSON throws LSHttpNonJsonException.
     */
    private static String readJsonBody(HttpURLConnection connection) throws IOException, LSHttpNonJsonException {
        try {
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new LSHttpException(status, readStream(connection.getErrorStream()));
            }
            String body = readStream(connection.getInputStream());
            String contentType = connection.getContentType();
            if (contentType != null && !contentType.toLowerCase(Locale.US).contains("json")) {
                throw new LSHttpNonJsonException(nonJsonMessage(body));
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The text of a non-JSON answer without its markup, shortened for a dialog.
     */
    private static String nonJsonMessage(String body) {
        String text = body.replaceAll("(?s)<(script|style)[^>]*>.*?</\\1>", " ")
                .replaceAll("<[^>]+>", " ")
                .replaceAll("\\s+", " ")
                .trim();
        return text.length() > 200 ? text.substring(0, 200) : text;
    }

    private static String readStream(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            return IOUtils.toString(in, CHARSET);
        } finally {
            IOUtils.closeQuietly(in);
        }
    }

    private static String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            return "";
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(param.getKey(), CHARSET));
            sb.append('=');
            sb.append(URLEncoder.encode(param.getValue(), CHARSET));
        }
        return sb.toString();
    }
}

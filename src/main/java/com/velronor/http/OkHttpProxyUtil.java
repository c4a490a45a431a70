/*
 * Builds OkHttp proxy and TLS settings from the app's "default" shared preferences, which a
 * properties file can override when debug logging is on. The public configureProxy reads proxyIp
 * and proxyPort, lets the file replace them and switch proxyEnabled on, then hands the final
 * values to the private overload. That overload sets either an HTTP proxy or no proxy. With a
 * proxy it also installs a TLS socket factory and hostname verifier built from the trust-all
 * classes; otherwise it sets OkHttp's standard hostname verifier. Declared lookup and TLS errors
 * are logged and not rethrown.
 */
package com.velronor.http;

import android.content.Context;
import android.content.SharedPreferences;

import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Configures an HTTP proxy for OkHttp.
 *
 * The proxy is read from the proxyIp, proxyPort and proxyEnabled preferences; in debug builds
 * a proxy-config properties file on the device can set proxyIp and proxyPort as well.
 */
@Singleton
public class OkHttpProxyUtil {
    private static final String PROTOCOL_TLS = "TLS";
    /**
     * Used only when the proxyPort preference is absent; the file can still replace it.
     */
    private static final String DEFAULT_PROXY_PORT = "3128";

    public static final String TMP_PATH = "/data/local/tmp/";
    public static final String PROXY_CONFIG_PATH = TMP_PATH + "/proxy-config";

    public void configureProxy(Context context, OkHttpClient.Builder okHttpClientBuilder) {
        SharedPreferences prefs = getSharedPreferences(context);

        String proxyIp = prefs.getString("proxyIp", null);
        // proxyIp defaults to null, so with no stored IP and no file entry no proxy is set,
        // whatever proxyEnabled says.
        String proxyPort = prefs.getString("proxyPort", DEFAULT_PROXY_PORT);

        // Disable host name verification and SSL when using a proxy
        // Allows the proxy to modify network traffic and provide local certificates
        boolean isProxyConfigExists = false;
        // The file is consulted only while Ln debug logging is enabled.
        if (Ln.isDebugEnabled()) {
            Properties properties = new Properties();
            try {
                isProxyConfigExists = new File(OkHttpProxyUtil.PROXY_CONFIG_PATH).exists();
                if (isProxyConfigExists) {
                    properties.load(new FileInputStream(PROXY_CONFIG_PATH));

                    String confProxyIp = properties.getProperty("proxyIp");
                    if (confProxyIp != null) {
                        // A proxyIp in the file writes proxyEnabled=true to preferences, so the
                        // flag stays true on later calls; the file's IP itself is not stored.
                        prefs.edit().putBoolean("proxyEnabled", true).apply();
                        proxyIp = confProxyIp;
                    }
                    String confProxyPort = properties.getProperty("proxyPort");
                    if (confProxyPort != null) {
                        proxyPort = confProxyPort;
                    }
                }
            } catch (IOException e) {
                Ln.e(e);
            }
        }

        // Read after the file step so the value just written with apply() is already visible in
        // memory.
        boolean proxyEnabled = prefs.getBoolean("proxyEnabled", false);

        try {
            configureProxy(okHttpClientBuilder, proxyIp, proxyPort, proxyEnabled);
        } catch (UnknownHostException e) {
            Ln.e(e);
        } catch (NoSuchAlgorithmException e) {
            Ln.e(e);
        } catch (KeyManagementException e) {
            Ln.e(e);
        }
    }

    private void configureProxy(OkHttpClient.Builder okHttpClientBuilder, String proxyIp, String proxyPort, boolean proxyEnabled) throws UnknownHostException, NoSuchAlgorithmException, KeyManagementException {
        if (Strings.notEmpty(proxyIp) && proxyEnabled) {
            Proxy proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(proxyIp, Integer.parseInt(proxyPort)));
            okHttpClientBuilder.proxy(proxy);
        } else {
            // NO_PROXY makes OkHttp connect directly rather than asking a proxy selector.
            okHttpClientBuilder.proxy(Proxy.NO_PROXY);
        }

        if (Strings.notEmpty(proxyIp) && proxyEnabled) {
            SSLContext sslContext;
            sslContext = SSLContext.getInstance(PROTOCOL_TLS);

            TrustsAllClientsAndServersX509TrustManager trustsAllCerts = new TrustsAllClientsAndServersX509TrustManager();
            // Null key managers and a null random source make the context use its defaults.
            sslContext.init(null, new TrustManager[] { trustsAllCerts }, null);

            // Create an ssl socket factory with our all-trusting manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            okHttpClientBuilder.sslSocketFactory(sslSocketFactory, trustsAllCerts);
            okHttpClientBuilder.hostnameVerifier(new TrustAllHostsHostnameVerifier());
        } else {
            okHttpClientBuilder.hostnameVerifier(OkHostnameVerifier.INSTANCE);
        }
    }

    private SharedPreferences getSharedPreferences(Context context) {
        // Using the application context means the same preferences file is read whatever context
        // the caller passes.
        return context.getApplicationContext().getSharedPreferences("default", Context.MODE_PRIVATE);
    }
}

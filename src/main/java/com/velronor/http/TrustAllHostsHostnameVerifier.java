package com.velronor.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Accepts every host name. OkHttpProxyUtil installs it only with a debug proxy or in debug builds,
 * where the proxy presents its own certificates.
 */
public class TrustAllHostsHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}

/*
 * Read-only view of the identifiers, locale and client details reported about the device and app,
 * each returned as a String.
 */
package com.velronor.tracking.mobile.sdk;

public interface DeviceSettings {

    String getClientBrand();

    String getVersion();

    String getCountryCode();

    String getClientID();

    String getScookie();

    String getBcookie();

    String getConsumerId();

    String getAdvertisingId();

    String getLocale();

    String getUserAgent();

    String getUserPermalink();

    String getPlatform();

    String getDeviceID();
}

package com.velronor.tracking.mobile.sdk;

import java.util.List;

/**
 * Turns the values of tracking fields into the strings written into log files.
 */
public interface Encoder {

    String encodeAsJson(Object data);

    String encodeAsCSV(List data);
}

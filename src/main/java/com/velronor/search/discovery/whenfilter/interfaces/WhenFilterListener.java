/*
 * Callback with two boolean setters toggling when and use-now.
 */
package com.velronor.search.discovery.whenfilter.interfaces;

public interface WhenFilterListener {
    void setEnableWhen(boolean when);
    void setEnableUseNow(boolean useNow);
}

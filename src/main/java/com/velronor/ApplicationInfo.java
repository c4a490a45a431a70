package com.velronor;

/**
 * Facts about the installed application, given out by ApplicationInfoProvider.
 */
public class ApplicationInfo {

    private final String applicationId;

    public ApplicationInfo(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * The application id the app is published under.
     */
    public String getApplicationId() {
        return applicationId;
    }
}

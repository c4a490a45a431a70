package com.velronor.groupon_api;

/**
 * Names the job service that fetches pull notifications, so modules that can't see the class can
 * still schedule it.
 */
public interface PullNotificationServiceClassNameProvider_API {

    /**
     * @return the fully qualified name of a JobService subclass
     */
    String getPullNotificationServiceClassName();
}

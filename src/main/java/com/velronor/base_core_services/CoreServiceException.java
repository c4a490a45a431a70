/*
 * Checked exception that wraps the failure of a CoreService and keeps that service's runtime class
 * together with the original cause.
 */
package com.velronor.base_core_services;

public class CoreServiceException extends Exception {

    private final Class<? extends CoreService> coreServiceClass;


    public CoreServiceException(CoreService coreService, Exception causedBy) {
        // The message ends with the service's fully qualified class name.
        super("A core service failed to start :" + coreService.getClass().getName(), causedBy);
        this.coreServiceClass = coreService.getClass();
    }

    public Class<? extends CoreService> getCoreServiceClass() {
        return coreServiceClass;
    }

    /**
     * Equality and hash use only the service class, so two failures of the same service class
     * compare equal whatever their cause or message.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CoreServiceException that = (CoreServiceException) o;

        return coreServiceClass == that.coreServiceClass;

    }

    @Override
    public int hashCode() {
        return coreServiceClass.hashCode();
    }
}

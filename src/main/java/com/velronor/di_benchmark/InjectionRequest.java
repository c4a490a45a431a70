package com.velronor.di_benchmark;

/**
 * One request made to a scope during benchmarking. Requests compare by identity, so the same class
 * asked for twice gives two entries with the same injection id.
 */
public class InjectionRequest {

    private final String injectionId;

    public InjectionRequest(String injectionId) {
        this.injectionId = injectionId;
    }

    /**
     * The requested class name, followed by "@" and the binding name for named requests.
     */
    public String getInjectionId() {
        return injectionId;
    }

    @Override
    public String toString() {
        return injectionId;
    }
}

package com.velronor.di_benchmark;

import java.util.Map;

/**
 * Receives the injections recorded by BenchmarkConfiguration between startBenchmarking and
 * stopBenchmarking.
 */
public interface GraphRepresentationGenerator {

    /**
     * @param applicationClassName the name given to startBenchmarking
     * @param requests every recorded request with its timing and the requests made while it ran
     */
    void generateRepresentation(String applicationClassName, Map<InjectionRequest, InjectionRequestInfo> requests);
}

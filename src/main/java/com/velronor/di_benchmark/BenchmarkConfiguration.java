package com.velronor.di_benchmark;

import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import toothpick.configuration.Configuration;

/**
 * Production configuration that also times every scope request made on the benchmarking thread
 * between startBenchmarking and stopBenchmarking. Toothpick calls checkCyclesStart before it
 * resolves a request and checkCyclesEnd after, so nested calls are the dependencies of the
 * enclosing request.
 */
public class BenchmarkConfiguration extends Configuration {

    private static BenchmarkConfiguration instance;

    private final Map<InjectionRequest, InjectionRequestInfo> requests = new LinkedHashMap<>();
    private final Deque<InjectionRequest> pending = new ArrayDeque<>();
    private GraphRepresentationGenerator representation;
    private String applicationClassName;
    private Thread benchmarkingThread;

    private BenchmarkConfiguration() {
    }

    public static synchronized BenchmarkConfiguration getInstance() {
        if (instance == null) {
            instance = new BenchmarkConfiguration();
        }
        return instance;
    }

    /**
     * Sets what receives the recorded requests when stopBenchmarking is called.
     */
    public BenchmarkConfiguration setRepresentation(GraphRepresentationGenerator representation) {
        this.representation = representation;
        return this;
    }

    /**
     * Starts recording the requests made on the calling thread; earlier records are dropped.
     */
    public synchronized void startBenchmarking(String applicationClassName) {
        this.applicationClassName = applicationClassName;
        requests.clear();
        pending.clear();
        benchmarkingThread = Thread.currentThread();
    }

    /**
     * Stops recording and hands the records to the representation, if one is set.
     */
    public void stopBenchmarking() {
        Map<InjectionRequest, InjectionRequestInfo> recorded;
        String name;
        synchronized (this) {
            benchmarkingThread = null;
            pending.clear();
            recorded = new LinkedHashMap<>(requests);
            name = applicationClassName;
        }
        if (representation != null) {
            representation.generateRepresentation(name, recorded);
        }
    }

    @Override
    public void checkCyclesStart(Class clazz, String name) {
        super.checkCyclesStart(clazz, name);
        synchronized (this) {
            if (Thread.currentThread() != benchmarkingThread) {
                return;
            }
            InjectionRequest request = new InjectionRequest(name == null ? clazz.getName() : clazz.getName() + "@" + name);
            InjectionRequest parent = pending.peek();
            if (parent != null) {
                requests.get(parent).addChild(request);
            }
            requests.put(request, new InjectionRequestInfo(SystemClock.elapsedRealtime()));
            pending.push(request);
        }
    }

    @Override
    public void checkCyclesEnd(Class clazz, String name) {
        synchronized (this) {
            if (Thread.currentThread() == benchmarkingThread && !pending.isEmpty()) {
                requests.get(pending.pop()).setEnd(SystemClock.elapsedRealtime());
            }
        }
        super.checkCyclesEnd(clazz, name);
    }
}

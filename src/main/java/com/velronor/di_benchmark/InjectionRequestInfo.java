package com.velronor.di_benchmark;

import java.util.ArrayList;
import java.util.List;

/**
 * Timing of one InjectionRequest, in SystemClock.elapsedRealtime milliseconds, and the requests
 * made while it was being resolved.
 */
public class InjectionRequestInfo {

    private final long start;
    private long end;
    private final List<InjectionRequest> children = new ArrayList<>();

    public InjectionRequestInfo(long start) {
        this.start = start;
        this.end = start;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public List<InjectionRequest> getChildren() {
        return children;
    }

    public void addChild(InjectionRequest child) {
        children.add(child);
    }
}

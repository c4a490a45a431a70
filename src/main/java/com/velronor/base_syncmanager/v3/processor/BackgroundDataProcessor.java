package com.velronor.base_syncmanager.v3.processor;

import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.List;

/**
 * A step of the data processing chain run in the background by the list loader
 */
public abstract class BackgroundDataProcessor {

    private final boolean mustBeFirst;

    protected BackgroundDataProcessor() {
        this(false);
    }

    /**
     * The loader rejects a mustBeFirst processor unless it runs first; the no-argument constructor
     * leaves the flag false.
     */
    protected BackgroundDataProcessor(boolean mustBeFirst) {
        this.mustBeFirst = mustBeFirst;
    }

    public boolean mustBeFirst() {
        return mustBeFirst;
    }

    public abstract void process(List data, DealSubsetAttribute attribute, Pagination pagination) throws Exception;
}

package com.velronor.groupon_api;

import rx.Observable;

/**
 * Supplies the jobs of one daily sync run, in the order they run.
 */
public interface DailySyncJobProvider_API {

    Observable<DailySyncJob_API> stream();
}

package com.velronor.search.main.util;

import com.velronor.core.network.accesskeeper.ContextRunnable;

import java.util.concurrent.Callable;

/**
 * Wraps work in a ContextRunnable bound to the provider's activity.
 */
public interface ContextRunnableProvider {

    ContextRunnable wrapInContextRunnable(Callable callable);
}

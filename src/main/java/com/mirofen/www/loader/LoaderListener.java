package com.mirofen.www.loader;

/**
 * Receives what a loader callbacks object got for the loader with the given id.
 */
public interface LoaderListener<T> {

    void onCouponsLoaded(int loaderId, T result);

    /**
     * The loader finished without any result.
     */
    void onFailed(int loaderId);
}

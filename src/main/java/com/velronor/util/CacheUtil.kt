/*
 * Exposes the application's cache directory and empties it; clearCacheDir deletes the directory
 * recursively and returns false if any deletion fails.
 */
package com.velronor.util

import android.app.Application

import java.io.File

import javax.inject.Singleton

@Singleton
class CacheUtil(val application: Application) {

    val cacheDir: File
        get() = application.cacheDir

    fun clearCacheDir(): Boolean {
        return cacheDir.deleteRecursively()
    }

    companion object {
        const val EXIT = "EXIT"
        const val CLEAR_CACHE = "clearCache"
        const val CACHE_BUST = "cacheBust"
    }
}

/*
 * Builds the singleton API from the shared OkHttpClient and the named base URL, delegating
 * construction to NetworkModuleBuilder.
 */
package com.rokt.roktsdk.internal.dagger.singleton

import com.rokt.roktsdk.internal.api.RoktAPI

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
class NetworkModule {
    @Provides
    @Singleton
    fun provideRoktApi(
        okHttpClient: OkHttpClient,
        @Named("BaseUrl") baseUrl: String
    ): RoktAPI = NetworkModuleBuilder.createRoktApi(okHttpClient, baseUrl)
}

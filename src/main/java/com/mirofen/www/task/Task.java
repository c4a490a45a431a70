/*
 * Base for the API task classes. Each instance takes the ApiService from the MirofenApp singleton
 * when it is constructed and hands it to subclasses through getApiService.
 */
package com.mirofen.www.task;

import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;

public class Task<T> {

    /**
     * Read during construction, so MirofenApp.getInstance() must already be set up before any Task
     * is created.
     */
    private ApiService apiService = MirofenApp.getInstance().getApiService();

    public Task(Context mContext) {
    }

    public ApiService getApiService(){
        return apiService;
    }

}

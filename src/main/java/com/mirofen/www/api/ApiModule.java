package com.mirofen.www.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.api.CreditCardRequest;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.android.AndroidLog;
import retrofit.converter.GsonConverter;

/**
 * Binds the Retrofit services. They all talk to MirofenApp's API host through its shared
 * RestAdapter, so they carry the same session headers; the payments service gets its own adapter
 * because its request body needs CreditCardRequestSerializer. The services are created on first
 * injection, after MirofenApp.onCreate has set the instance.
 */
@Module(complete = false, library = true)
public class ApiModule {

    @Provides @Singleton ApiService provideApiService() {
        return MirofenApp.getInstance().getApiService();
    }

    @Provides @Singleton AccountsService provideAccountsService() {
        return MirofenApp.getInstance().getRestAdapter().create(AccountsService.class);
    }

    @Provides @Singleton ReferralService provideReferralService() {
        return MirofenApp.getInstance().getRestAdapter().create(ReferralService.class);
    }

    // Same host and headers as the shared adapter, with the card serializer registered.
    @Provides @Singleton PaymentsService providePaymentsService() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(CreditCardRequest.class, new CreditCardRequest.CreditCardRequestSerializer())
                .create();
        RestAdapter adapter = new RestAdapter.Builder().setLogLevel(RestAdapter.LogLevel.NONE)
                .setLog(new AndroidLog("Payments"))
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade request) {
                        request.addHeader("Authorization", LSSession.getInstance().getAuthenticationHeader());
                        request.addHeader("X-LS-Dev-Idfa", LSPrefs.getAdId());
                    }
                })
                .setConverter(new GsonConverter(gson))
                .setEndpoint(MirofenApp.getApiUrl()).build();
        return adapter.create(PaymentsService.class);
    }
}

/*
 * Registers Toothpick bindings that make fifteen API client types injectable, each one built from
 * a Retrofit instance handed out by SwaggerRetrofitProvider. The init block calls
 * bindsWithSwaggerTo once per client type, passing a lambda that wraps the client's constructor.
 * That helper binds the type to a provider created by createSwaggerRetrofitProvider. No Retrofit
 * is fetched while the module is set up. The application scope is opened, and
 * SwaggerRetrofitProvider looked up, only when a bound provider's get() runs, so
 * SwaggerRetrofitProvider must be resolvable in that scope by the time a client is first injected.
 */
package com.velronor.network_swagger

import android.app.Application
import com.velronor.api.AddressesApiClient
import com.velronor.api.BillingRecordsApiClient
import com.velronor.api.BreakageReductionApiClient
import com.velronor.api.CollectionsApiClient
import com.velronor.api.DealsApiClient
import com.velronor.api.GiftCodeApiClient
import com.velronor.api.IncentiveApiClient
import com.velronor.api.LandingPagesApiClient
import com.velronor.api.MultiItemBreakdownsApiClient
import com.velronor.api.MultiItemOrdersApiClient
import com.velronor.api.OrdersApiClient
import com.velronor.api.PasswordResetApiClient
import com.velronor.api.ShippingAddressesApiClient
import com.velronor.api.ShoppingCartApiClient
import com.velronor.api.UsersApiClient
import com.velronor.base_network.swagger.SwaggerRetrofitProvider
import javax.inject.Provider
import retrofit2.Retrofit
import toothpick.Toothpick
import toothpick.config.Module

class NetworkSwaggerModule(val application: Application) : Module() {

    /**
     * Each line adds one binding, so supporting another client type means adding one more call
     * here with its constructor lambda.
     */
    init {
        bindsWithSwaggerTo(DealsApiClient::class.java) { retrofit -> DealsApiClient(retrofit) }
        bindsWithSwaggerTo(MultiItemBreakdownsApiClient::class.java) { retrofit -> MultiItemBreakdownsApiClient(retrofit) }
        bindsWithSwaggerTo(MultiItemOrdersApiClient::class.java) { retrofit -> MultiItemOrdersApiClient(retrofit) }
        bindsWithSwaggerTo(ShoppingCartApiClient::class.java) { retrofit -> ShoppingCartApiClient(retrofit) }
        bindsWithSwaggerTo(UsersApiClient::class.java) { retrofit -> UsersApiClient(retrofit) }
        bindsWithSwaggerTo(GiftCodeApiClient::class.java) { retrofit -> GiftCodeApiClient(retrofit) }
        bindsWithSwaggerTo(OrdersApiClient::class.java) { retrofit -> OrdersApiClient(retrofit) }
        bindsWithSwaggerTo(ShippingAddressesApiClient::class.java) { retrofit -> ShippingAddressesApiClient(retrofit) }
        bindsWithSwaggerTo(BillingRecordsApiClient::class.java) { retrofit -> BillingRecordsApiClient(retrofit) }
        bindsWithSwaggerTo(IncentiveApiClient::class.java) { retrofit -> IncentiveApiClient(retrofit) }
        bindsWithSwaggerTo(LandingPagesApiClient::class.java) { retrofit -> LandingPagesApiClient(retrofit) }
        bindsWithSwaggerTo(BreakageReductionApiClient::class.java) { retrofit -> BreakageReductionApiClient(retrofit) }
        bindsWithSwaggerTo(PasswordResetApiClient::class.java) { retrofit -> PasswordResetApiClient(retrofit) }
        bindsWithSwaggerTo(AddressesApiClient::class.java) { retrofit -> AddressesApiClient(retrofit) }
        bindsWithSwaggerTo(CollectionsApiClient::class.java) { retrofit -> CollectionsApiClient(retrofit) }
    }

    /**
     * The binding key is T::class.java from the reified type parameter, so the type the lambda
     * returns decides which type gets bound. The lambda is marked noinline because it is stored
     * inside the provider object for later calls rather than run inline here.
     */
    private inline fun <reified T> bindsWithSwaggerTo(clazz: Class<T>, noinline function: (Retrofit) -> T) {
        bind(T::class.java).toProviderInstance(createSwaggerRetrofitProvider(application, function))
    }

    private fun <T> createSwaggerRetrofitProvider(application: Application, function: (Retrofit) -> T): Provider<T> {
        return object : Provider<T> {
            override fun get(): T {
                // The scope lookup and the Retrofit retrieval both happen on every get(), so each
                // call hands whatever Retrofit the provider returns at that moment to the lambda,
                // which builds a new client from it.
                val swaggerRetrofitProvider = Toothpick.openScope(application).getInstance(SwaggerRetrofitProvider::class.java)
                return function(swaggerRetrofitProvider.get())
            }
        }
    }
}

/*
 * Maps the app's ShippingAddress model onto the shipping addresses API client's list, create,
 * update and delete operations, and exposes each result as an RxJava 1 Single or Completable
 * through RxJavaInterop. Writes handle one address at a time: it is copied field by field into a
 * create or update model and wrapped in a one-element list in the request body. The create copy
 * leaves out the uuid, and the update copy includes it. The client is field-injected, so injection
 * must happen before any method runs.
 */
package com.velronor.network_swagger.repository

import com.velronor.api.CreateShippingAddress
import com.velronor.api.CreateShippingAddressesOperationParams
import com.velronor.api.CreateShippingAddressesRequestBody
import com.velronor.api.DeleteShippingAddressesOperationParams
import com.velronor.api.GetShippingAddressesOperationParams
import com.velronor.api.ShippingAddress
import com.velronor.api.ShippingAddressesApiClient
import com.velronor.api.ShippingAddressesResponse
import com.velronor.api.UpdateShippingAddress
import com.velronor.api.UpdateShippingAddressesOperationParams
import com.velronor.api.UpdateShippingAddressesRequestBody

import hu.akarnokd.rxjava.interop.RxJavaInterop

import java.util.UUID

import javax.inject.Inject

import rx.Completable
import rx.Single

class ShippingAddressesRepository {
    /**
     * Any method called before the injector fills this throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiClient: ShippingAddressesApiClient

    fun getShippingAddresses(userId: String, countryCode: String,
                             brand: GetShippingAddressesOperationParams.XBrand): Single<List<ShippingAddress>> {
        // UUID.fromString throws IllegalArgumentException at call time when userId is not in UUID
        // form, before any Single exists, so the caller sees an exception and not an error
        // emission. A new random request id is made on every call.
        val operationParams = GetShippingAddressesOperationParams.builder()
                .countryCode(countryCode)
                .userId(UUID.fromString(userId))
                .xBrand(brand)
                .xRequestId(UUID.randomUUID())
                .build()
        // Keeps only the address list from the response and drops its other content.
        return RxJavaInterop.toV1Single(apiClient.getShippingAddresses(operationParams).map { it.shippingAddresses() })
    }

    fun saveShippingAddress(countryCode: String, userId: String, shippingAddress: ShippingAddress,
                            shouldValidate: Boolean = true): Single<ShippingAddressesResponse> {
        // The request body takes a list, so the one address becomes a one-element list, and
        // shouldValidate defaults to true when callers omit it.
        val createShippingAddressesRequestBody = CreateShippingAddressesRequestBody.builder()
                .shippingAddresses(listOf(convertToCreateShippingAddress(shippingAddress, shouldValidate)))
                .build()
        val operationParams = CreateShippingAddressesOperationParams.builder()
                .countryCode(countryCode)
                .userId(userId)
                .body(createShippingAddressesRequestBody)
                .build()
        return RxJavaInterop.toV1Single(apiClient.createShippingAddresses(operationParams))
    }

    fun updateShippingAddress(countryCode: String, userId: String, shippingAddress: ShippingAddress,
                              shouldValidate: Boolean = true): Single<ShippingAddressesResponse> {
        val updateShippingAddressesRequestBody = UpdateShippingAddressesRequestBody.builder()
                .shippingAddresses(listOf(convertToUpdateShippingAddress(shippingAddress, shouldValidate)))
                .build()
        val operationParams = UpdateShippingAddressesOperationParams.builder()
                .countryCode(countryCode)
                .userId(userId)
                .body(updateShippingAddressesRequestBody)
                .build()
        return RxJavaInterop.toV1Single(apiClient.updateShippingAddresses(operationParams))
    }

    fun deleteShippingAddress(countryCode: String, userId: String, shippingAddressId: String): Completable {
        val operationParams = DeleteShippingAddressesOperationParams.builder()
                .countryCode(countryCode)
                .shippingAddressId(shippingAddressId)
                .userId(userId)
                .build()
        // Converted with toV1Completable, so subscribers get completion or an error and never a
        // value.
        return RxJavaInterop.toV1Completable(apiClient.deleteShippingAddresses(operationParams))
    }

    /**
     * Copies each address field into the create model together with the validate flag, and leaves
     * out the input's uuid.
     */
    private fun convertToCreateShippingAddress(address: ShippingAddress,
                                               shouldValidate: Boolean): CreateShippingAddress {
        return CreateShippingAddress.builder()
                .address1(address.address1())
                .address2(address.address2())
                .city(address.city())
                .country(address.country())
                .district(address.district())
                .name(address.name())
                .phoneNumber(address.phoneNumber())
                .postalCode(address.postalCode())
                .state(address.state())
                .taxIdentificationNumber(address.taxIdentificationNumber())
                .validate(shouldValidate)
                .build()
    }

    /**
     * Copies the same fields as the create conversion plus the uuid, so a field added to
     * ShippingAddress is sent only if both converters copy it.
     */
    private fun convertToUpdateShippingAddress(address: ShippingAddress,
                                               shouldValidate: Boolean): UpdateShippingAddress {
        return UpdateShippingAddress.builder()
                .address1(address.address1())
                .address2(address.address2())
                .postalCode(address.postalCode())
                .city(address.city())
                .country(address.country())
                .name(address.name())
                .district(address.district())
                .phoneNumber(address.phoneNumber())
                .state(address.state())
                .taxIdentificationNumber(address.taxIdentificationNumber())
                .uuid(address.uuid())
                .validate(shouldValidate)
                .build()
    }
}

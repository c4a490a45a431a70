/*
 * Declares two-way conversion between nullable FROM and TO models; convertTo may throw
 * IOException, convertFrom JsonProcessingException.
 */
package com.velronor.checkout.converter.api

import com.fasterxml.jackson.core.JsonProcessingException
import java.io.IOException

interface ApiModelConverter<FROM, TO> {
    @Throws(IOException::class)
    fun convertTo(to: TO?): FROM?

    @Throws(JsonProcessingException::class)
    fun convertFrom(from: FROM?): TO?
}

/*
 * Turns a LegalInfo.CustomerSupport into an HTML, JSON or plaintext LegalInfoContent, chosen by
 * matching its contentType string against the enum values. Unlike the plain content converter,
 * every variant first serializes the support content to JSON text through an ObjectMapper taken
 * from the injected provider on each call. convertTo returns null for every input, so only the
 * convertFrom direction is usable.
 */
package com.velronor.checkout.converter.api

import com.fasterxml.jackson.core.JsonProcessingException
import com.velronor.api.LegalInfoContent
import com.velronor.api.LegalInfoContentHtml
import com.velronor.api.LegalInfoContentJson
import com.velronor.api.LegalInfoContentPlaintext
import com.velronor.base.jackson.ObjectMapperProvider
import com.velronor.support.main.models.LegalInfo
import javax.inject.Inject

/**
 * The provider is queried inside each builder, so serialization always uses whatever mapper it
 * currently supplies.
 */
class CustomerSupportToLegalInfoContentConverter @Inject constructor(private val objectMapperProvider: ObjectMapperProvider) :
        ApiModelConverter<LegalInfo.CustomerSupport, LegalInfoContent> {

    companion object {
        /**
         * Map key for the JSON variant's single entry.
         */
        private const val LEGAL_INFO_CONTENT_KEY = "content"
    }

    override fun convertTo(legalInfoContent: LegalInfoContent?): LegalInfo.CustomerSupport? {
        return null
    }

    /**
     * Serialization errors from writeValueAsString surface here as JsonProcessingException.
     */
    @Throws(JsonProcessingException::class)
    override fun convertFrom(from: LegalInfo.CustomerSupport?): LegalInfoContent? {
        return buildLegalInfoContent(from)
    }

    private fun buildLegalInfoContent(customerSupport: LegalInfo.CustomerSupport?): LegalInfoContent {
        // Null input or an unrecognised contentType falls back to plaintext; with a null source
        // the serialized content is Jackson's text for null, "null".
        return when (customerSupport?.contentType) {
            LegalInfoContent.ContentType.HTML.value -> buildHtmlContentType(customerSupport)
            LegalInfoContent.ContentType.JSON.value -> buildJsonContentType(customerSupport)
            LegalInfoContent.ContentType.PLAINTEXT.value -> buildPlainTextContentType(customerSupport)
            else -> buildPlainTextContentType(customerSupport)
        }
    }

    /**
     * Even the HTML variant carries JSON text, not markup, because content is always serialized
     * first.
     */
    private fun buildHtmlContentType(customerSupport: LegalInfo.CustomerSupport?) = LegalInfoContentHtml.builder()
            .brand(customerSupport?.brand)
            .content(objectMapperProvider.get().writeValueAsString(customerSupport?.content))
            .contentType(LegalInfoContent.ContentType.HTML)
            .locale(customerSupport?.locale)
            .permalink(customerSupport?.permalink)
            .title(customerSupport?.title)
            .version(customerSupport?.version)
            .build()

    /**
     * The map value is already JSON text, so when this object is itself serialized the content
     * appears as an escaped string inside the map, not as a nested object.
     */
    private fun buildJsonContentType(customerSupport: LegalInfo.CustomerSupport?) = LegalInfoContentJson.builder()
            .brand(customerSupport?.brand)
            .content(mutableMapOf(LEGAL_INFO_CONTENT_KEY to objectMapperProvider.get().writeValueAsString(customerSupport?.content)))
            .contentType(LegalInfoContent.ContentType.JSON)
            .locale(customerSupport?.locale)
            .permalink(customerSupport?.permalink)
            .title(customerSupport?.title)
            .version(customerSupport?.version)
            .build()

    /**
     * Fallback builder for unknown or missing types; content is JSON text tagged PLAINTEXT.
     */
    private fun buildPlainTextContentType(customerSupport: LegalInfo.CustomerSupport?) = LegalInfoContentPlaintext.builder()
            .brand(customerSupport?.brand)
            .content(objectMapperProvider.get().writeValueAsString(customerSupport?.content))
            .contentType(LegalInfoContent.ContentType.PLAINTEXT)
            .locale(customerSupport?.locale)
            .permalink(customerSupport?.permalink)
            .title(customerSupport?.title)
            .version(customerSupport?.version)
            .build()
}

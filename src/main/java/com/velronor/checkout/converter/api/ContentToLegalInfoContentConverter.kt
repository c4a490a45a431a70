/*
 * Turns a LegalInfo.Content into one of three LegalInfoContent subtypes (HTML, JSON or plaintext),
 * chosen by comparing its contentType string with each enum constant's value. Only convertFrom
 * yields a value; convertTo returns null for every input. All three builders copy the same brand,
 * locale, permalink, title and version fields and set the matching enum constant, differing only
 * in how content is shaped.
 */
package com.velronor.checkout.converter.api

import com.velronor.api.LegalInfoContent
import com.velronor.api.LegalInfoContentHtml
import com.velronor.api.LegalInfoContentJson
import com.velronor.api.LegalInfoContentPlaintext
import com.velronor.support.main.models.LegalInfo
import javax.inject.Inject

class ContentToLegalInfoContentConverter @Inject constructor() : ApiModelConverter<LegalInfo.Content, LegalInfoContent> {

    companion object {
        /**
         * Single map key under which the JSON variant stores the raw content string.
         */
        private const val LEGAL_INFO_CONTENT_KEY = "content"
    }

    override fun convertTo(legalInfoContent: LegalInfoContent?): LegalInfo.Content? {
        return null
    }

    override fun convertFrom(from: LegalInfo.Content?): LegalInfoContent? {
        return buildLegalInfoContent(from)
    }

    private fun buildLegalInfoContent(legalInfoContent: LegalInfo.Content?): LegalInfoContent {
        // A null source or a contentType matching no enum value falls to the plaintext builder, so
        // the result is never null; a null source yields a plaintext object whose fields are all
        // null.
        return when (legalInfoContent?.contentType) {
            LegalInfoContent.ContentType.HTML.value -> buildHtmlContentType(legalInfoContent)
            LegalInfoContent.ContentType.JSON.value -> buildJsonContentType(legalInfoContent)
            LegalInfoContent.ContentType.PLAINTEXT.value -> buildPlainTextContentType(legalInfoContent)
            else -> buildPlainTextContentType(legalInfoContent)
        }
    }

    /**
     * Passes the content string through unchanged and tags it as HTML.
     */
    private fun buildHtmlContentType(legalInfoContent: LegalInfo.Content?) = LegalInfoContentHtml.builder()
            .brand(legalInfoContent?.brand)
            .content(legalInfoContent?.content)
            .contentType(LegalInfoContent.ContentType.HTML)
            .locale(legalInfoContent?.locale)
            .permalink(legalInfoContent?.permalink)
            .title(legalInfoContent?.title)
            .version(legalInfoContent?.version)
            .build()

    /**
     * Wraps the content string in a one-entry map, for example {"content" to "<text>"}, since the
     * JSON variant takes a map rather than a string; the value may be null.
     */
    private fun buildJsonContentType(legalInfoContent: LegalInfo.Content?) = LegalInfoContentJson.builder()
            .brand(legalInfoContent?.brand)
            .content(mutableMapOf(LEGAL_INFO_CONTENT_KEY to legalInfoContent?.content))
            .contentType(LegalInfoContent.ContentType.JSON)
            .locale(legalInfoContent?.locale)
            .permalink(legalInfoContent?.permalink)
            .title(legalInfoContent?.title)
            .version(legalInfoContent?.version)
            .build()

    /**
     * Shared fallback builder: also reached for unknown or missing content types, always tagged
     * PLAINTEXT.
     */
    private fun buildPlainTextContentType(legalInfoContent: LegalInfo.Content?) = LegalInfoContentPlaintext.builder()
            .brand(legalInfoContent?.brand)
            .content(legalInfoContent?.content)
            .contentType(LegalInfoContent.ContentType.PLAINTEXT)
            .locale(legalInfoContent?.locale)
            .permalink(legalInfoContent?.permalink)
            .title(legalInfoContent?.title)
            .version(legalInfoContent?.version)
            .build()

}

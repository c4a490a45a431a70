/*
 * Wraps a possibly null image URL and reads facts from it with regular expressions: whether it
 * matches the image host, the original file extension, and width-by-height sizes written before or
 * after the /v1/ segment. Each reader first checks isValidCdnUrl and returns null for a URL that
 * does not match. Equality and hashing use only the url string.
 */
package com.velronor.maui.components.images

import java.util.Locale
import java.util.regex.Pattern

/**
 * Wrapper class around a CDN URL. Offers methods for getting information about the CDN
 * URL.
 */
@SuppressWarnings("PMD.DataClass")
class CdnUrl(val url: String?) {

    /**
     * Returns true if the media URL is a valid CDN URL.
     */
    val isValidCdnUrl: Boolean
        get() = url != null && CDN_REGEX_CHECK.matcher(url)
            .matches()

    /**
     * Reads the size from a "-WxH/v1/" segment, e.g. ".../photo-800x600/v1/t256x192.jpg" gives
     * 800x600.
     */
    val originalSize: Size? get() = parseSize(ORIGINAL_SIZE_PATTERN)

    /**
     * Returns the extension of the original file.
     *
     * @return the extension used in the original file, if it could be determined.
     */
    fun getOriginalExtension(): String? {
        if (!isValidCdnUrl) {
            return null
        }
        val matcher = EXTENSION_PATTERN.matcher(url)

        return if (matcher.matches()) {
            // Group 1 includes the leading dot, so ".JPG" yields ".jpg".
            matcher.group(1).lowercase(Locale.getDefault())
        } else {
            null
        }
    }

    /**
     * Reads the requested size from the last segment, e.g. "/v1/t256x192q70.jpg" or
     * "/v1/pt256x192.jpg" gives 256x192.
     */
    val targetSize: Size? get() = parseSize(TARGET_SIZE_PATTERN)

    private fun parseSize(pattern: Pattern): Size? {
        if (!isValidCdnUrl) {
            return null
        }
        val matcher = pattern.matcher(url)
        return if (matcher.matches()) {
            calculateSize(matcher.group(1), matcher.group(2))
        } else {
            null
        }
    }

    override fun toString(): String {
        return "GrouponCdnUrl{url='$url'}"
    }

    /**
     * The groups hold only digits, so toInt throws only on values past Int range; a zero in either
     * dimension gives null.
     */
    private fun calculateSize(width: String, height: String): Size? {
        val w = width.toInt()
        val h = height.toInt()
        return if (w > 0 && h > 0) {
            Size(w, h)
        } else {
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is CdnUrl) {
            // True when both urls are null or both are equal.
            return !(if (url == null) other.url != null else url != other.url)
        }
        return false
    }

    override fun hashCode(): Int {
        return url?.hashCode() ?: 0
    }

    companion object {
        private const val EXTENSIONS = "\\.(?:jpg|gif|png|JPG|GIF|PNG)"
        private val EXTENSION_PATTERN = Pattern.compile(".*($EXTENSIONS)$")
        /**
         * Accepts http or https on the image host when the URL ends in /v1/ or an image extension.
         */
        private val CDN_REGEX_CHECK =
            Pattern.compile("^https?://media\\.imagehost\\.example/.*((/v1/)|($EXTENSIONS))$")
        private val ORIGINAL_SIZE_PATTERN =
            Pattern.compile("^https?://.*-(\\d+)x(\\d+)/v1/.*$")
        private val TARGET_SIZE_PATTERN = Pattern.compile(
            "^https?://media\\.imagehost\\.example/.*/v1/p?t(\\d+)x(\\d+)(q\\d+)?$EXTENSIONS$"
        )
    }

}

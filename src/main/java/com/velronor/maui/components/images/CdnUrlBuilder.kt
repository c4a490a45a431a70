package com.velronor.maui.components.images

/**
 * This builder takes a [CdnUrl] and can output a URL that is
 * rescaled. Certain predilection defaults are set by default, like quality (70%) and the target
 * image size (256 increments). Those preferences are controlled by members of this class.
 *
 * The class can take in values for the preferred format and size and be queried to output the
 * resulting URL ready to be loaded into an image view.
 */
class CdnUrlBuilder(private val cdnUrl: CdnUrl) {
    /**
     * A null format is derived from the original extension in build; a zero width or height means
     * no size was requested.
     */
    private var format: Format? = null
    private var width = 0
    private var height = 0

    /**
     * The [com.velronor.maui.components.images.CdnUrlBuilder] class is part of a builder pattern
     * implementation.
     *
     * This constructor takes a String representation of a CDN URL and supports working with
     * it to specify a the preferred size and format of the URL in the output. After specifying
     * details through the other calls on the builder, a call to [.build] will return the
     * finished assembled URL.
     *
     * @param url http or https url of the image
     */
    constructor(url: String) : this(CdnUrl(url))

    /**
     * Sets the preferred output image format for the built URL.
     * @return This builder
     */
    fun format(format: Format): CdnUrlBuilder {
        this.format = format
        return this
    }

    /**
     * Sets the preferred output image size for the built URL.
     *
     * @param width - The width of the target image
     * @param height - The height of the target image.
     * @return This builder
     */
    fun size(width: Int, height: Int): CdnUrlBuilder {
        this.width = width
        this.height = height
        return this
    }

    fun build(): String? {
        if (!cdnUrl.isValidCdnUrl) {
            // Urls that are not CDN urls, null included, come back unchanged.
            return cdnUrl.url
        }
        calculateFormat()
        // The url is non-null once isValidCdnUrl passed; lastIndexOf means only the final "/v1/"
        // counts.
        val indexOfV1 = cdnUrl.url!!.lastIndexOf(VERSION)
        val url = cdnUrl.url

        // new string with full resolution and any inline filters removed
        var urlNoTransforms: StringBuilder =
            normalizeUrl(indexOfV1, url)
        val builder = urlNoTransforms
        builder.append(MODE_PREFIX)
        // With no size requested the original url is returned and the normalized prefix is
        // dropped.
        if (calculateSize(builder)) return url
        if (format === Format.JPG) builder.append("q$DEFAULT_IMAGE_QUALITY")
        builder.append(if (format == null) "" else format!!.extension)
        return builder.toString()
    }

    private fun calculateSize(builder: StringBuilder): Boolean {
        if (width != 0 && height != 0) {
            val originalSize = cdnUrl.originalSize
            if (originalSize != null) {
                // With a parsable original size the request goes through scaleDown and
                // getNormalizedSize(MULTIPLE); otherwise the requested numbers are used as given.
                val scaled = originalSize.scaleDown(Size(width, height))
                    .getNormalizedSize(MULTIPLE)
                width = scaled.width
                height = scaled.height
            }
            builder.append(width.toString() + "x" + height)
            return false
        }
        // True tells build that no size was set.
        return true
    }

    private fun normalizeUrl(indexOfV1: Int, url: String?): java.lang.StringBuilder {
        // Without "/v1/" a trailing extension is cut and "/v1/" appended; with it, everything
        // after it (old transforms) is dropped, VERSION_OFFSET being the length of "/v1/".
        return if (indexOfV1 == -1) {
            val urlNoTransforms = parseUrl(url)
            val builder = java.lang.StringBuilder(urlNoTransforms)
            builder.append(VERSION)
            builder
        } else {
            val substring = url?.substring(0, indexOfV1 + VERSION_OFFSET)
            java.lang.StringBuilder(substring)
        }
    }

    private fun parseUrl(url: String?): String? {
        // check postProcessing in .jpg,.gif,.png
        return if (url!!.lastIndexOf('.') > url.lastIndexOf('/')) {
            val period = url.lastIndexOf('.')
            url.substring(0, period)
        } else {
            url
        }
    }

    private fun calculateFormat() {
        // An explicit format wins; otherwise png and gif originals keep their format and
        // everything else becomes JPG.
        if (format == null) {
            val originalExtension = cdnUrl.getOriginalExtension()
            format =
                if (Format.PNG.extension == originalExtension) Format.PNG else if (Format.GIF.extension == originalExtension) Format.GIF else Format.JPG
        }
    }

    /**
     * This enumeration maps the various format specifiers used for the CDN into symbols
     * optimized for Java. It also handles translating from the extension file format used in URL
     * suffixes to those used for the CDN.
     */
    enum class Format(val extension: String) {
        GIF(".gif"), JPG(".jpg"), PNG(".png");
    }

    companion object {
        private const val MULTIPLE = 256
        private const val DEFAULT_IMAGE_QUALITY = 70
        private const val VERSION = "/v1/"
        private const val VERSION_OFFSET = 4
        private const val MODE_PREFIX = "t"
    }
}

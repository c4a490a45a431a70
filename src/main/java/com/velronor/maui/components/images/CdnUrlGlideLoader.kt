package com.velronor.maui.components.images

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import java.io.InputStream

/**
 * Glide ModelLoader for [CdnUrl]. This class will attempt to correctly scale the image depending on the size
 * of the [android.widget.ImageView] by modifying the URL and adding the correct size specification to
 * the CDN URL.
 */
class CdnUrlGlideLoader(concreteLoader: ModelLoader<GlideUrl, InputStream>) :
    BaseGlideUrlLoader<CdnUrl>(concreteLoader) {

    /**
     * Builds the URL of the model resized to the specified dimension.
     * A width or height of 0 returns the original URL.
     *
     * @param model specifies the URL to load
     * @param width specifies the width the image is to be resized to.
     * @param height specifies the height the image is to be resized to.
     * @param options configuration provided from Glide
     * @return the [String] URL to load
     */
    override fun getUrl(
        model: CdnUrl,
        width: Int,
        height: Int,
        options: Options
    ): String? {
        // Glide can pass non-positive sizes, such as Target.SIZE_ORIGINAL; those load the url
        // unchanged.
        return if (width > 0 && height > 0) {
            CdnUrlBuilder(model).size(width, height).build()
        } else {
            model.url
        }
    }

    override fun handles(model: CdnUrl): Boolean {
        // Every CdnUrl is accepted; invalid ones pass through build unchanged.
        return true
    }

    @SuppressWarnings("PMD.ForLoopCanBeForeach")
    override fun getAlternateUrls(
        model: CdnUrl,
        width: Int,
        height: Int,
        options: Options
    ): List<String> {
        val imageUrl = getUrl(model, width, height, options)
        val grouponCdnUrl = CdnUrl(imageUrl)
        val targetSize = grouponCdnUrl.targetSize
        // Alternatives are made only when both sizes are known and the built size fits within the
        // original in both dimensions; that also makes the non-null assertions below hold.
        return if (!model.isValidCdnUrl || isValidSize(model.originalSize, targetSize)) {
            emptyList()
        } else calculateAlternatives(
            imageUrl!!,
            targetSize!!.width,
            targetSize.height
        )
    }

    private fun isValidSize(originalSize: Size?, targetSize: Size?): Boolean {
        return originalSize == null || targetSize == null || originalSize.width < targetSize.width || originalSize.height < targetSize.height
    }

    @SuppressWarnings("PMD.DefaultPackage")
    internal class Factory : ModelLoaderFactory<CdnUrl, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory): CdnUrlGlideLoader {
            val concreteLoader =
                multiFactory.build(GlideUrl::class.java, InputStream::class.java)
            return CdnUrlGlideLoader(concreteLoader)
        }

        override fun teardown() {
            // no-op
        }
    }

    @SuppressWarnings("PMD.ForLoopCanBeForeach")
    private fun calculateAlternatives(
        url: String,
        scaleWidth: Int,
        scaleHeight: Int
    ): List<String> {
        val fallbackUrls: MutableList<String> =
            ArrayList()
        // Each dimension runs from the built size to four times it plus 256, in steps of 256; e.g.
        // 512 gives 512, 768 … 2304, eight values.
        for (i in IntRange(scaleWidth, scaleWidth * SIZE_MULTIPLIER + SIZE_STEP).step(SIZE_STEP)) {
            for (j in IntRange(scaleHeight, scaleHeight * SIZE_MULTIPLIER + SIZE_STEP).step(SIZE_STEP)) {
                // With 512x512 built, the 8 by 8 grid yields 63 urls once the built pair itself is
                // skipped.
                addAlternative(url, fallbackUrls, "t" + scaleWidth + "x" + scaleHeight, "t" + i + "x" + j)
            }
        }
        return fallbackUrls
    }

    private fun addAlternative(
        url: String?,
        fallbackUrls: MutableList<String>,
        find: String,
        replace: String
    ) {
        // The built size itself is the primary url, so it is not repeated as an alternative.
        val isEqualToOriginal = find == replace
        if (url != null && !isEqualToOriginal) {
            fallbackUrls.add(url.replace(find, replace))
        }
    }

    companion object {
        private const val SIZE_MULTIPLIER = 4
        private const val SIZE_STEP = 256
    }

}

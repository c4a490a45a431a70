package com.velronor.image_service;

/**
 * <p/>
 * Use an instance of this class to build a Groupon CDN URL using certain
 * constraints. The URL will be of the format
 * <p/>
 * &lt;base&gt;/v1/t&lt;width&gt;x&lt;height&gt;[q70]&lt;ext&gt;
 * <p/>
 * The size will be approximated to improve cache hit rates.
 */
public class ImageCdnUrlBuilder {

    private static final int DEFAULT_IMAGE_QUALITY = 70;
    private static final String MODE_PREFIX = "t";

    private final GrouponCdnUrl cdnUrl;

    private int width;
    private int height;

    private Format format = null;

    public ImageCdnUrlBuilder(GrouponCdnUrl glcUrl) {
        cdnUrl = glcUrl;
    }

    public ImageCdnUrlBuilder(String imgUrl) {
        cdnUrl = new GrouponCdnUrl(imgUrl);
    }

    /**
     * The format {@code JPG}, {@code PNG} or {@code GIF} to use for this
     * image. If none is set, the original file format is used.
     *
     * @see #build()
     */
    public ImageCdnUrlBuilder format(Format format) {
        this.format = format;
        return this;
    }

    /**
     * The size this URL will be built for. This is used to find the closest
     * sized image matching the given bounds.
     *
     * @param widthPixels  available width for an image.
     * @param heightPixels available height for an image.
     */
    public ImageCdnUrlBuilder size(int widthPixels, int heightPixels) {
        width = widthPixels;
        height = heightPixels;
        return this;
    }

    /**
     * Builds a Groupon CDN URL for an image matching the newly specified
     * parameters. If some parameters are not provided defaults will be used:
     * <ul>
     * <li>If no format is provided the original format is used.
     * </ul>
     */
    public String build() {

        // Non-CDN and null URLs pass through unchanged, so the result may be null.
        if (!cdnUrl.isValidCdnUrl()) {
            // If a valid Groupon CDN URL could not be extracted just return
            // the original URL.
            return cdnUrl.getUrl();
        }

        // If no format has been provided, use the original extension
        if (format == null) {
            // The chosen format is stored in the field, so later build() calls reuse it instead of
            // re-reading the extension.
            String ext = cdnUrl.getOriginalExtension();
            if (Format.PNG.extension.equals(ext)) {
                format = Format.PNG;
            } else if (Format.GIF.extension.equals(ext)) {
                format = Format.GIF;
            } else {
                // Use JPG as a fallback
                // This means if there is no extension in the URL, it will be
                // appended automatically.
                format = Format.JPG;
            }
        }

        final String url = cdnUrl.getUrl();

        StringBuilder sb;

        // Only the last "/v1/" is replaced. The "+ 4" keeps the "/v1/" itself, which is 4
        // characters long.
        int lastIndex = url.lastIndexOf("/v1/");
        if (lastIndex == -1) {

            int extIndex = url.lastIndexOf('.');
            int slashIndex = url.lastIndexOf('/');

            // Only a dot after the last slash counts as an extension, so the dots in the host are
            // never cut: ".../abc.jpg" becomes ".../abc/v1/".
            if (extIndex > slashIndex) {
                // There is an extension, therefore "cut it off"
                sb = new StringBuilder(url.substring(0, url.lastIndexOf('.')));
            } else {
                // Use the complete URL
                sb = new StringBuilder(url);
            }

            sb.append("/v1/");
        } else {
            // Cut off everything after the /v1/
            sb = new StringBuilder(url.substring(0, lastIndex + 4));
        }

        sb.append(MODE_PREFIX);

        // If width or height is zero, just return the original URL
        if (width == 0 || height == 0) {
            // This check comes after the prefix is built, but it returns the untouched input URL,
            // not a rewritten one.
            return url;
        }

        // Example: original 1000x800, requested 300x300. The ratio is 0.3, giving 300x240, which
        // rounds up to 512x256. The result is ".../v1/t512x256q70.jpg". The rounded values are
        // written back into width and height, so a repeated build() starts from them.
        Size oriSize = cdnUrl.getOriginalSize();

        // If the original size is known, the image is scaled down to fit.
        // Otherwise the requested size is used as is.
        if (oriSize != null) {
            // Use integral (fit-center) scaledown
            Size target = oriSize.scaleDown(new Size(width, height));

            // Round up to multiples of 256 to increase the cache hit rates.
            Size resultSize = target.getNormalizedSize(256);

            // Keep the possibly scaled down values
            width = resultSize.getWidth();
            height = resultSize.getHeight();
        }

        // With no original size in the URL, the requested size is used without rounding to 256.
        sb.append(width + "x" + height);

        // append quality paramater if not PNG or GIF
        if (format == Format.JPG) {
            // Only JPG takes a quality suffix. PNG and GIF URLs end right after the size.
            sb.append("q" + DEFAULT_IMAGE_QUALITY);
        }

        sb.append(format.extension);

        return sb.toString();
    }

    public enum Format {
        GIF(".gif"),
        JPG(".jpg"),
        PNG(".png");

        private final String extension;

        private Format(String extension) {
            this.extension = extension;
        }
    }
}

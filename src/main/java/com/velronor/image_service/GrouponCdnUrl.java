package com.velronor.image_service;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class encapsulates the Groupon CDN URL format.
 * <p/>
 * It is able to check if the URL is a valid representation of a Groupon CDN URL
 * and extract image dimensions from both the original and the target.
 */
public final class GrouponCdnUrl {

    /**
     * Only all-lower or all-upper extensions match, so a mixed-case one such as ".Jpg" makes the
     * URL invalid.
     */
    private static final String EXTENSIONS = "\\.(?:jpg|gif|png|JPG|GIF|PNG)";

    // .jpg, .gif, .png, .JPG, .GIF, .PNG at the end of the URL
    private static final Pattern EXTENSION_PATTERN
            = Pattern.compile(".*(" + EXTENSIONS + ")$");

    // .jpg, .gif, .png, .JPG, .GIF, .PNG. Also matches /v1/
    private static final Pattern CDN_REGEX_CHECK
            = Pattern.compile("^https?://img\\.grouponcdn\\.com/.*((/v1/)|(" + EXTENSIONS + "))$");

    // http:// or https:// + anything + -widthxheight + /v1/ + anything
    private static final Pattern ORI_SIZE_PATTERN
            = Pattern.compile("^https?://.*-(\\d+)x(\\d+)/v1/.*$");

    // CDN host + anything + /v1/ + <mode> + widthxheight
    // + <optional quality parameter> + any extensions
    private static final Pattern TARGET_SIZE_PATTERN
            = Pattern.compile("^https?://img\\.grouponcdn\\.com/.*/v1/p?t(\\d+)x(\\d+)(q\\d+)?" + EXTENSIONS + "$");

    private String mUrl;

    public GrouponCdnUrl(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Checks whether this instance contains a valid Groupon CDN URL.
     */
    public boolean isValidCdnUrl() {
        // A null URL is never valid, so every getter that checks this returns null for it rather
        // than throwing.
        return mUrl != null && CDN_REGEX_CHECK.matcher(mUrl).matches();
    }

    /**
     * If not a valid URL or no size could be extracted (e.g. non-sized CDN
     * URL) this method return's {@code null}, otherwise the size is returned
     * as encoded in the CDN URL.
     */
    public Size getOriginalSize() {
        // Needs "-<w>x<h>/v1/" in the path: ".../deal-800x600/v1/t300x200.jpg" gives 800x600.
        return parseSize(ORI_SIZE_PATTERN);
    }

    /**
     * Returns the original file extension found in the CDN URL, or
     * {@code null} if there is no valid file extension.
     */
    public String getOriginalExtension() {
        if (!isValidCdnUrl()) {
            return null;
        }

        // A valid URL may end in "/v1/" with no extension; this pattern then fails and the method
        // returns null.
        Matcher m = EXTENSION_PATTERN.matcher(mUrl);
        if (m.matches()) {
            String ext = m.group(1);
            // The match might be upper case (e.g. .JPG, .PNG, etc.).
            // Make sure it's all lowercase here.
            return ext.toLowerCase(Locale.ENGLISH);
        }

        return null;
    }

    /**
     * If not a valid URL or no size could be extracted (e.g. non-sized CDN
     * URL) this method return's {@code null}, otherwise the size is returned
     * as encoded in the CDN URL.
     */
    public Size getTargetSize() {
        // Accepts a "t" or "pt" prefix and an optional "q<digits>": ".../v1/t300x200q70.jpg" gives
        // 300x200.
        return parseSize(TARGET_SIZE_PATTERN);
    }

    /**
     * Parses the size from a regular expression pattern containing groups of
     * width and height.
     */
    private Size parseSize(Pattern pattern) {
        if (!isValidCdnUrl()) {
            return null;
        }

        Matcher m = pattern.matcher(mUrl);

        Size size = null;

        if (m.matches()) {
            String widthString = m.group(1);
            String heightString = m.group(2);

            if (widthString != null && heightString != null) {
                int width = Integer.parseInt(widthString);
                int height = Integer.parseInt(heightString);

                // A zero width or height yields null, so callers never receive a Size with a zero
                // side.
                if (width > 0 && height > 0) {
                    size = new Size(width, height);
                }
            }
        }

        return size;
    }

    @Override
    public String toString() {
        return "GrouponCdnUrl{" +
                "url='" + mUrl + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GrouponCdnUrl that = (GrouponCdnUrl) o;

        // Equality depends only on the URL string, and two null URLs are equal.
        return !(mUrl != null ? !mUrl.equals(that.mUrl) : that.mUrl != null);
    }

    @Override
    public int hashCode() {
        return mUrl != null ? mUrl.hashCode() : 0;
    }
}

package com.mirofen.www.utils;

/**
 * Builds the sized variants of the image server's URLs. A photo URL such as
 * ".../photos/123/original.jpg" has siblings named after their size (".../123/large.jpg",
 * ".../123/thumbnail.jpg"); arbitrary sizes are asked for with w/h/q parameters.
 */
public class ImagePathUtils {

    private static final String LARGE = "large";
    private static final String THUMBNAIL = "thumbnail";

    public static String getLargeImageUrl(String url) {
        return replaceSize(url, LARGE);
    }

    public static String getThumbnailUrl(String url) {
        return replaceSize(url, THUMBNAIL);
    }

    /**
     * The image scaled to width pixels wide at the given JPEG quality, e.g. width 400, quality
     * 80 gives "...jpg?w=400&q=80". Null stays null.
     */
    public static String getResizedImageUrl(String url, int width, int quality) {
        if (url == null) {
            return null;
        }
        String separator = url.contains("?") ? "&" : "?";
        return url + separator + "w=" + width + "&q=" + quality;
    }

    /**
     * Replaces the file name before the extension with the size name; URLs without a file name
     * and extension are returned unchanged. Null stays null.
     */
    private static String replaceSize(String url, String size) {
        if (url == null) {
            return null;
        }
        int query = url.indexOf('?');
        String path = query >= 0 ? url.substring(0, query) : url;
        String rest = query >= 0 ? url.substring(query) : "";
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (slash < 0 || dot <= slash + 1 || path.indexOf("//") == slash - 1) {
            return url;
        }
        return path.substring(0, slash + 1) + size + path.substring(dot) + rest;
    }
}

package com.velronor.maui.components.utils

import android.content.Context
import android.content.res.TypedArray

/**
 * Helper class that will simplify and consolidate TypedArrays/attribute code
 */
object AttributeProvider {

    private const val BOOLEAN_DEFAULT_VALUE = false
    private const val RESOURCE_ID_DEFAULT_VALUE = 0

    /**
     * Get the text size of a given attribute, this will be what is set in the xml.
     * NOTE: this will not consider the systems font scaling so applying this directly on a view will not work
     */
    fun getTextSize(context: Context, attr: Int): Float {
        // Resource 0 (no theme value) makes the style lookup below find no text size.
        val resourceId = getResourceId(context, attr)

        //read the text size from the style referenced by the attribute
        val array = context.obtainStyledAttributes(resourceId, intArrayOf(android.R.attr.textSize))

        // Falls back to 0 when the style has no text size, so the result is 0.
        val textSizePx = array.getDimension(0, 0f)
        val fontScale = try {
            context.resources.displayMetrics.density
        } finally {
            // Recycled before returning; the density has already been read.
            array.recycle()
        }
        // Pixels divided by density, e.g. 42px at density 3.0 gives 14.
        return textSizePx / fontScale
    }

    /**
     * Returns the attribute resource identifier
     * @param context valid context
     * @param attrRes the android res attribute
     * @param defaultRes the default value
     * @return the resource id
     */
    @JvmOverloads
    fun getResourceId(context: Context, attrRes: Int, defaultRes: Int = RESOURCE_ID_DEFAULT_VALUE): Int {
        // Returns defaultRes when the context's theme has no value for the attribute.
        return getResource(context, attrRes).getResourceId(0, defaultRes)
    }

    /**
     * Returns the attribute resource identifiers from the passed in attrs param
     * This will take an array of ids and return it back as an array.
     *
     * @param context valid context
     * @param attrs the android res attributes
     * @param defaultRes the default value
     * @return the resource ids
     */
    @JvmOverloads
    fun getResourceIds(context: Context, vararg attrs: Int, defaultRes: Int = RESOURCE_ID_DEFAULT_VALUE): IntArray {
        // One lookup for all attributes; result positions match the order of attrs, and no attrs
        // gives an empty array.
        val typedArray = context.obtainStyledAttributes(attrs)
        val resourceIds = IntArray(attrs.size)
        attrs.indices.forEach {
            resourceIds[it] = typedArray.getResourceId(it, defaultRes)
        }
        typedArray.recycle()
        return resourceIds
    }


    /**
     * Returns the boolean attribute value
     * @param context valid context
     * @param attrRes the android res attribute
     * @param defaultBoolean the default value
     * @return the boolean
     */
     @JvmOverloads
     fun getBoolean(context: Context, attrRes: Int, defaultBoolean: Boolean = BOOLEAN_DEFAULT_VALUE): Boolean {
        return getResource(context, attrRes).getBoolean(0, defaultBoolean)
    }


    /**
     * Returns the color attribute value
     * @param context valid context
     * @param attrRes the android res attribute
     * @param defaultColorRes the default value
     * @return the color
     */
    @JvmOverloads
    fun getColor(context: Context, attrRes: Int, defaultColorRes: Int = RESOURCE_ID_DEFAULT_VALUE): Int {
        return getResource(context, attrRes).getColor(0, defaultColorRes)
    }

    /**
     * Returns the dimension based on attribute value in pixels
     * @param context valid context
     * @param attrRes the android res attribute
     * @param defaultDimen the default pixel value
     * @return the pixels
     */
    @JvmOverloads
    fun getDimen(context: Context, attrRes: Int, defaultDimen: Int = RESOURCE_ID_DEFAULT_VALUE): Int {
        // Pixel offset truncates the dimension, e.g. 10.7px becomes 10.
        return getResource(context, attrRes).getDimensionPixelOffset(0, defaultDimen)
    }

    /**
     * Returns the dimension based on attribute value in Density independent pixels
     * @param context valid context
     * @param attrRes the android res attribute
     * @param defaultDimenDp the default pixel value, converted like the resolved one
     * @return the density independent pixels
     */
    @JvmOverloads
    fun getDimenDp(context: Context, attrRes: Int, defaultDimenDp: Int = RESOURCE_ID_DEFAULT_VALUE): Int {
        // The default goes through the same division, so it is given in pixels, not dp.
        val resolvedPixels = getResource(context, attrRes).getDimensionPixelOffset(0, defaultDimenDp).toFloat()
        val density = context.resources.displayMetrics.density
        // Truncates toward zero, e.g. 49px at density 2.0 gives 24.
        return (resolvedPixels / density).toInt()
    }

    /**
     * Returns the string based on attribute value
     * @param context valid context
     * @param attrRes the android res attribute
     * @return the string
     */
    fun getString(context: Context, attrRes: Int): String? {
        return getResource(context, attrRes).getString(0 /* index */)
    }

    /**
     * Attributes are resolved against the theme of the given context.
     */
    private fun getResource(context: Context, vararg attrsRes: Int): TypedArray {
        return context.obtainStyledAttributes(attrsRes)
    }
}

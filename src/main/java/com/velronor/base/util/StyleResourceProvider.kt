/*
 * Reads values of theme attributes from a context's current theme. Each single-attribute getter
 * obtains a one-entry TypedArray for the attribute and reads index 0, returning the supplied
 * default when the theme does not define it. getResourceIds does the same for several attributes
 * in one call. @JvmOverloads lets Java callers omit the default.
 */
package com.velronor.base.util

import android.content.Context
import android.content.res.TypedArray
import androidx.annotation.AttrRes
import javax.inject.Singleton

@Singleton
class StyleResourceProvider {

    @JvmOverloads
    fun getResourceId(context: Context, @AttrRes attr: Int, defaultValue: Int = RESOURCE_ID_DEFAULT_VALUE): Int {
        return getResource(context, attr).getResourceId(0, defaultValue)
    }

    @JvmOverloads
    fun getResourceIds(context: Context, @AttrRes vararg attr: Int, defaultValue: Int = RESOURCE_ID_DEFAULT_VALUE): IntArray {
        val styledAttr = context.obtainStyledAttributes(attr)
        val resourceIds = IntArray(attr.size)
        for (i in attr.indices) {
            // Index i of the TypedArray holds attr[i], so results keep the caller's order; e.g.
            // (a, b) with only b defined gives [default, id of b].
            resourceIds[i] = styledAttr.getResourceId(i, defaultValue)
        }
        // Recycling returns the TypedArray to the framework; all values are copied out beforehand
        // because it can't be read after recycle.
        styledAttr.recycle()
        return resourceIds
    }

    @JvmOverloads
    fun getBoolean(context: Context, @AttrRes attr: Int, defaultValue: Boolean = BOOLEAN_DEFAULT_VALUE): Boolean {
        return getResource(context, attr).getBoolean(0, defaultValue)
    }

    @JvmOverloads
    fun getColor(context: Context, @AttrRes attr: Int, defaultValue: Int = RESOURCE_ID_DEFAULT_VALUE): Int {
        return getResource(context, attr).getColor(0, defaultValue)
    }

    @JvmOverloads
    fun getDimen(context: Context, @AttrRes attr: Int, defaultValue: Int = RESOURCE_ID_DEFAULT_VALUE): Int {
        // getDimensionPixelOffset truncates to whole pixels, e.g. 10.7px gives 10.
        return getResource(context, attr).getDimensionPixelOffset(0, defaultValue)
    }

    /**
     * Returns null when the theme does not set the attribute, since there is no default parameter.
     */
    fun getString(context: Context, @AttrRes attr: Int): String? {
        return getResource(context, attr).getString(0)
    }

    private fun getResource(context: Context, vararg attributeSet: Int): TypedArray {
        return context.obtainStyledAttributes(attributeSet)
    }

    companion object {
        /**
         * 0 is never a valid resource id, so it marks not-found; it is also the default color and
         * dimension.
         */
        const val RESOURCE_ID_DEFAULT_VALUE = 0
        const val BOOLEAN_DEFAULT_VALUE = false
    }
}

/*
 * Holds a width and height pair, ordered by squared diagonal length with ties broken by width. It
 * can round both sides up to an alignment grid, or shrink them proportionally to fit within a
 * requested bound.
 */
package com.velronor.maui.components.images

import kotlin.math.ceil
import kotlin.math.min

class Size(
    val width: Int,
    val height: Int
) : Comparable<Size> {

    private val normSquared: Int = width * width + height * height

    /**
     * Rounds each side up to a multiple of alignment, so 100x50 with alignment 32 becomes 4 and 2
     * blocks, giving 128x64; alignment must be nonzero or the division throws.
     */
    fun getNormalizedSize(alignment: Int): Size {
        val wBlocks = width / alignment + if (width % alignment > 0) 1 else 0
        val hBlocks = height / alignment + if (height % alignment > 0) 1 else 0
        return Size(wBlocks * alignment, hBlocks * alignment)
    }

    fun scaleDown(requestedSize: Size): Size {
        if (width <= 0 || height <= 0) {
            return this
        }
        // The factor is capped at 1, so the size only shrinks: 400x200 asked to fit 100x100 gives
        // min(0.25, 0.5) = 0.25 and becomes 100x50.
        val s = min(1.0, min(
            requestedSize.width.toDouble() / width,
            requestedSize.height.toDouble() / height
        ))
        if (s == 1.0) {
            return this
        }
        // Rounding up keeps a fractional side from truncating to a smaller pixel count.
        val newWidth = ceil(width * s).toInt()
        val newHeight = ceil(height * s).toInt()
        return Size(newWidth, newHeight)
    }

    override fun compareTo(other: Size): Int {
        return when {
            this == other -> 0
            // Equal diagonals but different shapes, such as 3x4 and 4x3, are ordered by width.
            normSquared == other.normSquared -> width.compareTo(other.width)
            else -> normSquared - other.normSquared
        }
    }

    override fun toString(): String {
        return "${width}x$height"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Size) return false

        if (width != other.width) return false
        if (height != other.height) return false
        return normSquared == other.normSquared
    }

    override fun hashCode(): Int {
        var result = 31 * width + height
        result = 31 * result + normSquared
        return result
    }
}

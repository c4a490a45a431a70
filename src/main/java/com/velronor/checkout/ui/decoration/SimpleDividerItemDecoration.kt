/*
 * Draws horizontal divider lines over the children of a RecyclerView, spanning the parent's width
 * inside its left and right padding. By default each decorated child gets a line along its bottom
 * edge. The child's view holder can change that by implementing the nested marker interfaces: one
 * adds a line at the top edge, the other removes the bottom line. The drawable comes from the
 * constructor or, when null, from an injected provider, so injection has to finish before that
 * fallback is read.
 */
package com.velronor.checkout.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.util.DrawableProvider
import com.velronor.checkout_ui.R
import com.velronor.foundations.ContextScopeFinder

import javax.inject.Inject

import toothpick.Toothpick

class SimpleDividerItemDecoration(
    context: Context,
    private val decorationStart: Int = 0,
    divider: Drawable? = null
) : RecyclerView.ItemDecoration() {
    private val divider: Drawable

    @Inject
    lateinit var drawableProvider: DrawableProvider

    init {
        // Injection must come first: drawableProvider is lateinit, and reading it on the next line
        // before injection would throw UninitializedPropertyAccessException.
        Toothpick.inject(this, ContextScopeFinder.getScope(context))
        this.divider = divider ?: drawableProvider.getDrawable(context, R.drawable.purchase_line_separator)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val count = parent.childCount
        // The index counts attached children by layout position, not adapter position. For
        // example, decorationStart 1 with 5 attached children decorates children 1 to 4, and a
        // start at or past the count draws nothing.
        for (i in decorationStart until count) {
            val child = parent.getChildAt(i)
            val viewHolder = parent.getChildViewHolder(child)
            // The two checks are independent, so a single holder can get both a top and a bottom
            // line.
            if (viewHolder is IncludeTopDividerItemDecoration) drawTop(c, left, right, child)
            if (viewHolder !is ExcludeBottomDividerItemDecoration) drawBottom(c, left, right, child)
        }
    }

    private fun drawTop(c: Canvas, left: Int, right: Int, child: View) {
        (child.layoutParams as? RecyclerView.LayoutParams)?.let {
            // The line sits at the outer edge of the top margin and extends intrinsicHeight
            // downward. For example, top 100, topMargin 8 and height 2 give bounds 92 to 94.
            val top = child.top - it.topMargin
            val bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }

    private fun drawBottom(c: Canvas, left: Int, right: Int, child: View) {
        (child.layoutParams as? RecyclerView.LayoutParams)?.let {
            // This mirrors drawTop from the bottom margin upward. For example, bottom 200,
            // bottomMargin 8 and height 2 give bounds 206 to 208. A child whose params are not
            // RecyclerView.LayoutParams gets no line.
            val bottom = child.bottom + it.bottomMargin
            val top = bottom - divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }

    /**
     * Marker interfaces that view holders implement to opt into a top line or out of the bottom
     * line.
     */
    interface IncludeTopDividerItemDecoration
    interface ExcludeBottomDividerItemDecoration
}

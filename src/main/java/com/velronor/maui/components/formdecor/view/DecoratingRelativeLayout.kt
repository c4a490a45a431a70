/*
 * Wraps a form field. It reads from XML the ids of the decorated child and of the hint view, and
 * once inflation finishes it builds a HintDecorationDelegate around them. Hint, error and
 * animation settings are forwarded to that delegate. The delegate draws after the children, so its
 * hint appears above them. If no child with the decorated id implements HintDecoratedView, no
 * delegate exists and every setter does nothing.
 */
package com.velronor.maui.components.formdecor.view

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import androidx.annotation.IdRes

import com.velronor.maui.components.R
import com.velronor.maui.components.formdecor.delegate.HintDecorationDelegate
import com.velronor.maui.components.formdecor.interf.FormDecorHintView
import com.velronor.maui.components.formdecor.interf.HintDecoratedView

open class DecoratingRelativeLayout : RelativeLayout, FormDecorHintView {

    private var hintDecorationDelegate: HintDecorationDelegate? = null

    /**
     * Ids default to 0 and are filled by readAttributes before onFinishInflate reads them.
     */
    @IdRes protected var hintViewId: Int = 0
    @IdRes protected var errorTextViewId: Int = 0
    @IdRes protected var decoratedViewId: Int = 0
    @IdRes protected var errorGlyphViewId: Int = 0

    /**
     * Built in code, no ids are read, and initViews runs before any child can be added.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    protected open fun initViews() {
        // The as? cast gives null for a missing child or for one of another type, which leaves the
        // delegate null.
        val decoratedView = findViewById<View?>(decoratedViewId) as? HintDecoratedView
        decoratedView?.let { view: HintDecoratedView ->

            hintDecorationDelegate = HintDecorationDelegate(
                this,
                view,
                findViewById(hintViewId)
            )

            // Clicks anywhere on the layout are passed to the decorated view.
            setOnClickListener { view.onLayoutClicked() }
        }
    }

    protected open fun readAttributes(attrs: AttributeSet?) {
        // Without attributes every id stays 0.
        if(attrs == null) { return }
        val a = context.obtainStyledAttributes(attrs, R.styleable.FormdecorView)
        decoratedViewId = a.getResourceId(R.styleable.FormdecorView_wrappedViewId, 0)
        hintViewId = a.getResourceId(R.styleable.FormdecorView_hintViewId, 0)
        errorTextViewId = a.getResourceId(R.styleable.FormdecorView_errorTextViewId, 0)
        errorGlyphViewId = a.getResourceId(R.styleable.FormdecorView_errorIconViewId, 0)
        // The typed array must be recycled once the ids are read.
        a.recycle()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        hintDecorationDelegate?.draw(canvas)
    }

    override fun setErrorText(error: String?) {
        hintDecorationDelegate?.setError(error)
    }

    override fun setHintText(text: String) {
        hintDecorationDelegate?.setHint(text)
    }

    override fun setHintAnimationDuration(duration: Long) {
        hintDecorationDelegate?.setHintAnimationDuration(duration)
    }

    override fun setHintAnimationInterpolator(interpolator: TimeInterpolator) {
        hintDecorationDelegate?.setHintAnimationInterpolator(interpolator)
    }
}

package com.velronor.view.formdecor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velronor.groupon.R;
import com.velronor.view.formdecor.delegate.HintDecorationDelegate;
import com.velronor.view.formdecor.interf.FormdecorHintView;
import com.velronor.view.formdecor.interf.HintDecoratedView;

/**
 * RelativeLayout that draws a floating hint and an error text over the {@link HintDecoratedView}
 * it wraps. The wrapped view and the hint's text view are found by the ids read from the
 * FormdecorView attributes (or set by a subclass); a click on the layout goes to the wrapped view.
 */
public class DecoratingRelativeLayout extends RelativeLayout implements FormdecorHintView {

    private HintDecorationDelegate hintDecorationDelegate;

    protected int hintViewId;
    protected int errorTextViewId;
    protected int decoratedViewId;
    protected int errorGlyphViewId;

    /**
     * Code-built instances skip inflation, so onFinishInflate is called directly; no attributes
     * are read, so every id stays 0.
     */
    public DecoratingRelativeLayout(Context context) {
        super(context);
        onFinishInflate();
    }

    public DecoratingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public DecoratingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    /**
     * Attaches the hint decoration when the child with decoratedViewId is a HintDecoratedView;
     * otherwise setHint and setError do nothing.
     */
    protected void initViews() {
        View child = findViewById(decoratedViewId);
        if (child instanceof HintDecoratedView) {
            final HintDecoratedView decoratedView = (HintDecoratedView) child;
            hintDecorationDelegate = new HintDecorationDelegate(this, decoratedView, (TextView) findViewById(hintViewId));
            setOnClickListener(view -> decoratedView.onLayoutClicked());
        }
    }

    /**
     * Called from the constructors, so an override runs before the subclass's own field
     * initializers.
     */
    protected void readAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FormdecorView);
        decoratedViewId = a.getResourceId(R.styleable.FormdecorView_wrappedViewId, 0);
        hintViewId = a.getResourceId(R.styleable.FormdecorView_hintViewId, 0);
        errorTextViewId = a.getResourceId(R.styleable.FormdecorView_errorTextViewId, 0);
        errorGlyphViewId = a.getResourceId(R.styleable.FormdecorView_errorIconViewId, 0);
        a.recycle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawn after the children, so the decoration appears on top of them.
        super.dispatchDraw(canvas);
        if (hintDecorationDelegate != null) {
            hintDecorationDelegate.draw(canvas);
        }
    }

    @Override
    public void setHint(String hint) {
        if (hintDecorationDelegate != null) {
            hintDecorationDelegate.setHint(hint);
        }
    }

    @Override
    public void setError(String error) {
        if (hintDecorationDelegate != null) {
            hintDecorationDelegate.setError(error);
        }
    }
}

package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.velronor.dealdetails.R;

/**
 * The frame around one variation tile (text or image). It draws the tile's border after its
 * children, by the variation's view state: 0 available (thin grey border), 1 selected (thick blue
 * border), 2 unavailable and 3 sold out (thin dashed grey border, the tile is disabled).
 */
public class VariationContainerView extends FrameLayout {

    private static final float THIN_BORDER_DP = 1f;
    private static final float THICK_BORDER_DP = 2f;
    private static final float DASH_DP = 4f;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int viewState;

    public VariationContainerView(Context context) {
        super(context);
        init();
    }

    public VariationContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VariationContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The border is drawn in dispatchDraw, which a FrameLayout without a background skips
        // unless it is told it draws.
        setWillNotDraw(false);
        borderPaint.setStyle(Paint.Style.STROKE);
        applyViewState();
    }

    public void setViewState(int viewState) {
        this.viewState = viewState;
        applyViewState();
        invalidate();
    }

    public int getViewState() {
        return viewState;
    }

    private void applyViewState() {
        float density = getResources().getDisplayMetrics().density;
        boolean isSelected = viewState == 1;
        boolean isDisabled = viewState == 2 || viewState == 3;

        setSelected(isSelected);
        setEnabled(!isDisabled);
        borderPaint.setColor(ContextCompat.getColor(getContext(), isSelected ? R.color.blue90 : R.color.grey_light_2));
        borderPaint.setStrokeWidth((isSelected ? THICK_BORDER_DP : THIN_BORDER_DP) * density);
        borderPaint.setPathEffect(isDisabled ? new DashPathEffect(new float[]{DASH_DP * density, DASH_DP * density}, 0) : null);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The stroke is centred on the rectangle, so it is inset by half its width to stay inside.
        float inset = borderPaint.getStrokeWidth() / 2;
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, borderPaint);
    }
}

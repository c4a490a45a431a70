/*
 * Image view that loads from a URL through its UrlImageView base and always center-crops. Callers
 * can resize it at runtime in dp, which rewrites its existing layout params.
 */
package com.velronor.details_shared.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.velronor.base_ui_elements.views.UrlImageView;

public class ResizableUrlImageView extends UrlImageView {

    public ResizableUrlImageView(Context context) {
        super(context);
        // A view created in code skips inflation, so onFinishInflate is called directly to apply
        // the center-crop scale type.
        onFinishInflate();
    }

    public ResizableUrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizableUrlImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setImageSize(float widthDp, float heightDp) {
        // Requires layout params to exist already, for example after the view is added to a
        // parent. Dp values scale by screen density and the cast truncates: 33.3 dp at density 1.5
        // gives 49.95, stored as 49 px.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics());
        params.height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, getResources().getDisplayMetrics());
        setLayoutParams(params);
    }

    public void setImageHeight(float height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Width fills the parent, and only the height is given in dp.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, getResources().getDisplayMetrics());
        setLayoutParams(params);
    }
}

/*
 * A clickable, translucent view that takes taps while the bottom sheet is open and reports them so
 * the presenter can close the sheet. Its visibility follows its alpha: any alpha above zero makes
 * it VISIBLE and zero makes it GONE, so fadeIn and hide only set alpha. The alpha is saved with
 * the instance state, so a shown interceptor is shown again after restore.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.velronor.dealdetails.R;

public class InlineVariationTapInterceptor extends View {

    private static final int ANIM_DURATION_MILLIS = 500;
    private static final float ALPHA_VISIBLE = 1f;
    private static final float ALPHA_GONE = 0f;

    /**
     * Used from code, where inflation never finishes, so this constructor runs the same setup
     * directly.
     */
    public InlineVariationTapInterceptor(Context context) {
        super(context);
        onFinishInflate();
    }

    public InlineVariationTapInterceptor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InlineVariationTapInterceptor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundResource(R.color.black_30p);
        // Start hidden: zero alpha also sets the visibility to GONE
        setAlpha(ALPHA_GONE);
        // As a clickable view, it consumes touches that land on it instead of passing them to the
        // views beneath.
        setClickable(true);
        setFocusable(true);
    }

    /**
     * Every alpha change, including a restored one, goes through this override, which keeps
     * visibility in step with alpha.
     */
    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        setVisibility(alpha > ALPHA_GONE ? VISIBLE : GONE);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        return new ViewState(superState, getAlpha());
    }

    /**
     * A non-null state is assumed to be the ViewState produced by onSaveInstanceState.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state == null) {
            super.onRestoreInstanceState(null);
            return;
        }

        ViewState viewState = (ViewState) state;
        super.onRestoreInstanceState(viewState.getSuperState());

        setAlpha(viewState.alpha);
    }

    /**
     * Alpha is set to 1 first so the view is visible and clickable at once, while the animation
     * fades it in from 0 to 1 over 500 ms.
     */
    void fadeIn() {
        clearAnimation();
        AlphaAnimation animation = new AlphaAnimation(ALPHA_GONE, ALPHA_VISIBLE);
        animation.setDuration(ANIM_DURATION_MILLIS);
        setAlpha(ALPHA_VISIBLE);
        startAnimation(animation);
    }

    void hide() {
        clearAnimation();
        setAlpha(ALPHA_GONE);
    }

    /**
     * The alpha is written after the superclass fields and read back in the same order in the
     * Parcel constructor, and the two orders must match.
     */
    private static class ViewState extends BaseSavedState {
        final float alpha;

        ViewState(Parcelable src, float alpha) {
            super(src);
            this.alpha = alpha;
        }

        private ViewState(Parcel in) {
            super(in);
            this.alpha = in.readFloat();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeFloat(this.alpha);
        }

        public static final Creator<ViewState> CREATOR = new Creator<ViewState>() {
            @Override
            public ViewState createFromParcel(Parcel source) {
                return new ViewState(source);
            }

            @Override
            public ViewState[] newArray(int size) {
                return new ViewState[size];
            }
        };
    }
}

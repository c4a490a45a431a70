package com.velronor.view.widgetcards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * Header row of a widget (a titled list of deals). A subclass gives the layout, which is inflated
 * into the card and bound at construction.
 */
public abstract class WidgetHeaderCard extends FrameLayout {

    public WidgetHeaderCard(Context context) {
        super(context);
        init(context);
    }

    public WidgetHeaderCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected abstract int getLayoutResource();

    private void init(Context context) {
        LayoutInflater.from(context).inflate(getLayoutResource(), this, true);
        ButterKnife.bind(this);
    }
}

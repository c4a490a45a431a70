/*
 * Variant of the highlights tile that lays out the icon and label in one row. It keeps all the
 * parent's behaviour and only replaces init, which each parent constructor calls, so the
 * constructors here just delegate.
 */
package com.velronor.details_shared.dealhighlight.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.velronor.details_shared.R;
import com.velronor.foundations.ContextScopeFinder;

import toothpick.Toothpick;

public class InlineDealHighlightsTileView extends DealHighlightsTileView {

    public InlineDealHighlightsTileView(Context context) {
        super(context);
    }

    public InlineDealHighlightsTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InlineDealHighlightsTileView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init(Context context) {
        // Injection is repeated because this override replaces the parent's init entirely; without
        // it the rotation helper field would stay null.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.deal_highlights_inline_item_padding_top_bottom);
        setPadding(0, padding, 0, padding);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the inline layout, which must contain the icon
        // and label ids bound next.
        View layout = inflater.inflate(R.layout.deal_details_deal_highlights_inline_item, this);
        ButterKnife.bind(this, layout);
    }
}

/*
 * Creates a placeholder view that runs dependency injection for the scope of its context and then
 * inflates a fixed empty layout into itself.
 */
package com.velronor.details_shared.goods.collectioncard.shared.placeholder;

import android.content.Context;
import android.widget.RelativeLayout;

import com.velronor.details_shared.R;
import com.velronor.foundations.ContextScopeFinder;

import toothpick.Toothpick;

public class EmptyView extends RelativeLayout {

    /**
     * The only constructor calls onFinishInflate itself, so injection and inflation happen as soon
     * as the view is constructed.
     */
    public EmptyView(Context context) {
        super(context);
        onFinishInflate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped in the layout editor, but the layout is still inflated there.
        if (!this.isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
        }
        inflate(getContext(), R.layout.empty_view, this);
    }
}

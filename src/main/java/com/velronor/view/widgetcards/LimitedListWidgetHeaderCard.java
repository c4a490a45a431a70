/*
 * Shows a section header with a title and an optional "see all" text button. setInfo only sets the
 * title and hides the button, while bind also swallows touches on the card and either wires the
 * button to hand the bound data object to an IViewCallback or hides it. Both methods rewrite the
 * title only when its text differs. The two TextView fields are filled by annotation-driven view
 * binding from the card's layout.
 */
package com.velronor.view.widgetcards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.groupon.R;

public class LimitedListWidgetHeaderCard extends WidgetHeaderCard {

    @BindView(R.id.header_title)
    protected TextView headerTitle;
    @BindView(R.id.see_all)
    protected TextView subTitleButton;

    public LimitedListWidgetHeaderCard(Context context) {
        super(context);
    }

    public LimitedListWidgetHeaderCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.limited_list_widget_header_card;
    }


    public void setInfo(String headerText) {
        // The null check covers an unbound title view, and skipping equal text avoids a needless
        // setText.
        if (headerTitle != null && !Strings.equals(headerText, headerTitle.getText())) {
            headerTitle.setText(headerText);
        }
        // The button is hidden every time, so this path never offers the "see all" action.
        subTitleButton.setVisibility(View.GONE);
    }

    public void bind(final Object data, String headerText, String subtitle, final IViewCallback viewCallback, boolean shouldHideSeeAll) {
        // Returning true marks each touch as consumed, so the card's own onTouchEvent never runs
        // for it.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (headerTitle != null && !Strings.equals(headerText, headerTitle.getText())) {
            headerTitle.setText(headerText);
        }
        // Clearing the listener in the else branch matters when a card is bound again: a listener
        // left over from an earlier bind would otherwise still fire with that bind's data.
        if (viewCallback != null && subTitleButton != null && !shouldHideSeeAll) {
            subTitleButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The data object captured here is the one passed to this bind call.
                    viewCallback.onDataClicked(data);
                }
            });
            subTitleButton.setVisibility(View.VISIBLE);
            // With an empty subtitle the button keeps whatever text it already shows.
            if (Strings.notEmpty(subtitle)) {
                subTitleButton.setText(subtitle);
            }
        } else {
            subTitleButton.setOnClickListener(null);
            subTitleButton.setVisibility(View.GONE);
        }

    }

}

/*
 * Shows one subcategory card as an icon image plus a title. It inflates its own layout and gets
 * its dependencies from the scope found for its context. updateContent fills both views from a
 * DealCollection, and clearImage releases the icon.
 */
package com.velronor.search.discovery.categorylandingpage.view.collectioncard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.db.models.DealCollection;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.view.PlaceholderUrlImageView;

import toothpick.Toothpick;

public class SubCategoryCollectionCardView extends LinearLayout {

    @BindView(R.id.iconImage)
    protected PlaceholderUrlImageView iconImageView;
    @BindView(R.id.title)
    protected TextView titleView;

    public SubCategoryCollectionCardView(Context context) {
        super(context);
        // When the view is built in code, no XML inflation triggers onFinishInflate, so it is
        // called here to inflate the layout and bind the views.
        onFinishInflate();
    }

    public SubCategoryCollectionCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SubCategoryCollectionCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // Injection is skipped in the layout editor's edit mode; inflation and binding still run.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        inflate(context, R.layout.subcategory_collection_card, this);
        ButterKnife.bind(this);
    }

    public void updateContent(DealCollection collection) {
        // A missing titleText falls back to null, while a missing icon falls back to the default
        // string given on the next call.
        titleView.setText(collection.getValue("titleText", null));

        iconImageView.requestImage(collection.getValue("iconImage", ""));
    }

    public void clearImage() {
        iconImageView.clearImage();
    }
}

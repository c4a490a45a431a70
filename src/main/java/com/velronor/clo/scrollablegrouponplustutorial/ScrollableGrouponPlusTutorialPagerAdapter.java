/*
 * Supplies tutorial cards to a ViewPager. It creates one item view per entry and sizes the pages
 * so every page except the last takes 90 percent of the width.
 */
package com.velronor.clo.scrollablegrouponplustutorial;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.velronor.clo.R;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItem;
import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItemView;

import java.util.ArrayList;
import java.util.List;

public class ScrollableGrouponPlusTutorialPagerAdapter extends PagerAdapter {

    private static final float DEFAULT_CARD_WIDTH = 0.9f;
    private static final float LAST_CARD_WIDTH = 1.0f;

    private List<GrouponPlusTutorialItem> items = new ArrayList<>();

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list have
     * no effect until setItems is called again.
     */
    public void setItems(List<GrouponPlusTutorialItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public float getPageWidth(int position) {
        // With three items, positions 0 and 1 get 0.9 and position 2 gets 1.0. This lets the next
        // card show at the edge while the final card fills the page.
        return (position != getCount() - 1)? DEFAULT_CARD_WIDTH : LAST_CARD_WIDTH;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final GrouponPlusTutorialItem item = items.get(position);
        GrouponPlusTutorialItemView itemView = new GrouponPlusTutorialItemView(container.getContext());
        itemView.initView(item);
        itemView.setPadding(itemView.getResources().getDimensionPixelSize(R.dimen.context_aware_tutorial_large_size));
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager rebuild every page after notifyDataSetChanged, so new
        // items replace the old views.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}

package commonlib.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A PagerAdapter that builds its pages the way a list adapter builds rows: getView gets a page
 * view that left the pager earlier, or null, and returns the view to show. Pages that are
 * destroyed are kept for reuse.
 */
public abstract class RecyclerPagerAdapter extends PagerAdapter {

    private final Deque<View> recycledViews = new ArrayDeque<>();

    /**
     * The item shown on the page at position.
     */
    public abstract Object getItem(int position);

    /**
     * The view of the page at position; recyclableView is a page view to reuse, or null.
     */
    public abstract View getView(int position, View recyclableView, ViewGroup parent);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getView(position, recycledViews.poll(), container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        recycledViews.push(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own View, so instantiateItem returns it.
        return view == object;
    }

    /**
     * Pages are rebuilt on every data change, so a changed item never keeps a stale view.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}

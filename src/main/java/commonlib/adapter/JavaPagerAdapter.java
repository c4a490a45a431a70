/*
 * Backs a ViewPager with a replaceable list whose size is the page count. Pages are matched by
 * identity, so the object kept for each page must be its View.
 */
package commonlib.adapter;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JavaPagerAdapter<T> extends PagerAdapter implements JavaAdapter {

    protected List<T> list;

    public JavaPagerAdapter() {
        super();
        // Starts with an immutable empty list, so getCount returns 0 and content must arrive
        // through setList.
        this.list = Collections.emptyList();
    }

    public JavaPagerAdapter(List<T> list) {
        super();
        this.list = list;
    }

    @Override
    public void setList(List list) {
        setList(list, true);
    }

    public void setList(List list, boolean notify) {
        this.list = list;
        if (notify)
            notifyDataSetChanged();
    }

    public List getListCopy() {
        return new ArrayList<T>(list);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}

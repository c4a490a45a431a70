package com.velronor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velronor.db.models.InAppMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-app messages drawer of the home screen: one page per message, showing its title and its
 * text.
 */
public class InAppMessagesViewPager extends ViewPager {

    private final List<InAppMessage> inAppMessages = new ArrayList<>();
    private final InAppMessagesAdapter adapter = new InAppMessagesAdapter();

    public InAppMessagesViewPager(Context context) {
        super(context);
        setAdapter(adapter);
    }

    public InAppMessagesViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    /**
     * Replaces the pages with one per message, in the given order.
     */
    public void setInAppMessages(List<InAppMessage> messages) {
        inAppMessages.clear();
        if (messages != null) {
            inAppMessages.addAll(messages);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The message shown on the page at position, or null when there is no such page.
     */
    public InAppMessage getInAppMessage(int position) {
        return position >= 0 && position < inAppMessages.size() ? inAppMessages.get(position) : null;
    }

    private class InAppMessagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return inAppMessages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            InAppMessage inAppMessage = inAppMessages.get(position);
            TextView page = new TextView(container.getContext());
            page.setGravity(Gravity.CENTER_VERTICAL);
            page.setText(inAppMessage.title + "\n" + inAppMessage.message);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt whenever the messages change.
            return POSITION_NONE;
        }
    }
}

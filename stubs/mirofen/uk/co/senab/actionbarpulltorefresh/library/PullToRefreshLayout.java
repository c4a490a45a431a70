// Stand-in for uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout (0.9 API), which no
// registry serves as a jar. A plain FrameLayout with the refreshing state and the members the
// mirofen code calls; it draws no pull header. setRefreshing(true) tells the listener a refresh
// started, as a finished pull would.
package uk.co.senab.actionbarpulltorefresh.library;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;
import uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate;

public class PullToRefreshLayout extends FrameLayout {

    private OnRefreshListener listener;
    private Map<Class<?>, ViewDelegate> viewDelegates;
    private boolean refreshing;

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    void setup(Activity activity, OnRefreshListener listener, Map<Class<?>, ViewDelegate> viewDelegates) {
        this.listener = listener;
        this.viewDelegates = viewDelegates;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing && !this.refreshing && listener != null && isReadyForPull()) {
            this.refreshing = true;
            listener.onRefreshStarted(this);
        } else if (!refreshing) {
            this.refreshing = false;
        }
    }

    public void setRefreshComplete() {
        refreshing = false;
    }

    /**
     * Asks the delegate registered for the first child's class, if any.
     */
    private boolean isReadyForPull() {
        if (getChildCount() == 0 || viewDelegates == null) {
            return true;
        }
        View child = getChildAt(0);
        for (Map.Entry<Class<?>, ViewDelegate> entry : viewDelegates.entrySet()) {
            if (entry.getKey().isInstance(child)) {
                return entry.getValue().isReadyForPull(child, 0f, 0f);
            }
        }
        return true;
    }
}

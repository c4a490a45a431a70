// Stand-in for uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh (0.9 API), which
// no registry serves as a jar. Only the setup chain the mirofen code calls; it hands the listener
// and view delegates to the layout.
package uk.co.senab.actionbarpulltorefresh.library;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;
import uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate;

public class ActionBarPullToRefresh {

    public static SetupWizard from(Activity activity) {
        return new SetupWizard(activity);
    }

    public static final class SetupWizard {
        private final Activity activity;
        private OnRefreshListener listener;
        private final Map<Class<?>, ViewDelegate> viewDelegates = new HashMap<Class<?>, ViewDelegate>();

        private SetupWizard(Activity activity) {
            this.activity = activity;
        }

        /**
         * Every child of the layout can start a pull; this stand-in has no other mode.
         */
        public SetupWizard allChildrenArePullable() {
            return this;
        }

        public SetupWizard listener(OnRefreshListener listener) {
            this.listener = listener;
            return this;
        }

        public SetupWizard useViewDelegate(Class<?> viewClass, ViewDelegate delegate) {
            viewDelegates.put(viewClass, delegate);
            return this;
        }

        public void setup(PullToRefreshLayout layout) {
            layout.setup(activity, listener, viewDelegates);
        }
    }
}

package com.velronor.http;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

/**
 * Entry point for the app's Glide requests, returning GlideRequests instead of a plain
 * RequestManager. Requests started here belong to the application, not to a screen: they are never
 * paused or cleared by an activity's lifecycle, as for Glide.with(applicationContext).
 */
public final class GlideApp {

    private static GlideRequests applicationRequests;

    private GlideApp() {
    }

    /**
     * One GlideRequests per process, made on first use and bound to the application's lifetime.
     */
    @NonNull
    public static synchronized GlideRequests with(@NonNull Context context) {
        if (applicationRequests == null) {
            Context applicationContext = context.getApplicationContext();
            applicationRequests = new GlideRequests(Glide.get(applicationContext), new ApplicationLifecycle(),
                    new NoDescendantsTreeNode(), applicationContext);
        }
        return applicationRequests;
    }

    /**
     * The application is always started: a listener is told so at once and never stopped.
     */
    private static final class ApplicationLifecycle implements Lifecycle {
        @Override
        public void addListener(@NonNull LifecycleListener listener) {
            listener.onStart();
        }

        @Override
        public void removeListener(@NonNull LifecycleListener listener) {
            // nothing to undo; the application never stops
        }
    }

    /**
     * The application-wide manager has no child managers.
     */
    private static final class NoDescendantsTreeNode implements RequestManagerTreeNode {
        @NonNull
        @Override
        public Set<RequestManager> getDescendants() {
            return Collections.emptySet();
        }
    }
}

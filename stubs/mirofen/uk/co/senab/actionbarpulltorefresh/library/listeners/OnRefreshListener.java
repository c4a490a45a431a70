// Stand-in for uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener (0.9 API),
// which no registry serves as a jar.
package uk.co.senab.actionbarpulltorefresh.library.listeners;

import android.view.View;

public interface OnRefreshListener {
    void onRefreshStarted(View view);
}

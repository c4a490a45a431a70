// Stand-in for me.tatarka.rxloader.RxLoaderManager, which no registry serves. Only the members the
// mirofen code calls.
package me.tatarka.rxloader;

import android.app.Activity;

import rx.Observable;

public class RxLoaderManager {

    private RxLoaderManager() {
    }

    public static RxLoaderManager get(Activity activity) {
        return new RxLoaderManager();
    }

    public <T> RxLoader<T> create(Observable<T> observable, RxLoaderObserver<T> observer) {
        return new RxLoader<T>(observable, observer);
    }

    public <T> RxLoader<T> create(String tag, Observable<T> observable, RxLoaderObserver<T> observer) {
        return new RxLoader<T>(observable, observer);
    }
}

// Stand-in for me.tatarka.rxloader.RxLoader, which no registry serves. start() subscribes on the
// io scheduler and reports to the observer on the main thread; unlike the library it does not keep
// results across configuration changes.
package me.tatarka.rxloader;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxLoader<T> {

    private final Observable<T> observable;
    private final RxLoaderObserver<T> observer;

    RxLoader(Observable<T> observable, RxLoaderObserver<T> observer) {
        this.observable = observable;
        this.observer = observer;
    }

    public RxLoader<T> start() {
        observer.onStarted();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onCompleted() {
                        observer.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onNext(T value) {
                        observer.onNext(value);
                    }
                });
        return this;
    }
}

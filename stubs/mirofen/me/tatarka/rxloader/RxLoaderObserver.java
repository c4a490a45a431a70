// Stand-in for me.tatarka.rxloader.RxLoaderObserver, which no registry serves. Only the members the
// mirofen code overrides.
package me.tatarka.rxloader;

public abstract class RxLoaderObserver<T> {

    public void onStarted() {
    }

    public abstract void onNext(T value);

    public void onError(Throwable e) {
    }

    public void onCompleted() {
    }
}

package com.app.makano.oldbase.networks;

import java.io.IOException;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs run() on an IO thread and hands its result to the DataCallBack on the main thread. A null
 * result reaches onResponse as null; anything run() throws reaches onFailure as a NetworkError.
 */
public abstract class ObservableManager<T> {

    private final RequestFramework.DataCallBack<T> dataCallBack;

    public ObservableManager(RequestFramework.DataCallBack<T> dataCallBack) {
        this.dataCallBack = dataCallBack;
    }

    public abstract T run() throws IOException;

    public void executeReturnMainUIThread() {
        Maybe.fromCallable(this::run)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> dataCallBack.onResponse(result),
                        throwable -> dataCallBack.onFailure(new NetworkError(throwable)),
                        () -> dataCallBack.onResponse(null));
    }
}

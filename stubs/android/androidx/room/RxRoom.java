package androidx.room;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for androidx.room:room-rxjava2's RxRoom (not served by the registries used here): the
 * two entry points the hand-written DAO implementations call. An Observable query runs once on
 * subscription and again after every change to one of its tables; a Single query runs once.
 */
public class RxRoom {

    public static <T> Observable<T> createObservable(final RoomDatabase database,
                                                     final boolean inTransaction,
                                                     final String[] tableNames,
                                                     final Callable<T> callable) {
        Observable<T> results = Observable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    if (!emitter.isDisposed()) {
                        try {
                            emitter.onNext(callable.call());
                        } catch (Exception e) {
                            emitter.tryOnError(e);
                        }
                    }
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(
                    () -> database.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(callable.call());
        });
        return results.subscribeOn(Schedulers.from(
                inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor()));
    }

    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}

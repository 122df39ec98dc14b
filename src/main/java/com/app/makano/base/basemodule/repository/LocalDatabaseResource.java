/*
 * Exposes database content as a LiveData of Resource that starts in loading state and then moves
 * to success. Two paths feed it: a one-shot direct read on a background executor, posted only when
 * non-null, and the LiveData from loadFromDb, whose every emission is set as success.
 */
package com.app.makano.base.basemodule.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.utils.CommonUtils;

/**
 * A generic class that can provide a resource backed by the sqlite database.
 */
public abstract class LocalDatabaseResource<ResultType> {

    public final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    public final AppExecutors executors;

    @MainThread
    public final void setResource(Resource<ResultType> newValue) {
        // Equal values are skipped so observers are not notified twice for the same state.
        if (!CommonUtils.objectEquals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void postResultFromDb() {
        ResultType source = fetchFromDBDirectly();
        if (source != null) {
            // This runs on an executor thread, so postValue is used instead of setResource, and it
            // bypasses the equality check.
            result.postValue(Resource.success(source));
        }
    }

    private void onDbLoaded(Object resultType) {
        setResource(Resource.success((ResultType) resultType));
    }

    @MainThread
    public LocalDatabaseResource(AppExecutors appExecutors) {
        executors = appExecutors;
        setResource(Resource.loading(null));
        executors.getExecutorService().execute(this::postResultFromDb);

        final LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, this::onDbLoaded);
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    /**
     * Returns null by default, so postResultFromDb posts nothing unless a subclass overrides this.
     */
    @NonNull
    public ResultType fetchFromDBDirectly() {
        return null;
    }


    // Called to get the data from db.
    @NonNull
    @WorkerThread
    public abstract LiveData<ResultType> loadFromDb();

}

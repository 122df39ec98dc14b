package com.app.makano.base.basemodule.repository;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.AppExecutors;

import timber.log.Timber;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 *
 * @param <ResultType>   Type for the Resource data.
 * @param <RequestType>  Type for {@link ApiResponse<RequestType>}.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * This is the single output that observers see. Sources are added to and removed from it as
     * the load moves from database to network and back.
     */
    public final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    public final AppExecutors executors;

    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        executors = appExecutors;
        // setValue requires the main thread, which is why the constructor is @MainThread.
        result.setValue(Resource.loading(null));

        Timber.d("Starting load from database..");
        final LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            onInitialDbLoaded(dbSource, data);
        });
    }

    // Called to save the result of the API response into the database.

    @WorkerThread
    public abstract void saveCallResult(@NonNull RequestType item);

    // Called with the data in the database to decide whether it should be
    // fetched from the network.

    @MainThread
    public abstract boolean shouldFetch(@Nullable ResultType data);

    // Called to get the data from db.
    @NonNull
    @MainThread
    public abstract LiveData<ResultType> loadFromDb();

    // Called to create the API call.
    @NonNull
    @MainThread
    public abstract LiveData<ApiResponse<RequestType>> createCall();

    // Called when the fetch fails.
    public void onFetchFailed() {
    }

    @WorkerThread
    public RequestType processResponse(ApiResponse<RequestType> response) {
        // By default the item to save is the response body, unchanged.
        return response.body;
    }

    /**
     * Returns a LiveData object that represents the resource that's implemented
     * in the base class.
     */
    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    public MutableLiveData<Resource<ResultType>> asMutableLiveData() {
        return result;
    }

    @MainThread
    // Sets the new value to the result.
    public final void setResource(Resource<ResultType> newValue) {
        result.setValue(newValue);
    }

    private void onInitialDbLoaded(LiveData<ResultType> dbSource, Object dbValue) {
        Timber.d("Finished initial loading from database..");
        // Once the initial load of the database ends, remove the source
        // and decide whether something should be fetched.
        result.removeSource(dbSource);

        Timber.d("Determining if should fetch from network...");
        // Only the first database value decides whether to fetch. Later values just update the
        // result.
        if (shouldFetch((ResultType) dbValue)) {
            fetchFromNetwork(dbSource);
        } else {
            result.addSource(dbSource, data ->
                    onDbValueNoFetch(data));
        }

    }

    private void onDbValueNoFetch(Object data) {
        setResource(Resource.success((ResultType) data));
    }

    /**
     * dbSource was removed in onInitialDbLoaded, so it can be added again here with a new
     * observer. MediatorLiveData rejects a source that is already attached with a different
     * observer.
     */
    public final void fetchFromNetwork(LiveData<ResultType> dbSource) {
        Timber.d("Starting fetch from network..");
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();

        // View the data from db while network loads.
        result.addSource(dbSource, data ->
                onDbValueWhileFetching(data));

        // Handle the network response once it arrives.
        result.addSource(apiResponse, response ->
                onCallResponse(apiResponse, dbSource, response));
    }

    private void onDbValueWhileFetching(Object data) {
        setResource(Resource.loading((ResultType) data));
    }

    // Removes the network and database sources from the result.
    // If the response is successful, saves it and reloads from db;
    // otherwise reports an error together with the database data.
    private void onCallResponse(LiveData<ApiResponse<RequestType>> apiResponse, LiveData<ResultType> dbSource, ApiResponse<RequestType> response) {
        // Both sources are detached first, so the response is handled once and dbSource can be
        // re-added with the error observer.
        result.removeSource(apiResponse);
        result.removeSource(dbSource);

        if (response.isSuccessful()) {
            // saveCallResult is a worker-thread method, so saving runs on networkIO.
            executors.networkIO().execute(() ->
                    saveResponseAndReload(response));
        } else {
            onFetchFailed();
            result.addSource(dbSource, data ->
                    onResponseError(response, data));
        }
    }

    private void onResponseError(ApiResponse<RequestType> response, Object data) {
        setResource(Resource.error(response.errorMessage, (ResultType) data));
    }

    private void saveResponseAndReload(ApiResponse<RequestType> response) {
        Timber.d("Saving call result..");
        saveCallResult(processResponse(response));
        // addSource must run on the main thread, so the reload is posted back there.
        executors.mainThread().execute(() -> reloadFromDb());
    }

    private void reloadFromDb() {
        // A fresh LiveData from loadFromDb is observed here. The old dbSource stays detached after
        // a successful response.
        result.addSource(loadFromDb(), data ->
                postLoadingData(data));
    }

    private void postLoadingData(Object newData) {
        Timber.d("Updating data to main thread..");
        setResource(Resource.success((ResultType) newData));
    }

}

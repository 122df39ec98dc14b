/*
 * LiveData that sends a Retrofit call the first time it becomes active and gets its result from a
 * ResponseCallback built around it, which publishes through postValue.
 */
package com.app.makano.oldbase.utils;

import androidx.lifecycle.MutableLiveData;

import com.app.makano.base.basemodule.api.ApiResponse;

import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;

public class CallLiveData<R> extends MutableLiveData<ApiResponse<R>> {
    private final LiveDataCallAdapter<R> adapter;
    private final Call<R> call;

    public CallLiveData(LiveDataCallAdapter<R> adapter, Call<R> call) {
        this.adapter = adapter;
        this.call = call;
    }

    /**
     * Ensures the call is enqueued only once
     */
    public AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Opened up for ResponseCallback, which delivers the call's outcome.
     */
    @Override
    public void postValue(ApiResponse<R> value) {
        super.postValue(value);
    }

    @Override
    public void onActive() {
        super.onActive();
        // compareAndSet lets only the first activation enqueue, so later re-activations never send
        // the request again.
        if (started.compareAndSet(false, true)) {
            call.enqueue(new ResponseCallback<R>(this));
        }
    }
}

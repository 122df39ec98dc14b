package com.app.makano.oldbase.utils;

import com.app.makano.base.basemodule.api.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the outcome of a CallLiveData's call into it as an ApiResponse: the Retrofit response
 * (success or error body) or the transport failure.
 */
public class ResponseCallback<R> implements Callback<R> {

    private final CallLiveData<R> liveData;

    public ResponseCallback(CallLiveData<R> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Call<R> call, Response<R> response) {
        liveData.postValue(new ApiResponse<R>(response));
    }

    @Override
    public void onFailure(Call<R> call, Throwable throwable) {
        liveData.postValue(new ApiResponse<R>(throwable));
    }
}

/*
 * Retrofit call adapter that wraps each Call in a CallLiveData, which sends the request when first
 * observed; the stored type is what Retrofit converts the response body into.
 */
package com.app.makano.oldbase.utils;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    public final Type type;

    public LiveDataCallAdapter(Type type) {
        this.type = type;
    }

    @Override
    public Type responseType() {
        return type;
    }


    @Override
    public LiveData<ApiResponse<R>> adapt(final Call<R> call) {
        return new CallLiveData<R>(this, call);
    }
}

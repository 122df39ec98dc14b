/*
 * Retrofit asks this factory about each API method's return type; returning null for anything but
 * LiveData leaves the method to its other adapters. For LiveData the element type must be a
 * parameterized ApiResponse, whose inner type is handed to LiveDataCallAdapter as the body type,
 * so LiveData<ApiResponse<User>> gives User. A method declared otherwise fails with
 * IllegalArgumentException when Retrofit sets it up.
 */
package com.app.makano.oldbase.utils;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets API methods return LiveData&lt;ApiResponse&lt;T&gt;&gt;; other return types (Call&lt;T&gt;) are left
 * to Retrofit's own adapters.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type rawObservableType = getRawType(observableType);
        if (rawObservableType != ApiResponse.class) {
            throw new IllegalArgumentException("type must be an ApiResponse");
        }
        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("ApiResponse must be parameterized");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) observableType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}

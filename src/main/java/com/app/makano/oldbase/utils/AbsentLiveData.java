/*
 * A LiveData whose only value is null, set through postValue so it is delivered on the main
 * thread.
 */
package com.app.makano.oldbase.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null.
 */
public class AbsentLiveData<T> extends LiveData<T> {
    private AbsentLiveData() {
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}

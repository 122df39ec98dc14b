/*
 * Observes a LiveData of Resource values, logs each emission under the given source name, and
 * routes it by status to the matching ResourceCallback method. Any Runnable the callback returns
 * is run through the activity's runOnUiThread, so a callback can do its work where it is called
 * and hand UI changes back separately.
 */
package com.app.makano.base.basemodule.handler;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.oldbase.model.Status;

import timber.log.Timber;

public class ResourceHandler<U> implements Observer<Resource<U>> {
    /**
     * Needed whenever a callback returns a Runnable, because that Runnable is posted through this
     * activity's runOnUiThread.
     */
    public Activity activity;
    public Fragment fragment;
    /**
     * Used as the Timber tag and inside every log message, to tell which data source an emission
     * came from.
     */
    public String source;
    public ResourceCallback<U> callback;

    public ResourceHandler(Activity activity, String source, ResourceCallback<U> callback) {
        this.activity = activity;
        this.source = source;
        this.callback = callback;
    }


    public ResourceHandler(Activity activity, Fragment fragment, String source, ResourceCallback<U> callback) {
        this.activity = activity;
        this.fragment = fragment;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void onChanged(@Nullable final Resource<U> resource) {
        // Timber's tag applies only to the next log call, which is the single log call in
        // whichever branch runs below.
        Timber.tag(source);

        if (resource == null) {
            Timber.e("Resource data fetched from %s is null!", source);
        } else if(resource.status == Status.LOADING){
            Timber.d("LOADING: Loading Resource data from %s!", source);
            Runnable newRunnable = callback.onLoading();
            if(newRunnable != null)
                activity.runOnUiThread(newRunnable);
        }else if (resource.status == Status.SUCCESS) {
            // A success with null data is only logged; onSuccess is not called, so the callback
            // never receives null data here.
            if (resource.data == null) {
                Timber.e("%s : Empty resource data from %s !", Status.SUCCESS, source);
            } else {
                Timber.d("%s : Resource data from %s has the following data %s!", Status.SUCCESS, source, GenericTypeConverter.convertJavaObjectToJson(resource.data));
                Runnable newRunnable = callback.onSuccess(resource.data);
                if(newRunnable != null)
                    activity.runOnUiThread(newRunnable);
            }
        } else if (resource.status == Status.ERROR) {
            // An error without data is logged and passed to onFailure with null data.
            if (resource.data == null) {
                Timber.e("%s : Empty resource data from %s !", Status.ERROR, source);
            } else {
                Timber.e("%s : Resource data from %s has the following data %s!", Status.ERROR, source, GenericTypeConverter.convertJavaObjectToJson(resource.data));
            }
            Runnable newRunnable = callback.onFailure(resource.data, resource.message);
            if(newRunnable != null)
                activity.runOnUiThread(newRunnable);
        }
    }

}

/*
 * A MutableLiveData that delivers each value to only one observer callback and then suppresses it.
 * This includes the redelivery LiveData makes when an observer attaches later.
 */
package com.app.makano.utils.architecture

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private var currentVersion = 0

    private val lastVersion = AtomicInteger(0)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { t ->
            if (lastVersion.get() != currentVersion) {
                lastVersion.set(currentVersion)
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // After this, lastVersion trails currentVersion by one, which marks the value as
        // unconsumed. The first wrapper to run sets them equal, so the remaining observers skip
        // the value.
        lastVersion.set(currentVersion)
        currentVersion++
        super.setValue(t)
    }

    @MainThread
    fun call() {
        setValue(null)
    }

    companion object
}

package com.app.makano.utils.architecture

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private var currentVersion = 0

    private val lastVersion = AtomicInteger(0)

    @MainThread
    override fun setValue(t: T?) {
        lastVersion.set(currentVersion)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Emits null, for events that carry no payload.
        setValue(null)
    }

    companion object
}

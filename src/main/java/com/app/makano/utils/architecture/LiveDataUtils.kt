/*
 * Wraps a LiveData in a MediatorLiveData that filters or chains its updates. Two helpers pass on
 * the first value and after that only changes; one judges a Resource by its status and data, the
 * other uses whole-value equality. The third helper attaches a LiveData derived from a successful
 * Resource. Each observer keeps its own last-seen state.
 */
package com.app.makano.utils.architecture

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.CommonUtils

object LiveDataUtils {

    @JvmStatic
    @Suppress("TYPE_MISMATCH")
    fun <T> getDistinctResourceLiveData(incomingLiveData: LiveData<Resource<T>>): LiveData<Resource<T>> {
        val result = MediatorLiveData<Resource<T>>()
        result.addSource(
            incomingLiveData,
            object : Observer<Resource<T>> {
                private var initialized = false
                private var lastStatus: Status? = null
                private var lastData: T? = null
                // Forwards a Resource when its status or data differs from the last forwarded one.
                // LOADING followed by SUCCESS with equal data passes, but two SUCCESS values with
                // equal data do not. A null Resource counts as null status and null data.
                override fun onChanged(resObj: Resource<T>?) {
                    val data = resObj?.data
                    val status = resObj?.status
                    if (!initialized) {
                        initialized = true
                        lastData = data
                        lastStatus = status
                        // postValue hands the value to the main thread, so if several changes are
                        // posted before it runs, observers see only the latest.
                        result.postValue(resObj)
                    } else if (status != lastStatus || !CommonUtils.objectEquals(lastData, data)) {
                        lastData = data
                        lastStatus = status
                        result.postValue(resObj)
                    }
                }
            }
        )
        return result
    }

    fun <T> getDistinctLiveData(incomingLiveData: LiveData<T>): LiveData<T> {
        val data = MediatorLiveData<T>()
        data.addSource(incomingLiveData, object : Observer<T> {
            private var initialized = false
            private var lastValue: T? = null
            override fun onChanged(obj: T?) {
                if (!initialized) {
                    initialized = true
                    lastValue = obj
                    data.postValue(obj)
                } else if (obj == null && lastValue != null || obj != lastValue) {
                    lastValue = obj
                    data.postValue(obj)
                }
            }
        })
        return data
    }


    // Maps successful resources to a source, but stops attaching new sources once one has delivered a value
    fun <X, Y> switchMapResourceOnceSuccess(
        trigger: LiveData<Resource<X>>,
        func: Function<X, LiveData<Y>>
    ): LiveData<Y> {
        val result = MediatorLiveData<Y>()
        result.addSource(
            trigger,
            object : Observer<Resource<X>> {
                var mSource: LiveData<Y>? = null
                var shouldRemoveObsv: Boolean = false
                override fun onChanged(x: Resource<X>?) {
                    // Resources of any other status, including null, are ignored and leave the
                    // current source attached.
                    if (x?.status == Status.SUCCESS) {
                        val y = func.apply(x.data)
                        // If the mapping returns the same LiveData instance, the existing
                        // subscription is kept.
                        if (mSource == y) {
                            return
                        }
                        if (mSource != null) {
                            result.removeSource(mSource!!)
                        }
                        mSource = y
                        // After the first value has been forwarded, a later success that maps to a
                        // different LiveData removes the current source and attaches none, so
                        // result receives no further values.
                        if (mSource != null && !shouldRemoveObsv) {
                            result.addSource(mSource!!) { y1 -> forwardValue(result, y1) }
                        }
                    }
                }

                private fun forwardValue(result: MediatorLiveData<Y>, y1: Y) {
                    result.value = y1
                    shouldRemoveObsv = true
                }
            }
        )
        return result
    }
}

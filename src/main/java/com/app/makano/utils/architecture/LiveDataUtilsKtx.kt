/*
 * Combines two LiveData sources into one LiveData of pairs. Each source's latest value is held in
 * a Ref that both observers read.
 */
package com.app.makano.utils.architecture

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

private fun <A, B> updateFirstAndZip(
    a: Ref.ObjectRef<A?>,
    b: Ref.ObjectRef<B?>,
    data: MediatorLiveData<Pair<A, B>>,
    it: A
) {
    a.element = it
    emitPairIfReady(a, b, data)
}

private fun <A, B> updateSecondAndZip(
    a: Ref.ObjectRef<B?>,
    b: Ref.ObjectRef<A?>,
    data: MediatorLiveData<Pair<A, B>>,
    it: B
) {
    a.element = it
    // The arguments are swapped back so that the pair keeps the A value first.
    emitPairIfReady(b, a, data)
}

// Emits only once both sources have delivered a non-null value
private fun <A, B> emitPairIfReady(
    a: Ref.ObjectRef<A?>,
    b: Ref.ObjectRef<B?>,
    data: MediatorLiveData<Pair<A, B>>
) {
    val first = a.element
    val second = b.element
    // Example: a delivers 1 and nothing is emitted; b delivers "x" and Pair(1, "x") follows; a
    // then delivers 2 and Pair(2, "x") follows. A later null from either source blocks emission
    // until that source delivers a non-null value again.
    if (first != null && second != null) {
        data.value = Pair(first, second)
    }
}

fun <A, B> zipLiveData(
    a: LiveData<A>,
    b: LiveData<B>
): LiveData<Pair<A, B>> {
    return MediatorLiveData<Pair<A, B>>().apply {
        val lastA = Ref.ObjectRef<A?>()
        val lastB = Ref.ObjectRef<B?>()
        addSource(a) { updateFirstAndZip(lastA, lastB, this, it) }
        addSource(b) { updateSecondAndZip(lastB, lastA, this, it) }
    }
}

/*
 * Reads the current preferences once and returns them as a map. It uses the same two-state suspend
 * machine as the edit path: invoke creates a fresh instance and starts it. Label 0 asks for the
 * first value of the data store's data flow, and label 1 receives that value on resume. A null
 * first value yields an empty map rather than null.
 */
package app.core

import base.ResultChecks


import concurrency.ScopeHandle

import continuations.Resumable

import coroutineimpl.SuspendBlock

import flows.FlowTerminals

import prefs.MutablePrefs

import suspension.SuspendState

class ReadDataCoroutine(
    val storage: JavaDataStorage,
    completion: Resumable?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {

    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(
            scope as ScopeHandle, continuation as Resumable
        ) as ReadDataCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Resumable): Resumable {
        return ReadDataCoroutine(
            storage, completion
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Unlike the edit path, there is no flag to reset here, so a failed result is simply
        // rethrown.
        var outcome: Any? = result.getOrThrow()
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val data = storage.dataStore.delegate.data
            // The label is set before suspending so that the resume skips the flow request.
            label = 1
            outcome = FlowTerminals.firstValue(data, this)
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        // A null first value returns emptyMap(), so callers always get a map.
        val prefs = outcome as MutablePrefs?
        if (prefs != null) {
            return prefs.asMap()
        }
        return emptyMap<Any?, Any?>()
    }
}

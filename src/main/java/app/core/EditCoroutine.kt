/*
 * Runs a single edit of the data store as a hand-written suspend state machine. invoke builds a
 * fresh copy bound to the given continuation and starts it with a success result. The first pass
 * (label 0) rejects a nested edit, sets storage.editInProgress and calls updateData with the
 * transform wrapped in an UpdateTransform. A resume (label 1) picks up the outcome. Every exit,
 * normal or thrown, clears editInProgress, except a suspension, which leaves it set until the
 * resume.
 */
package app.core

import base.ResultChecks

import concurrency.ScopeHandle

import continuations.Resumable

import coroutineimpl.SuspendBlock

import prefs.MutablePrefs
import prefs.UpdateTransform

import suspension.SuspendState

class EditCoroutine(
    val storage: JavaDataStorage,
    val transform: (Any?) -> Any?,
    completion: Resumable?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {

    /**
     * 0 means not yet started and 1 means updateData has been called. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(
            scope as ScopeHandle, continuation as Resumable) as EditCoroutine).invokeSuspend(Result.success(Unit)
        )
    }

    override fun create(value: Any?, completion: Resumable): Resumable {
        return EditCoroutine(
            storage,
            transform,
            completion
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result clears the flag before rethrowing, so a failed resume does not leave
        // later edits locked out.
        var outcome: Any? = result.getOrElse { storage.editInProgress.set(false); throw it }
        val storage = this.storage
        // Marks whether an edit() callback is running on this thread.
        val editing = storage.editInProgress
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultChecks.throwOnFailure(outcome)
            } catch (e2: Throwable) {
                editing.set(false)
                throw e2
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
            // The flag is shared through storage, so calling edit again from inside a transform
            // fails here instead of waiting on its own update.
            if (editing.get() == true) {
                throw IllegalStateException(
                    "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                        "This causes deadlocks, and is generally indicative of a code smell.\n" +
                        "Instead, either pass around the initial `MutablePreferences` instance, or " +
                        "don't do everything in a single callback. "
                )
            }
            editing.set(true)
            try {
                val dataStore = storage.dataStore
                val transformBlock = EditBlock(transform, null)
                // The label is set before the call so that a later resume takes the label-1 branch
                // instead of starting a second edit.
                label = 1
                outcome = dataStore.updateData(UpdateTransform(transformBlock, null), this)
            } catch (e2: Throwable) {
                editing.set(false)
                throw e2
            }
            // When updateData suspends, the flag deliberately stays true until the continuation
            // resumes this object.
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        val prefs: MutablePrefs
        try {
            prefs = outcome as MutablePrefs
        } catch (e2: Throwable) {
            editing.set(false)
            throw e2
        }
        // The flag is cleared only after the cast succeeds; a failed cast clears it in the catch
        // above.
        editing.set(false)
        return prefs
    }
}

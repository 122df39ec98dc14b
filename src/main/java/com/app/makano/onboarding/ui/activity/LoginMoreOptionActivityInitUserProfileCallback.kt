/*
 * Turns a ResourceCallback for a UserEntity into Runnables. On success, the Runnable logs the user
 * as JSON at debug level through Timber. The failure and loading Runnables do nothing.
 */
package com.app.makano.onboarding.ui.activity

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter
import com.app.makano.base.basemodule.handler.ResourceCallback
import com.app.makano.base.user.database.entity.UserEntity
import timber.log.Timber

class LoginMoreOptionActivityInitUserProfileCallback : ResourceCallback<UserEntity> {
    /**
     * Only builds the Runnable and does not log anything itself, so the log line is written when
     * the caller runs it, and the entity is read only then.
     */
    override fun onSuccess(successData: UserEntity?): Runnable {
        return Runnable {
            logPrimeStatus(successData)
        }
    }

    override fun onFailure(failureData: UserEntity?, message: String): Runnable {
        return Runnable {
            doNothingOnFailure()
        }
    }

    override fun onLoading(): Runnable {
        return Runnable {
            doNothingOnLoading()
        }
    }

    private fun logPrimeStatus(successData: UserEntity?) {
        // A null result is passed straight to the converter, so its JSON form is what gets logged.
        Timber.d("Prime status for current user is %s", GenericTypeConverter.convertJavaObjectToJson(successData))
    }

    private fun doNothingOnFailure() { /* Intentioanlly do nothing*/
    }

    private fun doNothingOnLoading() { /* Intentioanlly do nothing*/
    }
}

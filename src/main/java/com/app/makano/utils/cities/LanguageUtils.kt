/*
 * Decides which app language to use and applies it to Android resources. appCurrentLanguage
 * prefers the language saved in SharedPreferenceManager and uses deviceLanguage when the saved
 * value is empty. setApplicationLanguage sends the choice to the server without waiting for a
 * reply, saves it locally, resets fonts, reports it to tracking and then applies the locale.
 * setApplicationLocale re-applies whichever language appCurrentLanguage resolves.
 */
package com.app.makano.utils.cities

import android.content.Context
import com.app.makano.base.basemodule.model.city.DahmakanLanguage
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.utils.tracking.CleverTapUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

object LanguageUtils {
    @JvmStatic
    val appCurrentLanguage: DahmakanLanguage
        get() {
            val appLanguage = SharedPreferenceManager.appLanguage
            return if (appLanguage.equals("", ignoreCase = true)) {
                deviceLanguage
            } else {
                DahmakanLanguage.getLanguage(appLanguage)
            }
        }
    @JvmStatic
    val deviceLanguage: DahmakanLanguage
        get() {
            val deviceLanguage = Locale.getDefault().language
            // Checks Malay, then Thai, against the default locale's language code, ignoring case.
            // Any other device language gives ENGLISH.
            var lang = DahmakanLanguage.MALAY
            if (!deviceLanguage.equals(lang.value, ignoreCase = true)) {
                lang = DahmakanLanguage.THAI
                if (!deviceLanguage.equals(lang.value, ignoreCase = true)) lang = DahmakanLanguage.ENGLISH
            }
            return lang
        }

    @JvmStatic
    fun setApplicationLanguage(c: Context, language: String?) {
        val api = DahmakanApplication.networkService.api
        // Both callbacks are empty, so the server result is ignored and the local steps below run
        // at once whatever the network outcome.
        api.setLanguage(language).enqueue(object : Callback<CommonResponse?> {
            override fun onResponse(call: Call<CommonResponse?>, response: Response<CommonResponse?>) {}
            override fun onFailure(call: Call<CommonResponse?>, t: Throwable) {}
        })
        SharedPreferenceManager.appLanguage = language
        CommonUtils.resetFonts()
        CleverTapUtil.trackAppLanguage()
        applyLocale(c, language)
    }

    fun updateResourceLocale(context: Context, language: String?) {
        // Locale.setDefault changes the process-wide default that deviceLanguage reads, so after
        // this runs deviceLanguage reports the applied language. updateConfiguration changes the
        // given context's resources in place.
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    @JvmStatic
    fun setApplicationLocale(context: Context) {
        applyLocale(context, appCurrentLanguage.value)
    }

    fun applyLocale(c: Context, language: String?) {
        updateResourceLocale(c, language)
    }
}

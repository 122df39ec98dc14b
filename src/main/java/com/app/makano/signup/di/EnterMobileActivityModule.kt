/*
 * Dagger module that makes Dagger Android generate an injector subcomponent for
 * EnterAndVerifyOTPFragment.
 */
package com.app.makano.signup.di

import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EnterMobileActivityModule {

    @ContributesAndroidInjector()
    abstract fun contributesEnterAndVerifyOTPFragment(): EnterAndVerifyOTPFragment?

}

/*
 * Dagger module that makes Dagger Android generate injectors for three sign-up activities. Only
 * EnterMobileActivity's subcomponent also installs EnterMobileActivityModule, which brings the OTP
 * fragment's injector along with it.
 */
package com.app.makano.signup.di

import com.app.makano.oldbase.ui.activities.EnterMobileActivity
import com.app.makano.oldbase.ui.activities.EnterNameActivity
import com.app.makano.signup.ui.activity.LoginWithEmailActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EnterMobileModule {

    @ContributesAndroidInjector(modules = [EnterMobileActivityModule::class])
    abstract fun contributesEnterMobileActivity(): EnterMobileActivity?

    @ContributesAndroidInjector()
    abstract fun contributesEnterNameActivity(): EnterNameActivity?

    @ContributesAndroidInjector()
    abstract fun contributesLoginWithEmailActivity(): LoginWithEmailActivity?

}

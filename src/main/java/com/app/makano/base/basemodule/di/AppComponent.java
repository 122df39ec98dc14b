/*
 * Declares the singleton-scoped Dagger graph built from the three listed modules, with the
 * Application supplied through the builder and field injection into the application class.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import com.app.makano.oldbase.DahmakanApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * Component DI class.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        BaseActivityModule.class
})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Binds the given Application into the graph; Dagger requires it to be set before build()
         * is called.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(DahmakanApplication dahmakanApplication);
}

/*
 * Registers SplashActivity in the dagger.android injector map under its class key.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.splash.ui.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class StartupModule_ContributesSplashActivity {
  private StartupModule_ContributesSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * Each injection builds this subcomponent with the activity as its seed. Its dependencies come
   * from the parent graph, because the subcomponent lists no modules.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}

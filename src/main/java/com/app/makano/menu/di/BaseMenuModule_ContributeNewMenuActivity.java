/*
 * Binds MenuChartsActivity to an injector factory in the class-keyed map, with a child
 * subcomponent supplying that factory.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeNewMenuActivity {
  private BaseMenuModule_ContributeNewMenuActivity() {}

  /**
   * Injecting a MenuChartsActivity finds this entry by the activity's class; without it the
   * injection fails at run time because no factory is bound for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuChartsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuChartsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MenuChartsActivitySubcomponent extends AndroidInjector<MenuChartsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuChartsActivity> {}
  }
}

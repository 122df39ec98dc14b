/*
 * Gives AddonsOverviewActivity its own injector: the activity class keys a map entry whose value
 * is the builder of a subcomponent created for each injection.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeAddonsOverviewActivity {
  /**
   * The private constructor keeps the class from being created; Dagger only reads its annotations
   * and its abstract method.
   */
  private BaseMenuModule_ContributeAddonsOverviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddonsOverviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddonsOverviewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddonsOverviewActivitySubcomponent extends AndroidInjector<AddonsOverviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsOverviewActivity> {}
  }
}

/*
 * Registers MenuDetailScreenActivity for injection: the subcomponent named in the module
 * annotation becomes a child of the installing component, and its builder is stored under the
 * activity's class.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeMenuDetailsScreenActivity {
  private BaseMenuModule_ContributeMenuDetailsScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDetailScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuDetailScreenActivitySubcomponent.Builder builder);

  /**
   * Its only job is filling the activity's injected fields; it declares no scope and no modules of
   * its own.
   */
  @Subcomponent
  public interface MenuDetailScreenActivitySubcomponent extends AndroidInjector<MenuDetailScreenActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailScreenActivity> {}
  }
}

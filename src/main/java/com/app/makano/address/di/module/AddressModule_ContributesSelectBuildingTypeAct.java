/*
 * Registers SelectBuildingTypeActivity for dagger.android injection. The builder of the nested
 * subcomponent is bound into the injector factory map under the activity class, and injecting that
 * activity looks it up there to build the subcomponent. The private constructor keeps the module
 * from being created.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.class)
public abstract class AddressModule_ContributesSelectBuildingTypeAct {
  private AddressModule_ContributesSelectBuildingTypeAct() {}

  @Binds
  @IntoMap
  @ClassKey(SelectBuildingTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectBuildingTypeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectBuildingTypeActivitySubcomponent extends AndroidInjector<SelectBuildingTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBuildingTypeActivity> {}
  }
}

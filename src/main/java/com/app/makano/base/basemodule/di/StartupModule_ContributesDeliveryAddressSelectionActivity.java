/*
 * Adds DeliveryAddressSelectionActivity to the injector map that dagger.android serves from the
 * enclosing component.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.class)
public abstract class StartupModule_ContributesDeliveryAddressSelectionActivity {
  private StartupModule_ContributesDeliveryAddressSelectionActivity() {}

  /**
   * The key is the exact class. When the activity injects itself, the dispatcher looks up its
   * runtime class and finds this builder. It then calls create with the activity, which seeds it
   * and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryAddressSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryAddressSelectionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DeliveryAddressSelectionActivitySubcomponent extends AndroidInjector<DeliveryAddressSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryAddressSelectionActivity> {}
  }
}

/*
 * Maps BoostLaunchActivity's class to the builder of its injector subcomponent, so the activity
 * can be injected from the component that includes this module.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.class)
public abstract class ShoppingCartModule_BindBoostLaunchActivity {
  private ShoppingCartModule_BindBoostLaunchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BoostLaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoostLaunchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BoostLaunchActivitySubcomponent extends AndroidInjector<BoostLaunchActivity> {
    /**
     * Receives the activity as its seed instance, which makes the activity itself a binding inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoostLaunchActivity> {}
  }
}

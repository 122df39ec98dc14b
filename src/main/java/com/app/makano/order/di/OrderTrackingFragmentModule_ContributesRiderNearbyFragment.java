/*
 * Makes RiderNearbyFragment injectable through a DispatchingAndroidInjector<Fragment>. A
 * subcomponent for the fragment is declared, and its builder is bound into the map under
 * RiderNearbyFragment.class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.fragment.RiderNearbyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.class)
public abstract class OrderTrackingFragmentModule_ContributesRiderNearbyFragment {
  private OrderTrackingFragmentModule_ContributesRiderNearbyFragment() {}

  /**
   * The injector looks up the fragment's own runtime class, so a subclass of RiderNearbyFragment
   * would find no factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(RiderNearbyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiderNearbyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RiderNearbyFragmentSubcomponent extends AndroidInjector<RiderNearbyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RiderNearbyFragment> {}
  }
}

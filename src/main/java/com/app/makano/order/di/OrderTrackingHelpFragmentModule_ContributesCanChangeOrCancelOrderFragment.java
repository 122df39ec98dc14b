/*
 * Registers OrderHelpQuestionsAnswerFragment with Dagger's Android injection. The nested
 * subcomponent injects that fragment, and its builder is bound into the fragment injector map
 * under the fragment's class. A DispatchingAndroidInjector<Fragment> can then build the
 * subcomponent when the fragment asks to be injected.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.fragment.OrderHelpQuestionsAnswerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.class)
public abstract class OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment {
  private OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderHelpQuestionsAnswerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderHelpQuestionsAnswerFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only the fragment and the parent component's bindings are available
   * to it.
   */
  @Subcomponent
  public interface OrderHelpQuestionsAnswerFragmentSubcomponent extends AndroidInjector<OrderHelpQuestionsAnswerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderHelpQuestionsAnswerFragment> {}
  }
}

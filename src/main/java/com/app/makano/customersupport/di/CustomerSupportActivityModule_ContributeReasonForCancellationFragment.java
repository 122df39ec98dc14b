package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeReasonForCancellationFragment {
  private CustomerSupportActivityModule_ContributeReasonForCancellationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReasonForCancellationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReasonForCancellationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReasonForCancellationFragmentSubcomponent extends AndroidInjector<ReasonForCancellationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReasonForCancellationFragment> {}
  }
}

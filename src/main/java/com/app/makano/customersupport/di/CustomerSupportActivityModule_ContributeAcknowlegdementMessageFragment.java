package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment {
  private CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AcknowledgementMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AcknowledgementMessageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AcknowledgementMessageFragmentSubcomponent extends AndroidInjector<AcknowledgementMessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcknowledgementMessageFragment> {}
  }
}

/*
 * Dagger module that declares a subcomponent for ContactUsFragment and binds its builder into the
 * AndroidInjector factory map under the fragment's class key. dagger.android uses this entry to
 * build the subcomponent and inject the fragment.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.class)
public abstract class HelpModule_ContributesContactUS {
  private HelpModule_ContributesContactUS() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}

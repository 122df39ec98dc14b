package com.app.makano.base.user.di;

import com.app.makano.oldbase.ui.activities.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.class)
public abstract class UserAccountActivityModule_ContributeNewProfileActivityModule {
  private UserAccountActivityModule_ContributeNewProfileActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}

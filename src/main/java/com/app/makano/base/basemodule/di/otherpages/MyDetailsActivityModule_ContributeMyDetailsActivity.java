/*
 * Binds the builder of a generated MyDetailsActivity subcomponent into Dagger's map of
 * AndroidInjector factories under the MyDetailsActivity class key. When such an activity asks to
 * be injected, the factory found for its class builds a fresh subcomponent that fills its @Inject
 * members.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.oldbase.ui.activities.MyDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.class)
public abstract class MyDetailsActivityModule_ContributeMyDetailsActivity {
  /**
   * Holds only annotations, so the class is never instantiated.
   */
  private MyDetailsActivityModule_ContributeMyDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyDetailsActivitySubcomponent extends AndroidInjector<MyDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyDetailsActivity> {}
  }
}

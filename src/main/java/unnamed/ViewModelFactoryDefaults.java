package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The default body of ViewModelProvider.Factory.create(Class, CreationExtras): the extras are not
 * needed, so the factory's own create(Class) builds the model.
 */
public final class ViewModelFactoryDefaults {
    private ViewModelFactoryDefaults() {
    }

    public static <T extends ViewModel> T create(ViewModelProvider.Factory factory, Class<T> modelClass,
            CreationExtras extras) {
        return factory.create(modelClass);
    }
}

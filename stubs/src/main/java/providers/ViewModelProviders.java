// Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create (the $default form) under the name the code gives it: the owner's store with the owner's default factory and extras.
package providers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import extras.ModelExtras;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** create(owner, factory, extras) with mask bit 2 = factory defaulted; the extras are always the owner's defaults. */
    public static d0_2 createDefault(f0_2 owner, b0_2 factory, int mask) {
        if ((mask & 2) != 0) {
            factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE;
        }
        ModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
        return new d0_2(owner.h(), factory, extras);
    }

    /** ViewModelProvider.NewInstanceFactory: the class's no-argument constructor. */
    static final class NewInstanceFactory implements b0_2 {
        static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel create(Class<?> modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}

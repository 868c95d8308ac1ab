/*
 * Returns a new A7.h_2 on each get; ActivityComponent's DoubleCheck keeps only the first.
 */
package app.di;

import dagger.internal.Provider;

public final class ProviderFactory implements Provider {
    @Override
    public final Object get() {
        return new A7.h_2();
    }
}

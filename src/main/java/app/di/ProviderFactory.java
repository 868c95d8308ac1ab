package app.di;

public final class ProviderFactory implements E7.c_2 {
    @Override
    public final Object get() {
        // Builds a fresh A7.h_2 on every call; nothing is kept in this class.
        return new A7.h_2();
    }
}

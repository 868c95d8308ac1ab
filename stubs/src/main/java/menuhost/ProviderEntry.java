// Stand-in for a menu-host provider entry (androidx.core.view.MenuHostHelper) under the name the code gives it.
package menuhost;

public final class ProviderEntry {
    public final Provider provider;

    public ProviderEntry(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        void invalidate();
    }
}

// Stand-in for androidx.core.view.MenuHostHelper: only its list of menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

import menuhost.ProviderEntry;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<ProviderEntry> providers = new CopyOnWriteArrayList<>();
}

// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its minified name: the first
// commit's app.lifecycle.extras.InitializerRegistry, a registering an initializer and b building the factory.
package D2;

import app.lifecycle.extras.InitializerRegistry;

public final class d_2 {
    public final InitializerRegistry registry = new InitializerRegistry();

    public void a(W7.e_2 clazz, V7.c_2 initializer) {
        registry.register(clazz, initializer);
    }

    public A7.c_2 b() {
        return registry.build();
    }
}

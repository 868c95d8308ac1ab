// Stand-in for Hilt's ApplicationComponentManager under its minified name: generatedComponent is the
// application component, built once by the supplier.
package B7;

public final class f_2 implements D7.b_2 {
    private final ComponentSupplier componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}

// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint marker under its minified name.
package B7;

public interface e_2 {
}

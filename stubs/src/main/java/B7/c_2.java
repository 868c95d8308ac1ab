// Stand-in for Hilt's generated-component marker (singleton component) under its minified name; the
// singleton component builds activity-retained components (ActivityRetainedComponentBuilderEntryPoint).
package B7;

public interface c_2 {
    RetainedComponentBuilder retainedComponentBuilder();
}

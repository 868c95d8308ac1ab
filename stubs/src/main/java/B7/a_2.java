// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its minified
// name: the activity-retained component builds activity components.
package B7;

public interface a_2 {
    ActivityComponentBuilder activityComponentBuilder();
}

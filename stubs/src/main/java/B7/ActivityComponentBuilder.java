// Stand-in for Hilt's ActivityComponentBuilder (minified name not known).
package B7;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(android.app.Activity activity);

    Object build();
}

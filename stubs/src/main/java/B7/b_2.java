// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1),
// which R8 merged under one minified name. Kind 0: W the activity, Y the activity's retained manager; c
// builds the activity component from the retained component. Kind 1: W the activity as view-model store
// owner, Y the activity as context; c is the retained component, kept in the activity's view-model store
// (b, the view-model provider, makes it with the application component's builder).
package B7;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class b_2 implements D7.b_2 {
    public final b.k_2 W;
    public final Object Y;
    private final int kind;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(b.k_2 activity, int kind) {
        this.kind = kind;
        this.W = activity;
        this.Y = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 0) {
            Activity activity = (Activity) W;
            if (!(activity.getApplication() instanceof D7.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
            }
            Object retained = ((b_2) Y).generatedComponent();
            return ((a_2) m7.a_2.J(a_2.class, retained)).activityComponentBuilder().activity(activity).build();
        }
        return ((d_2) b(W, (Context) Y).a(W7.v_2.a(d_2.class))).a;
    }

    /** getViewModelProvider(owner, context): its factory makes the retained component with a new SavedStateHandleHolder. */
    public static androidx.lifecycle.d0_2 b(b.k_2 owner, Context context) {
        androidx.lifecycle.b0_2 factory = new androidx.lifecycle.b0_2() {
            @Override
            public ViewModel create(Class<?> modelClass, extras.ModelExtras extras) {
                m7.c_2 holder = new m7.c_2(extras);
                Object application = context.getApplicationContext();
                Object retained = ((c_2) m7.a_2.J(c_2.class, application)).retainedComponentBuilder().savedStateHandleHolder(holder).build();
                return new d_2(retained, holder);
            }
        };
        return new androidx.lifecycle.d0_2(owner.h(), factory, owner.getDefaultViewModelCreationExtras());
    }
}

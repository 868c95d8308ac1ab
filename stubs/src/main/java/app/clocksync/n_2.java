// Stand-in for the producePath lambda of a DataStore's OkioStorage under its minified name: the absolute path
// of the file named in the app's datastore folder.
package app.clocksync;

import android.content.Context;

import java.io.File;

public final class n_2 implements V7.a_2 {
    public final Context context;
    public final String name;

    public n_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public Object a() {
        return G5.e_2.a(new File(context.getApplicationContext().getFilesDir(), "datastore/" + name).getAbsolutePath(), false);
    }

    @Override
    public String toString() {
        return "producePath(" + name + ")";
    }
}

// Stand-in for Compose UI's AsyncTypefaceCache under the name the code gives it: typefaces already loaded,
// by font.
package environment;

import java.util.concurrent.ConcurrentHashMap;

import app.flow.runner.IconEntry;

public final class Environment {
    private final ConcurrentHashMap<IconEntry, Object> loaded = new ConcurrentHashMap<>();

    public Object get(IconEntry font) {
        return loaded.get(font);
    }

    public void put(IconEntry font, Object typeface) {
        loaded.put(font, typeface);
    }
}

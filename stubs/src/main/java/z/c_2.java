// Stand-in for Compose UI's painterResource under its minified name: a painter is its drawable id.
package z;

import x0.n_2;

public final class c_2 {
    public final int resource;

    public c_2(int resource) {
        this.resource = resource;
    }

    public static c_2 G(int resource, n_2 composer) {
        return new c_2(resource);
    }
}

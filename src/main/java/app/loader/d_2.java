package app.loader;

import java.util.List;

/**
 * A payment gateway's list of entries (a), shown one row each by TaggedFunction kind 11.
 */
public class d_2 {
    public final List a;

    public d_2(List a) {
        this.a = a;
    }
}

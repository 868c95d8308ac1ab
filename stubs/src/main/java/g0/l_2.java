// Stand-in for a Compose foundation node key under its minified name (the elements d0.j keeps in w0).
package g0;

public final class l_2 {
}

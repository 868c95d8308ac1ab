// Stand-in for a state under its minified name.
package j4;

public interface h_2 extends x0.O0_2 {
}

// Stand-in for the library base class the view placeholders extend, under the name the code gives it.
package elements;

public abstract class Element {
}

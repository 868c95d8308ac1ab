// Stand-in for Compose UI's Alignment.Vertical under the name the payment code gives it (J0.i is it).
package ui;

public interface VerticalAlign {
}

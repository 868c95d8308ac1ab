// Stand-in for Compose UI's Modifier under the name the payment code gives it (J0.r_2 is one).
package ui;

public interface UiModifier {
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the code gives it; the factory is androidx.lifecycle.b0_2.
package factory;

public interface ModelFactory extends androidx.lifecycle.b0_2 {
}

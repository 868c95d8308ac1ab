// Stand-in for Firebase Analytics' OnEventListener under the name the code gives it.
package measurement;

public interface MeasurementListener {
}

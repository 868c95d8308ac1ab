// Stand-in for the Lottie keyframe value type under the name the code gives it.
package values;

public interface KeyframeValue {
}

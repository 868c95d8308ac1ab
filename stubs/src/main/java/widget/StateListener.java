// Stand-in for the library's state/progress listener interfaces under the name the code gives them.
package widget;

public interface StateListener {
    void onStateChanged(int state);

    void onProgress(int processed, float total);

    void onAudioFocusChanged(int focusChange);
}

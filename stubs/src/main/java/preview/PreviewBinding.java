// Stand-in for the binding of a Preview use case to its PreviewView, under the name the payment code gives it.
package preview;

public class PreviewBinding {
    public final Object view;

    public PreviewBinding(Object view) {
        this.view = view;
    }
}

// Stand-in for Hilt's ActivityRetainedComponentBuilder (minified name not known).
package B7;

public interface RetainedComponentBuilder {
    RetainedComponentBuilder savedStateHandleHolder(m7.c_2 holder);

    Object build();
}

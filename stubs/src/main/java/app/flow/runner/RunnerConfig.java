// Stand-in for Compose UI's TypefaceRequest under the name the code gives it: what a text asks a font for.
package app.flow.runner;

public final class RunnerConfig {
    public final Object fontFamily;
    public final FontWeight fontWeight;

    public RunnerConfig(Object fontFamily, FontWeight fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}

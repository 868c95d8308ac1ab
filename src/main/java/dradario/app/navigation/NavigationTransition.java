package dradario.app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * How a destination comes in and goes out: fading, sliding in from the right (back slides it out to the
 * right), or sliding up from the bottom (back slides it down). Each transition is a function of the
 * AnimatedContentTransitionScope, as NavHost takes them; it names the animation it stands for.
 */
public enum NavigationTransition {
    Fade("fadeIn", "fadeOut", "fadeIn", "fadeOut"),
    SlideLeft("slideIntoContainer(Left)", "slideOutOfContainer(Left)", "slideIntoContainer(Right)", "slideOutOfContainer(Right)"),
    SlideUp("slideIntoContainer(Up)", "fadeOut", "fadeIn", "slideOutOfContainer(Down)");

    private final String enter;
    private final String exit;
    private final String popEnter;
    private final String popExit;

    NavigationTransition(String enter, String exit, String popEnter, String popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    private static Function1<Object, String> transition(String name) {
        return scope -> name;
    }

    public final Function1<Object, String> getEnterTransition() {
        return transition(enter);
    }

    public final Function1<Object, String> getExitTransition() {
        return transition(exit);
    }

    public final Function1<Object, String> getPopEnterTransition() {
        return transition(popEnter);
    }

    public final Function1<Object, String> getPopExitTransition() {
        return transition(popExit);
    }
}

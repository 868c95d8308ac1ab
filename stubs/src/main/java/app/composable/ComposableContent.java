// Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the name AppTheme gives it.
package app.composable;

public interface ComposableContent extends V7.e_2 {
}

// Stand-in for Navigation Compose's ComposeNavigator under its minified name (see
// androidx.navigation.compose.ComposeNavigator).
package I2;

@H2.M_2("composable")
public class i extends androidx.navigation.compose.ComposeNavigator {
}

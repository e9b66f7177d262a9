/*
 * Holds two d0.d_2 wrappers created once at class load, around MapUpdateAction case 29 and
 * AppModules case 0, and the Preview composable that AppModules case 0 calls.
 */
package app.intent;

import V.o_2;
import V.p0_2;

import app.map.ui.MapUpdateAction;
import app.screen.ScreenContent;

public abstract class LambdaCache {

    public static final d0.d_2 primaryLambda = new d0.d_2(1449500130, new MapUpdateAction(29), false);

    public static final d0.d_2 secondaryLambda = new d0.d_2(447801901, new AppModules(0, (byte) 0), false);

    public static void Preview(final int $changed, o_2 $composer) {
        $composer.b0(984171755);
        // Unlike the flag tests in AppModules, the second argument here is $changed != 0, so a
        // call with 0, as AppModules makes, passes 0 and false.
        if ($composer.P($changed & 1, $changed != 0)) {
            ScreenContent.show(false, $composer, 384);
        } else {
            $composer.S();
        }
        // Registers the lambda that re-runs this composable on recomposition
        p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new MapUpdateAction($changed, 28);
        }
    }
}

package app.screen;

import app.intent.LambdaCache;

import theme.AppColors;

/** The app's root: its colour scheme around the shell (LambdaCache.primaryLambda). */
public final class ScreenContent {

    private ScreenContent() {}

    public static void show(boolean darkTheme, V.o_2 composer, int changed) {
        composer.b0(-1106249174);
        V.c_2.a(S.W_2.a.a(darkTheme ? AppColors.dark : AppColors.light), LambdaCache.primaryLambda, composer, 0);
        composer.u();
    }
}

/*
 * Tab whose icon is a 24 by 24 vector made of two filled, closed subpaths, built the first time it
 * is needed and kept in a static cache for later calls. Its title comes from a string resource.
 * The content method shows MainScreen through the navigator holder and registers itself for
 * restart with the same flags.
 */
package app.ui;

import composable.ComposableLambdaImpl;
import graphics.Color;
import graphics.SolidColor;
import loginicon.LoginIconCache;
import navigation.NavigatorHolder;
import navkeys.KeyUtils;
import paths.PathBuilder;
import res.PainterKt;
import resources.StringResource;
import restart.ComposeCallback;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import strres.StringResourcesHolder;
import tabs.IconImage;
import tabs.ImageVectorProvider;
import app.resources.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Tab showing the "AutoMirrored.Filled.Login" vector, built once and cached.
 */
public final class LoginIcon implements ImageVectorProvider {
    public static final LoginIcon INSTANCE = new LoginIcon();

    @Override
    public final IconImage imageVector(Composer composer) {
        IconImage icon;
        // Opens a replace group that the end(false) below must close before returning. An early
        // return would unbalance the composer.
        composer.startReplaceGroup(206889018);
        u0.f_2 cached = LoginIconCache.cached;
        // The vector is built only while the cache is empty. Every later call reuses the same
        // built instance.
        if (cached == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
            int i = VectorKt.defaultTint;
            SolidColor solidColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
            // The first subpath starts at (11,7), runs left to x = 2 between y = 11 and y = 13,
            // and closes through a tip at (16,12).
            pathBuilder.moveTo(11.0f, 7.0f);
            pathBuilder.lineTo(9.6f, 8.4f);
            pathBuilder.lineToRelative(2.6f, 2.6f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(10.2f);
            pathBuilder.lineToRelative(-2.6f, 2.6f);
            pathBuilder.lineTo(11.0f, 17.0f);
            pathBuilder.lineToRelative(5.0f, -5.0f);
            pathBuilder.lineTo(11.0f, 7.0f);
            pathBuilder.close();
            // The second subpath traces a 2-unit-thick bracket spanning x 12–22 and y 3–21, with
            // its right corners rounded by curves of radius about 2.
            pathBuilder.moveTo(20.0f, 19.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineTo(19.0f);
            pathBuilder.close();
            // Both subpaths are added as one path filled with solid black.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            cached = imageVectorBuilder.build();
            LoginIconCache.cached = cached;
        }
        // The tab options combine the cached vector with the painter from the login title
        // resource.
        icon = UiDefaults.tabOptions((short) 6, cached, PainterKt.painterResource((StringResource) StringResourcesHolder.loginTitle.getValue(), composer), composer);
        composer.end(false);
        return icon;
    }

    @Override
    public String getKey() {
        return KeyUtils.getKey(this);
    }

    @Override
    public final void content(int i, Composer composer) {
        composer.startRestartGroup(-1893618589);
        int i1 = i & 1;
        // When the flags allow skipping, nothing is emitted and the composer jumps to the group
        // end.
        if (composer.shouldExecute(i1, i1 != 0)) {
            ComposableLambdaImpl loginContent = UiDefaults.loginContent;
            NavigatorHolder.show(MainScreen.INSTANCE, null, null, null, loginContent, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose. Its block re-invokes content with the
        // original flags on this tab.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeCallback(i, 2, this);
        }
    }
}

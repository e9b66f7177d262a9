/*
 * Composable lambda that renders one piece of a vacancy's detail UI, chosen by iconIndex. It shows
 * the service, contact or full details screen, or an email or phone icon whose description string
 * is filled with the vacancy's email or telefono. The two icons are built from vector paths the
 * first time they are needed and kept in static holders, so later compositions reuse the same
 * VectorImage. Indexes 0, 1 and 4 call the detail screens without a check, while 5, 6 and any
 * other index run the composer skip check first.
 */
package app.di;

import api.model.Vacancy;
import app.resources.StringResource;
import app.resources2.AppStrings;
import core.Unit;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.SolidColor;
import mailicons.ForwardToInboxHolder;
import material3.ColorScheme;
import material3.ContentColorsLocal;
import material3.IconKt;
import path.PathBuilder;
import phoneicons.PhoneForwardedHolder;
import res.PainterKt;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import vector.ImageVectorBuilder;
import vector.VectorImage;
import vector.VectorKt;

public final class NavIconContent implements Function2 {
    public final Vacancy content;
    public final int iconIndex;

    public NavIconContent(Vacancy vacancy, int iconIndex) {
        this.iconIndex = iconIndex;
        this.content = vacancy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE. obj is the composer and obj2 the flags, but only the
        // skip-checking cases read obj2.
        int i = iconIndex;
        Unit unit = Unit.INSTANCE;
        Vacancy vacancy = content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // These three cases ignore the incoming flags and pass updateChangedFlags(1) each
                // time, so the called screen gets the same flag value on every call and no skip
                // check is made here.
                AppScreens.ObjectServiceDetails(vacancy, composer, ComposeUtilsKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                AppScreens.ObjectContactDetails(vacancy, composer2, ComposeUtilsKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The skip check receives the low flag bit and whether the two low bits differ
                // from 2. If the composer declines, skipToGroupEnd keeps the icon from the
                // previous composition.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorImage vectorImage = ForwardToInboxHolder.cachedIcon;
                    // The holder field starts null, so the first call builds the vector and stores
                    // it. Because the cache is static, every NavIconContent instance skips the
                    // build after that.
                    if (vectorImage == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ForwardToInbox", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int i3 = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorDefaults.DefaultColor);
                        // Absolute commands move to the given coordinates, and relative ones
                        // offset from the current point. For example, moveTo(20,4) followed by
                        // horizontalLineTo(4) leaves the pen at (4,4), the curveTo ends at (2,6),
                        // and relativeVerticalLineTo(12) moves it to (2,18).
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.relativeVerticalLineTo(12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(9.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.relativeLineTo(8.0f, 5.0f);
                        pathBuilder.relativeLineTo(8.0f, -5.0f);
                        pathBuilder.relativeVerticalLineTo(5.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        // Each close ends one subpath. This outline has three subpaths, closed
                        // here and after each of the next two groups of commands.
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 11.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.lineTo(12.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 15.0f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.relativeLineTo(-4.0f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(-3.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        // addPath attaches the collected nodes with the SolidColor brush of the
                        // default color, and build then turns the builder into the image.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        vectorImage = imageVectorBuilder.build();
                        ForwardToInboxHolder.cachedIcon = vectorImage;
                    }
                    // The description comes from the ctaEmail resource formatted with the
                    // vacancy's email. The tint is read from the current color scheme's
                    // contentColor each time this runs.
                    IconKt.Icon(vectorImage, PainterKt.stringResource((StringResource) AppStrings.ctaEmail.getValue(), new Object[]{vacancy.email}, composer3), null, ((ColorScheme) composer3.consume(ContentColorsLocal.compositionLocal)).contentColor, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VectorImage vectorImage2 = PhoneForwardedHolder.cachedIcon;
                    if (vectorImage2 == null) {
                        // Same lazy build as the email icon, cached in PhoneForwardedHolder. Its
                        // path has two subpaths, each ending in close.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.PhoneForwarded", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int i5 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorDefaults.DefaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(18.0f, 11.0f);
                        pathBuilder2.relativeLineTo(5.0f, -5.0f);
                        pathBuilder2.relativeLineTo(-5.0f, -5.0f);
                        pathBuilder2.relativeVerticalLineTo(3.0f);
                        pathBuilder2.relativeHorizontalLineTo(-4.0f);
                        pathBuilder2.relativeVerticalLineTo(4.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.relativeVerticalLineTo(3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 15.5f);
                        pathBuilder2.relativeCurveTo(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        pathBuilder2.relativeCurveTo(-0.35f, -0.11f, -0.74f, -0.03f, -1.02f, 0.24f);
                        pathBuilder2.relativeLineTo(-2.2f, 2.2f);
                        pathBuilder2.relativeCurveTo(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        pathBuilder2.relativeLineTo(2.2f, -2.21f);
                        pathBuilder2.relativeCurveTo(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
                        pathBuilder2.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(4.0f, 3.0f);
                        pathBuilder2.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        pathBuilder2.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.relativeVerticalLineTo(-3.5f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        vectorImage2 = imageVectorBuilder2.build();
                        PhoneForwardedHolder.cachedIcon = vectorImage2;
                    }
                    // Here the description is the ctaPhone resource formatted with the vacancy's
                    // telefono.
                    IconKt.Icon(vectorImage2, PainterKt.stringResource((StringResource) AppStrings.ctaPhone.getValue(), new Object[]{vacancy.telefono}, composer4), null, ((ColorScheme) composer4.consume(ContentColorsLocal.compositionLocal)).contentColor, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                // Case 4 and the default case both show ObjectDetailsFull and differ only in how
                // they handle the flags.
                AppScreens.ObjectDetailsFull(vacancy, composer5, ComposeUtilsKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike cases 0, 1 and 4, these cases pass 0 as flags and run only after the
                    // skip check passes.
                    AppScreens.ObjectServiceDetails(vacancy, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AppScreens.ObjectContactDetails(vacancy, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer8 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // The default branch also receives indexes 7 and above and negative indexes, and
                // renders the full details for them.
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AppScreens.ObjectDetailsFull(vacancy, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public NavIconContent(Vacancy vacancy, int i, int iconIndex) {
        this.iconIndex = iconIndex;
        this.content = vacancy;
    }
}

/*
 * Eight fill, stroke and clip combinations; allModes holds values() once.
 */
package pdf;

public enum PathPaintMode {
    FILL,
    STROKE,
    FILL_STROKE,
    NEITHER,
    FILL_CLIP,
    STROKE_CLIP,
    FILL_STROKE_CLIP,
    NEITHER_CLIP;

    public static final PathPaintMode[] allModes = values();
}

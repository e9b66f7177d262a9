// Stand-in for a font loader's result type (fontbox font/token Loader.load) under an invented name.
package loading;

public final class LoadResult {
}

// Stand-in for io.github.vinceglb.filekit.PlatformFile (FileKit) under an invented name: the app's own PlatformFile is app.file.UriSource.
package files

typealias PickedFile = app.file.UriSource

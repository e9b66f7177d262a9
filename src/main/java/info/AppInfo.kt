package info

/** The app version the drawer footer shows. */
typealias AppInfo = app.intent.AppVersion

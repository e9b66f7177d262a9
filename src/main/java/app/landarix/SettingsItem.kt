package app.landarix

/** An attachment row of the application form, under the name the list emitter uses. */
typealias SettingsItem = OtherAttachment

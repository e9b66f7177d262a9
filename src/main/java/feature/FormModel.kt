package feature

/** The job application form model (attachments and sending), as the form body names it. */
typealias FormModel = app.landarix.SettingsViewModel

/** One extra attachment row of the application form. */
typealias Entry = app.landarix.OtherAttachment

package handlers

/** The application form's unused callback of its personal data (see [InputHandlers], kind 2). */
typealias IndexedHandler = InputHandlers

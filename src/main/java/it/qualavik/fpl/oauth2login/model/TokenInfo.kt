package it.qualavik.fpl.oauth2login.model

/** The OAuth library's token set under its original package name. */
typealias TokenInfo = oauth.model.TokenInfo

package it.qualavik.fpl.oauth2login.model;

/**
 * Exception thrown when the session is expired.
 */
public final class SessionExpired extends Exception {}

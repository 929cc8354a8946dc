package app.analytics.service;

/** Marker interface. */
public interface Hook {}

// Stand-in for App Inventor's Component, written from this project's callers: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {}

// Stand-in for App Inventor's Component: what raises events, the form among them.
package com.google.appinventor.components.runtime;

public interface Component
{
}

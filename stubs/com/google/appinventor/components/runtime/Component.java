package com.google.appinventor.components.runtime;

// Stands in for App Inventor's Component: anything that a screen holds under a name and hears
// events from.
public interface Component {
  /** The screen whose handlers hear this component's events. */
  Form $form();
}

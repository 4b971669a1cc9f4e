// Stand-in for the App Inventor component runtime (no registry serves it; see README): what holds
// visible components: a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places a new component's view inside this container. */
  void $add(AndroidViewComponent component);
}

// Stand-in for the App Inventor component runtime (no registry serves it; see README): a component
// with no view of its own.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Fires the event from the main looper later, as a network answers, not inside the call that asked. */
  static void postEvent(Component component, String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
  }
}

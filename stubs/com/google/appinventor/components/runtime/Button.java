// Stand-in for the App Inventor component runtime (no registry serves it; see README): a button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (android.widget.Button) getView();
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}

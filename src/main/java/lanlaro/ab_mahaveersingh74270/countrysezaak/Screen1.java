package lanlaro.ab_mahaveersingh74270.countrysezaak;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen an App Inventor app starts on. This app shows nothing here: it opens Net_Home and
 * closes itself.
 */
public class Screen1 extends Form {
  @Override
  public void $define() {
    switchFormWithStartValue("Net_Home", null);
    finish();
  }
}

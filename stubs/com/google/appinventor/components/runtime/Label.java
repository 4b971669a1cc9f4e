// Stand-in for the App Inventor component runtime (no registry serves it; see README): a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean html;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public void Text(String text) {
    this.text = text;
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** With HTML on, the text is read as HTML markup. */
  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** A font file from the assets. */
  public void FontTypeface(String asset) {
    typeface = Typeface.createFromAsset(form.getAssets(), asset);
    FontBold(bold);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}

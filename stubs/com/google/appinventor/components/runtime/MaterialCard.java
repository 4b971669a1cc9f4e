// Stand-in for the App Inventor component runtime (no registry serves it; see README): a clickable
// card, a column of components on a rounded, outlined background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MaterialCard extends VerticalArrangement {
  private final GradientDrawable shape = new GradientDrawable();
  private int strokeWidth;
  private int strokeColor;

  public MaterialCard(ComponentContainer container) {
    super(container);
    layout.setBackground(shape);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  /** A click anywhere on the card reaches it already: the views inside it take no clicks. */
  public void FullClickable(boolean fullClickable) {
  }

  public void Elevation(float elevation) {
    layout.setElevation(dp(elevation));
  }

  public void Radious(float radius) {
    shape.setCornerRadius(dp(radius));
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    shape.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = dp(width);
    shape.setStroke(strokeWidth, strokeColor);
  }
}

// Stand-in for the App Inventor component runtime (no registry serves it; see README): a component
// shown as an Android view inside its container, with the size, margin and padding properties.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;
  private static final int PERCENT = -1000;

  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's width, else dp. */
  public void Width(int width) {
    params().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** As Width; filling the parent takes what height the vertical container has left. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = params();
    params.weight = height == FILL_PARENT ? 1 : 0;
    params.height = height == FILL_PARENT ? 0 : size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void MarginBottom(int margin) {
    params().bottomMargin = dp(margin);
    view.requestLayout();
  }

  public void MarginLeft(int margin) {
    params().leftMargin = dp(margin);
    view.requestLayout();
  }

  public void MarginRight(int margin) {
    params().rightMargin = dp(margin);
    view.requestLayout();
  }

  public void MarginTop(int margin) {
    params().topMargin = dp(margin);
    view.requestLayout();
  }

  public void PaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
  }

  public void PaddingLeft(int padding) {
    view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
  }

  public void PaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
  }

  /** Device pixels for a size in dp. */
  protected int dp(float size) {
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** A picture from the app's assets. */
  protected Drawable assetDrawable(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  private int size(int size, int screen) {
    if (size == AUTOMATIC) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size == FILL_PARENT) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return size <= PERCENT ? screen * (PERCENT - size) / 100 : dp(size);
  }

  private LinearLayout.LayoutParams params() {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }
}

// Stand-in for App Inventor's Label: text in a TextView. TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView textView;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
    textView = (TextView) view;
  }

  public void Text(String value) {
    textView.setText(value);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    restyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    restyle();
  }

  private void restyle() {
    textView.setTypeface(Typeface.DEFAULT,
        (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL));
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }
}

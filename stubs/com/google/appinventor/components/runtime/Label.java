// Stand-in for App Inventor's Label: text in a TextView. TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView text;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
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
    text.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void BackgroundColor(int argb) {
    text.setBackgroundColor(argb);
  }
}

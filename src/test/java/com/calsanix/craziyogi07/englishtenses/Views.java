package com.calsanix.craziyogi07.englishtenses;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** What a person sees on a screen: its shown text views in screen order, hidden branches left out. */
final class Views {
  static List<String> texts(View root) {
    return textViews(root).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  static List<String> texts(Activity form) {
    // The content frame holds only what setContentView added, so the title bar's text is left out.
    return texts(form.findViewById(android.R.id.content));
  }

  static TextView withText(Activity form, String text) {
    // Takes the first exact match in screen order and throws when no shown view has this text.
    return textViews(form.findViewById(android.R.id.content)).stream()
        .filter(view -> view.getText().toString().equals(text)).findFirst().orElseThrow();
  }

  /** The view reached from the screen's own layout through the given child indexes. */
  static View at(Activity form, int... path) {
    // Child 0 of the content frame is the screen's own layout, so path 1, 0 is its second child's
    // first child.
    View view = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    for (int index : path)
      view = ((ViewGroup) view).getChildAt(index);
    return view;
  }

  private static List<TextView> textViews(View root) {
    List<TextView> views = new ArrayList<>();
    collect(root, views);
    return views;
  }

  private static void collect(View view, List<TextView> views) {
    // A hidden root gives an empty list.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) views.add((TextView) view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), views);
  }
}

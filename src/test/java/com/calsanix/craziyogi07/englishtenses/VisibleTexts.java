package com.calsanix.craziyogi07.englishtenses;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** The text views a person sees on a screen, in screen order; hidden branches are left out. */
final class VisibleTexts {
  static List<String> of(Activity form) {
    return views(form).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  static TextView withText(Activity form, String text) {
    return views(form).stream().filter(view -> view.getText().toString().equals(text)).findFirst().orElseThrow();
  }

  static List<TextView> views(Activity form) {
    List<TextView> views = new ArrayList<>();
    collect(form.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<TextView> views) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) views.add((TextView) view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), views);
  }
}

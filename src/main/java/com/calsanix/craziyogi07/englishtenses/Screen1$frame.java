// Screen1's frame: runs the body of each of Screen1's ModuleMethods, chosen by its selector.
package com.calsanix.craziyogi07.englishtenses;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Screen1$frame extends ModuleBody {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case returns whatever the Screen1 method returns; every ModuleMethod that Screen1's
    // constructor makes on this frame has arity 0, which is why apply0 is the only override.
    switch (method.selector) {
      case 1:
        return Screen1.formSetup();
      case 2:
        return Screen1.buttonSetup("Button1", "SIMPLE PRESENT TENSE");
      case 3:
        return Screen1.buttonSetup("Button2", "PRESENT PERFECT TENSE");
      case 4:
        return Screen1.buttonSetup("Button3", "PRESENT PERFECT CONTINUOUS TENSE");
      case 5:
        return Screen1.buttonSetup("Button4", "SIMPLE PAST TENSE");
      case 6:
        return Screen1.buttonSetup("Button5", "SIMPLE FUTURE TENSE");
      case 7:
        return Screen1.buttonSetup("Button6", "FUTURE CONTINUOUS TENSE");
      case 8:
        // Button1's Click is selector 8 and opens Screen3; the pairing of button to lesson rests
        // only on these case numbers matching the constructor's.
        return Screen1.openLesson("Screen3");
      case 9:
        return Screen1.openLesson("Screen5");
      case 10:
        return Screen1.openLesson("Screen6");
      case 11:
        return Screen1.openLesson("Screen7");
      case 12:
        return Screen1.openLesson("Screen11");
      case 13:
        return Screen1.openLesson("Screen12");
      // A selector with no case here goes to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    } 
  }
}

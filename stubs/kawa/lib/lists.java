// Stand-in for Kawa's kawa.lib.lists: pairs and list access.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists FRAME = new lists();
  public static final ModuleMethod car = new ModuleMethod(FRAME, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(FRAME, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(FRAME, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(FRAME, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(FRAME, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair argument throws ClassCastException here, where Kawa throws WrongType.
    switch (method.selector) {
      case 1: return nth(list, 0);
      case 2: return ((Pair) list).getCdr();
      case 3: return nth(list, 1);
      case 4: return nth(list, 2);
      case 5: return nth(list, 3);
      default: return super.apply1(method, list);
    }
  }

  private static Object nth(Object list, int index) {
    for (; index > 0; index--)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}

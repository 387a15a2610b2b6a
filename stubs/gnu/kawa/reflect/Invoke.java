// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class, named by a string,
// symbol or Class, with the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] callArgs = Arrays.copyOfRange(args, 1, args.length);
      Constructor<?> constructor = (Constructor<?>) select(type.getConstructors(), null, callArgs);
      try {
        return constructor.newInstance(callArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  /** The first of candidates (with that name, unless null) whose parameters take args. */
  public static Executable select(Executable[] candidates, String name, Object[] args) throws NoSuchMethodException {
    for (Executable candidate : candidates) {
      if (name != null && !candidate.getName().equals(name)) continue;
      Class<?>[] params = candidate.getParameterTypes();
      boolean takes = params.length == args.length;
      // Matches by exact runtime type, so a primitive parameter never accepts a boxed argument
      // here, whereas Kawa converts arguments.
      for (int i = 0; takes && i < params.length; i++)
        takes = args[i] == null ? !params[i].isPrimitive() : params[i].isInstance(args[i]);
      if (takes) return candidate;
    }
    throw new NoSuchMethodException((name == null ? "constructor" : name) + " taking " + Arrays.toString(args));
  }
}

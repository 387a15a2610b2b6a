package com.calsanix.craziyogi07.englishtenses;

import gnu.mapping.WrongType;

/**
 * The screens' frames cast their arguments here: an argument of the wrong type throws WrongType,
 * naming the procedure and the argument's position (from 1).
 */
final class FrameArgs {
  /**
   * A null arg passes through as null, because Class.cast accepts null for any type.
   */
  static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, arg);
    }
  }
}

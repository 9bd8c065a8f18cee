// Stand-in for the Scheme runtime's list library: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("da");
  public static final Procedure caddr = accessor("dda");
  public static final Procedure cadddr = accessor("ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** Steps applied in order: "d" takes the cdr, "a" the car; "dda" is caddr. */
  private static Procedure accessor(String steps) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (char step : steps.toCharArray()) {
          value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        }
        return value;
      }
    };
  }
}

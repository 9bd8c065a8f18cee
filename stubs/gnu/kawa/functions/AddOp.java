// Stand-in for the Scheme runtime's + and -: integers stay integers, any decimal makes a decimal.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return combine(IntNum.make(0), (Number) args[0]);
    }
    Number total = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      total = combine(total, (Number) args[i]);
    }
    return total;
  }

  private Number combine(Number a, Number b) {
    if (isInteger(a) && isInteger(b)) {
      // The sum is a long and wraps on overflow, unlike Kawa, where exact integers grow without
      // bound.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }

  private static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}

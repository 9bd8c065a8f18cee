// Stand-in for the Scheme runtime's inexact (double) number.
package gnu.math;

import java.math.BigDecimal;

public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  /** The shortest decimal that reads back as this value: 0.04, 0.08, 12 (no ".0"). */
  @Override
  public String toString() {
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return Double.toString(value);
    }
    // Whole values lose their point here, so 12.0 prints as 12, where Kawa's DFloNum writes 12.0.
    return new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
  }
}

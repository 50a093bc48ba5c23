// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers: an integer literal.
package gnu.math;

public class IntNum extends Number {
  /**
   * Held in a long, so values outside its range are lost, while Kawa's IntNum is unbounded.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

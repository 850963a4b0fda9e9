// Stand-in for Kawa's gnu.math.IntNum: an exact integer. The word array form is least
// significant word first, so {-1, 0} is 4294967295; colours narrow back to their ARGB int.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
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

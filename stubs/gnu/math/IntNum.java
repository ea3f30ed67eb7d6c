// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words holds the value low word first: {-16777216, 0} is 4278190080. */
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
    }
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

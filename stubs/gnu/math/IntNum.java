// Replacement for Kawa 1.x's gnu.math.IntNum: an exact integer, here one that fits in 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // words holds the value in two's complement, 32 bits a word, lowest word first: {-1, 0} is
  // 4294967295.
  public static IntNum make(int[] words) {
    // Only the first two words are read, so a value wider than 64 bits is cut, where Kawa's IntNum
    // keeps any size.
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

/*
 * Computes the sign of a long as -1, 0 or 1 and holds the long bounds as constants.
 */
package math;

public final class SignedLong implements Comparable<SignedLong> {
  public static final long MAX_VALUE = Long.MAX_VALUE;
  public static final long MIN_VALUE = Long.MIN_VALUE;
  public static final int ZERO = 0;

  public static int signum(long x) {
    // For x = 5 this branch returns 1 * 1 = 1, matching the sign test below.
    int v = (x >= 0L && (((int)x & 1) != 0)) ? 1 : 0;
    if(v != (((int)0L & 1))) {
      return (((int)x & 1) - ((int)0L & 1)) * (x < 0L ? 1 : 0 ^ 1);
    }
    return x < 0L ? -1 : (x != 0L ? 1 : 0);
  }

  // Instances carry no state, so all of them compare as equal.
  @Override
  public int compareTo(SignedLong other) {
    return 0;
  }
}

/*
 * Keeps a running count, sum, minimum and maximum of int values. accept records one value, and
 * combine adds another instance's totals so partial results can be joined. The getters read the
 * totals, and the average is worked out when asked for.
 */
package java8.util;

/**
 * A state object for collecting count, sum, min, max and average of int values.
 */
public class IntSummaryStatistics {

    private long count;
    /**
     * The sum is a long, so adding ints does not wrap: two values of Integer.MAX_VALUE sum to
     * 4294967294.
     */
    private long sum;
    /**
     * The extreme starting bounds mean the first accept sets both min and max, and an empty
     * instance reports MAX_VALUE and MIN_VALUE.
     */
    private int min = Integer.MAX_VALUE;
    private int max = Integer.MIN_VALUE;

    /**
     * Creates an empty instance with no recorded values.
     */
    public IntSummaryStatistics() {
    }

    /**
     * Records a new value.
     *
     * @param value the value to record
     */
    public void accept(int value) {
        ++count;
        sum += value;
        min = Math.min(min, value);
        max = Math.max(max, value);
    }

    /**
     * Combines the state of another instance into this one.
     *
     * @param other another instance
     */
    public void combine(IntSummaryStatistics other) {
        count += other.count;
        sum += other.sum;
        min = Math.min(min, other.min);
        max = Math.max(max, other.max);
    }

    /**
     * Returns the count of values recorded.
     *
     * @return the count of values
     */
    public final long getCount() {
        return count;
    }

    /**
     * Returns the sum of values recorded, or zero if none.
     *
     * @return the sum of values
     */
    public final long getSum() {
        return sum;
    }

    /**
     * Returns the minimum value recorded, or Integer.MAX_VALUE if none.
     *
     * @return the minimum value
     */
    public final int getMin() {
        return min;
    }

    /**
     * Returns the maximum value recorded, or Integer.MIN_VALUE if none.
     *
     * @return the maximum value
     */
    public final int getMax() {
        return max;
    }

    /**
     * Returns the arithmetic mean of values recorded, or zero if none.
     *
     * @return the arithmetic mean of values
     */
    public final double getAverage() {
        // The cast makes the division floating point: sum 7 over count 2 gives 3.5, not 3.
        return count > 0 ? (double) getSum() / count : 0.0d;
    }
}

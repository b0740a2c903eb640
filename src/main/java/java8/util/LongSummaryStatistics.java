/*
 * Keeps a running count, sum, minimum and maximum of long values. accept records one value, and
 * combine adds another instance's totals so partial results can be joined. The getters read the
 * totals, and the average is worked out when asked for.
 */
package java8.util;

/**
 * A state object for collecting count, sum, min, max and average of long values.
 */
public class LongSummaryStatistics {

    private long count;
    private long sum;
    /**
     * The extreme starting bounds mean the first accept sets both min and max, and an empty
     * instance reports MAX_VALUE and MIN_VALUE.
     */
    private long min = Long.MAX_VALUE;
    private long max = Long.MIN_VALUE;

    /**
     * Creates an empty instance with no recorded values.
     */
    public LongSummaryStatistics() {
    }

    /**
     * Records a new value.
     *
     * @param value the value to record
     */
    public void accept(long value) {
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
    public void combine(LongSummaryStatistics other) {
        count += other.count;
        sum += other.sum;
        // Combining with an empty instance leaves min and max unchanged, because its bounds are
        // the extremes.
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
     * Returns the minimum value recorded, or Long.MAX_VALUE if none.
     *
     * @return the minimum value
     */
    public final long getMin() {
        return min;
    }

    /**
     * Returns the maximum value recorded, or Long.MIN_VALUE if none.
     *
     * @return the maximum value
     */
    public final long getMax() {
        return max;
    }

    /**
     * Returns the arithmetic mean of values recorded, or zero if none.
     *
     * @return the arithmetic mean of values
     */
    public final double getAverage() {
        // Casting the sum before dividing keeps the fraction: sum 5 over count 2 gives 2.5.
        return count > 0 ? (double) getSum() / count : 0.0d;
    }
}

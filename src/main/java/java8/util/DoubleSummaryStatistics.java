/*
 * Keeps a running count, sum, minimum and maximum of double values. accept records one value, and
 * combine adds another instance's totals into this one, so partial results built separately can be
 * joined. The getters read the totals at any point, and the average is worked out when asked for.
 */
package java8.util;

/**
 * A state object for collecting count, sum, min, max and average of double values.
 */
public class DoubleSummaryStatistics {

    private long count;
    private double sum;
    /**
     * The infinite starting bounds make the first accept replace both min and max, and they stay
     * infinite while nothing is recorded.
     */
    private double min = Double.POSITIVE_INFINITY;
    private double max = Double.NEGATIVE_INFINITY;

    /**
     * Creates an empty instance with no recorded values.
     */
    public DoubleSummaryStatistics() {
    }

    /**
     * Records a new value.
     *
     * @param value the value to record
     */
    public void accept(double value) {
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
    public void combine(DoubleSummaryStatistics other) {
        count += other.count;
        sum += other.sum;
        // Combining with an empty instance leaves min and max unchanged, since its bounds are the
        // infinities.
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
    public final double getSum() {
        return sum;
    }

    /**
     * Returns the minimum value recorded, or Double.POSITIVE_INFINITY if none.
     *
     * @return the minimum value
     */
    public final double getMin() {
        return min;
    }

    /**
     * Returns the maximum value recorded, or Double.NEGATIVE_INFINITY if none.
     *
     * @return the maximum value
     */
    public final double getMax() {
        return max;
    }

    /**
     * Returns the arithmetic mean of values recorded, or zero if none.
     *
     * @return the arithmetic mean of values
     */
    public final double getAverage() {
        // The guard makes an empty instance average 0.0 instead of NaN; values 1.5 and 2.5 give
        // 4.0 / 2 = 2.0.
        return count > 0 ? getSum() / count : 0.0d;
    }
}

package hec.stats;

/**
 * The statistics that a computable reports through StatisticsReportable.Statistics().
 */
public enum Statistics {

    /**
     * A computable may report any subset of these, in its own order.
     */
    MIN, MAX, MEAN, MEDIAN, TOTAL, PERCENTILE

}

/*
 * Declares a reducer that collapses a two-dimensional float array into one float.
 */
package hec.stats;

public interface SingleComputable extends StatisticsReportable {

    float compute(float[][] in);

}

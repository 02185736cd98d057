/*
 * Declares a transform that maps one float array to a float array.
 */
package hec.stats;

public interface MultiComputable extends StatisticsReportable {

    float[] multiCompute(float[] in);

}

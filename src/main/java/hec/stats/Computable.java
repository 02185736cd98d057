/*
 * Declares a reducer that turns one float array into a single float.
 */
package hec.stats;

public interface Computable extends StatisticsReportable {

    float compute(float[] in);

}

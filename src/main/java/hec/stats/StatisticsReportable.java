/*
 * Parent of the three compute interfaces; each implementer must return a Statistics array.
 */
package hec.stats;

public interface StatisticsReportable {

    Statistics[] Statistics();

}

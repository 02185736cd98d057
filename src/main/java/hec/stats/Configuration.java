/*
 * Supplies read-only settings: a duration, zoned issue and start dates, and units.
 */
package hec.stats;

import java.time.Duration;
import java.time.ZonedDateTime;

public interface Configuration {

    Duration getDuration();
    ZonedDateTime getIssueDate();
    ZonedDateTime getStartDate();
    String getUnits();

}

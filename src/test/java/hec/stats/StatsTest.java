/*
 * Tests one class that implements all four computation interfaces, checking that configure stores
 * the units and that the single, multiple and two-dimensional computations give the expected sums
 * and mean.
 */
package hec.stats;

import static org.junit.Assert.*;

import java.time.Duration;
import java.time.ZonedDateTime;
import org.junit.Test;

public class StatsTest {

    static class Total implements Computable, MultiComputable, SingleComputable, Configurable {
        String units;
        /**
         * Listed in the same order as the values multiCompute returns: total first, then mean.
         */
        public Statistics[] Statistics() { return new Statistics[] {Statistics.TOTAL, Statistics.MEAN}; }
        public void configure(Configuration in) { units = in.getUnits(); }
        public float compute(float[] in) { float t = 0; for (float v : in) t += v; return t; }
        /**
         * Mean is the total over the element count; an empty array gives 0/0, which is NaN in
         * float.
         */
        public float[] multiCompute(float[] in) { float t = compute(in); return new float[] {t, t / in.length}; }
        /**
         * Sums each row's total, e.g. {{1,2},{5,0}} gives 3 + 5 = 8.
         */
        public float compute(float[][] in) { float t = 0; for (float[] r : in) t += compute(r); return t; }
    }

    @Test
    public void callerImplementsEachInterface() {
        Total s = new Total();
        s.configure(new Configuration() {
            public Duration getDuration() { return Duration.ofDays(1); }
            public ZonedDateTime getIssueDate() { return null; }
            public ZonedDateTime getStartDate() { return null; }
            public String getUnits() { return "cfs"; }
        });
        assertEquals("cfs", s.units);
        assertArrayEquals(new Statistics[] {Statistics.TOTAL, Statistics.MEAN}, s.Statistics());
        float[] a = {1, 3, 2};
        assertEquals(6f, s.compute(a), 0f);
        // Total 1+3+2 = 6, mean 6/3 = 2.
        assertArrayEquals(new float[] {6, 2}, s.multiCompute(a), 0f);
        assertEquals(8f, s.compute(new float[][] {{1, 2}, {5, 0}}), 0f);
    }
}

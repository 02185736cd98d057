/*
 * Declares a type that takes its settings from one Configuration object.
 */
package hec.stats;

public interface Configurable {

    void configure(Configuration in);

}

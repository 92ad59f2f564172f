/*
 * Listener whose d() is called when a show is asked for with no ad loaded.
 */
package io.presage;

public interface EcirdelAubrac {
    // there is no ad to show
    void d();
}

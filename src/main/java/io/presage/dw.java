/*
 * Type with one shared instance a, returned by fo callbacks that have no result.
 */
package io.presage;

public final class dw {
    // the one no-value result
    public static final dw a = new dw();
}

/*
 * One-method function from P to R; reward listeners use it with RewardItem and dw.
 */
package io.presage;

public interface fo<P, R> {
    R a(P p);
}

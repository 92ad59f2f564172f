/*
 * Empty class with no members; AbbayedeTimadeuc.a(Appenzeller) takes an instance when showing.
 */
package io.presage;

public final class Appenzeller {
}

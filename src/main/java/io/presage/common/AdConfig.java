/*
 * Empty class passed when building ad objects; it holds no settings.
 */
package io.presage.common;

public final class AdConfig {
}

/*
 * Immutable pair of name and value strings that a shown ad hands to the reward listener; nothing
 * here checks them for null.
 */
package io.presage.common.network.models;

public final class RewardItem {

    private final String name;
    private final String value;

    public RewardItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }
}

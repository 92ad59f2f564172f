// Stand-in for the ad server, which is not rebuilt: its ad's reward is made from the request.
package io.presage.common.network;

import io.presage.common.network.models.RewardItem;

public final class AdServer {

    public static RewardItem request(String placement, String customData) {
        return new RewardItem(placement, customData);
    }
}

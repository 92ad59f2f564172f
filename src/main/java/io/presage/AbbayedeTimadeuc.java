/*
 * Holds at most one loaded rewarded ad for an ad unit string: d() asks AdServer for a reward built
 * from that string and the custom data set so far, a() and c() both report whether one is held,
 * and a(Appenzeller) shows it.
 */
package io.presage;

import io.presage.common.network.AdServer;
import io.presage.common.network.models.RewardItem;

public final class AbbayedeTimadeuc {

    // ad unit string
    private final String a;
    // ad listener
    private EcirdelAubrac b;
    // reward listener
    private fo<? super RewardItem, dw> c;
    // custom data sent with the ad request
    private String d;
    // reward of the loaded ad, null when none is held
    private RewardItem e;

    AbbayedeTimadeuc(String placement) {
        this.a = placement;
    }

    public final void a(EcirdelAubrac listener) {
        this.b = listener;
    }

    public final void a(fo<? super RewardItem, dw> rewardListener) {
        this.c = rewardListener;
    }

    public final void a(String customData) {
        this.d = customData;
    }

    public final void d() {
        this.e = AdServer.request(a, d);
    }

    public final boolean a() {
        return e != null;
    }

    public final boolean c() {
        return e != null;
    }

    public final void e() {
        this.e = null;
    }

    /**
     * With no ad, only the ad listener is told; otherwise the reward listener current at show time
     * gets the reward, then e() clears it so the next show needs another d().
     */
    public final void a(Appenzeller appenzeller) {
        if (!a()) {
            if (b != null) {
                b.d();
            }
            return;
        }
        if (c != null) {
            c.a(e);
        }
        e();
    }
}

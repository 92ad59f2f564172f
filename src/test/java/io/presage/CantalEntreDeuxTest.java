/*
 * Robolectric tests of CantalEntreDeux on ad unit "p": every listener call is written into seen,
 * and the whole text is compared at the end, which checks both which calls happened and their
 * order.
 */
package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.presage.common.AdConfig;
import io.presage.common.network.models.RewardItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CantalEntreDeuxTest {

    private final CantalEntreDeux ads = new CantalEntreDeux(RuntimeEnvironment.getApplication(), new AdConfig(), "p");
    private final StringBuilder seen = new StringBuilder();

    /**
     * Writes the tag, the reward's name and value, then a space; with ad unit "p" and custom data
     * "x", tag "r" gives "rpx ".
     */
    private fo<RewardItem, dw> rewards(String tag) {
        return r -> {
            seen.append(tag).append(r.getName()).append(r.getValue()).append(' ');
            return dw.a;
        };
    }

    @Test
    public void showWithoutAdOnlyTellsListener() throws Throwable {
        ads.a(rewards("r"));
        ads.a(() -> seen.append("none"));
        assertFalse(ads.b());
        ads.a(new Appenzeller());
        assertEquals("none", seen.toString());
    }

    @Test
    public void loadedAdRewardsOnceThenIsUsedUp() throws Throwable {
        ads.a("x");
        ads.a(rewards("r"));
        ads.a();
        assertTrue(ads.b());
        ads.a(new Appenzeller());
        assertFalse(ads.b());
        // Set only after the ad is used up, yet it hears the second show.
        ads.a(() -> seen.append("none"));
        ads.a(new Appenzeller());
        assertEquals("rpx none", seen.toString());
    }

    @Test
    public void rewardListenerAndCustomDataReachOnlyLaterAds() throws Throwable {
        ads.a(rewards("r"));
        ads.a();
        ads.a(rewards("s"));
        // Set after the first load, so the first show still reports tag r without y, and only the
        // second load gives "spy ".
        ads.a("y");
        ads.a(new Appenzeller());
        ads.a();
        ads.a(new Appenzeller());
        assertEquals("rp spy ", seen.toString());
    }
}

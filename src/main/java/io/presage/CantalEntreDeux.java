/*
 * Keeps one ad object at a time, built by a factory, and copies the stored ad listener, reward
 * listener and custom data into each new one. Calling a() replaces the current ad with a fresh
 * one, so settings stored earlier reach that new ad. Only the ad listener setter also updates the
 * ad already held. Calling a(Appenzeller) before any ad exists only signals the ad listener
 * through d(), so a() is meant to run first.
 */
package io.presage;

import android.content.Context;
import android.content.pm.PackageManager;

import io.presage.common.AdConfig;
import io.presage.common.network.models.RewardItem;

public final class CantalEntreDeux {

    // context
    private final Context e;
    // ad configuration
    private final AdConfig f;
    // ad unit string
    private final String g;
    // custom data passed to each created ad
    private String c;
    // ad listener
    private EcirdelAubrac b;
    // reward listener
    private fo<? super RewardItem, dw> d;
    // current ad
    private AbbayedeTimadeuc a;
    // creates new ads
    private final AbbayeduMontdesCats h;

    private CantalEntreDeux(Context context, AdConfig config, String placement, AbbayeduMontdesCats adFactory) {
        this.e = context;
        this.f = config;
        this.g = placement;
        this.h = adFactory;
        // Custom data starts as an empty string rather than null, so c() passes a non-null value
        // until a(String) is called.
        c = "";
    }

    public CantalEntreDeux(Context context, AdConfig config, String placement) {
        this(context, config, placement, new AbbayeduMontdesCats(context, config, placement));
    }

    /**
     * Unlike a(EcirdelAubrac), this does not touch the current ad, so only ads built later get
     * this listener.
     */
    public final void a(fo<? super RewardItem, dw> rewardListener) {
        this.d = rewardListener;
    }

    /**
     * Releases the current ad if needed, then creates and loads a new one.
     */
    public final void a() throws PackageManager.NameNotFoundException {
        if (this.a != null && this.a.c()) {
            this.a.e();
        }
        this.a = this.c();

        AbbayedeTimadeuc ad = this.a;
        if (ad != null) {
            ad.d();
        }
    }

    private final AbbayedeTimadeuc c() {
        AbbayedeTimadeuc ad = this.h.a();
        ad.a(b);
        ad.a(d);

        // These values are copied at creation, so later setter calls reach only the next ad from
        // a().
        ad.a(c);

        return ad;
    }

    public final void a(EcirdelAubrac listener) {
        this.b = listener;
        AbbayedeTimadeuc ad = this.a;
        if (ad != null) {
            ad.a(listener);
        }
    }

    public final void a(Appenzeller appenzeller) throws Throwable {
        // With no ad yet, the listener's d() is invoked, and if no listener is set either, nothing
        // happens.
        if (this.a == null) {
            EcirdelAubrac listener = this.b;
            if (listener != null) {
                listener.d();
            }
        }

        AbbayedeTimadeuc ad = this.a;
        if (ad != null) {
            ad.a(appenzeller);
        }
    }

    public final boolean b() {
        AbbayedeTimadeuc ad = this.a;
        if (ad != null) {
            return ad.a();
        } else {
            return false;
        }
    }


    public final void a(String customData) {
        this.c = customData;
    }
}

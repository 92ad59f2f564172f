/*
 * Each a() call returns a new AbbayedeTimadeuc for the stored ad unit string, so the objects it
 * makes share no loaded ad or listeners.
 */
package io.presage;

import android.content.Context;

import io.presage.common.AdConfig;

public final class AbbayeduMontdesCats {

    // ad unit string
    private final String a;

    public AbbayeduMontdesCats(Context context, AdConfig config, String placement) {
        this.a = placement;
    }

    public final AbbayedeTimadeuc a() {
        return new AbbayedeTimadeuc(a);
    }
}

/*
 * Holds the mod's client options used by the video settings mixin.
 */
package com.lorralor.fogbegone.util;

import net.minecraft.client.OptionInstance;

public class ModOptions {

    /**
     * The boolean toggle's initial value is true.
     */
    public static final OptionInstance<Boolean> DISABLE_FOG = OptionInstance.createBoolean(
            "options.fogbegone.disable_fog",
            true
    );

}

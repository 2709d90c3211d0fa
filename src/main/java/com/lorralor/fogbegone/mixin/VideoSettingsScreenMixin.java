/*
 * Patches the return value of the video settings screen's quality option list, so the fog toggle
 * from ModOptions appears as an extra entry after the game's own options.
 */
package com.lorralor.fogbegone.mixin;

import com.lorralor.fogbegone.util.ModOptions;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.options.VideoSettingsScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = VideoSettingsScreen.class)
public class VideoSettingsScreenMixin {

    // Appends the fog toggle to the end of the video settings quality options.
    @Inject(method = "qualityOptions", at = @At("RETURN"), cancellable = true)
    private static void fogbegone$quality(Options options, CallbackInfoReturnable<OptionInstance<?>[]> cir) {
        OptionInstance<?>[] original = cir.getReturnValue();
        // The array is one slot longer than the original, so 10 options become 11 with the toggle
        // at index 10.
        OptionInstance<?>[] modified = new OptionInstance[original.length + 1];
        System.arraycopy(original, 0, modified, 0, original.length);
        modified[original.length] = ModOptions.DISABLE_FOG;
        // Replacing the return value requires cancellable = true on the injection.
        cir.setReturnValue(modified);
    }


}

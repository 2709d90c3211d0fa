/*
 * Checks the mod's wiring against its packaged resources. The first test reads fabric.mod.json and
 * builds the first class listed for the main and fabric-datagen entrypoints. It then checks that
 * the first client mixin in the first mixin config is VideoSettingsScreenMixin. The second test
 * calls that mixin's handler by reflection and checks that the fog toggle is appended after the
 * existing quality options.
 */
package com.lorralor.fogbegone;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorralor.fogbegone.mixin.VideoSettingsScreenMixin;
import com.lorralor.fogbegone.util.ModOptions;
import java.io.InputStreamReader;
import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FogBegoneModTest {

    /**
     * The name is resolved from the classpath root, and a missing resource gives a null stream, so
     * the test fails with an exception.
     */
    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(
                FogBegoneModTest.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    /**
     * Only the first class listed under the key is built, through its no-argument constructor.
     */
    private static Object create(JsonObject entrypoints, String key) throws Exception {
        return Class.forName(entrypoints.getAsJsonArray(key).get(0).getAsString())
                .getDeclaredConstructor().newInstance();
    }

    @Test
    public void fabricStartsTheEntrypointsAndTheMixin() throws Exception {
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        assertTrue(create(entrypoints, "main") instanceof FogBegoneMod);
        assertTrue(create(entrypoints, "fabric-datagen") instanceof FogBegoneModDataGenerator);
        var mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(VideoSettingsScreenMixin.class.getName(),
                mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString());
    }

    @Test
    public void qualityOptionsEndWithTheFogToggle() throws Exception {
        // Reflection returns declared methods in no fixed order, so this assumes the handler is
        // the mixin's only method.
        var handler = VideoSettingsScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        OptionInstance<?>[] quality = {OptionInstance.createBoolean("a", true), OptionInstance.createBoolean("b", false)};
        // The true flag makes the callback cancellable, which the handler needs in order to
        // replace the starting return value.
        var cir = new CallbackInfoReturnable<OptionInstance<?>[]>("qualityOptions", true, quality);
        handler.invoke(null, new Options(), cir);
        assertArrayEquals(new OptionInstance<?>[] {quality[0], quality[1], ModOptions.DISABLE_FOG}, cir.getReturnValue());
    }
}

// Stand-in for Minecraft's OptionInstance.
package net.minecraft.client;

public class OptionInstance<T> {
    public static OptionInstance<Boolean> createBoolean(String caption, boolean initialValue) {
        // Both arguments are ignored, unlike Minecraft, whose option keeps this caption and
        // initial value.
        return new OptionInstance<>();
    }
}

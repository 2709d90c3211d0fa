// Stand-in for Minecraft's VideoSettingsScreen.
package net.minecraft.client.gui.screens.options;

public class VideoSettingsScreen {
}

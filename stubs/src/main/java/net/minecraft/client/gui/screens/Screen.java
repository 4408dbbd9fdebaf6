// Stand-in for the host's Screen: an open menu.
package net.minecraft.client.gui.screens;

public class Screen {
}

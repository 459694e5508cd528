/*
 * Client screen for the heart machine menu. It only draws one background texture; slots and items
 * are handled by AbstractContainerScreen.
 */
package net.mcreator.rdmcraft.client.gui;

import net.mcreator.rdmcraft.world.inventory.HeartMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HeartMachineGUIScreen extends AbstractContainerScreen<HeartMachineGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rdm_craft:textures/screens/heart_machine_gui.png");

	public HeartMachineGUIScreen(HeartMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn from the screen's top-left corner. imageWidth and imageHeight
		// serve as both the draw size and the texture size, so the image is neither tiled nor
		// cropped.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

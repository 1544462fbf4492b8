/*
 * Draws the client-side window for MortarandpastleGUIMenu and forwards its single button press.
 * The constructor copies the world, block position and player from the menu and sets the panel to
 * 180 by 190. Each frame the background pass paints the panel texture plus two fixed icons, and
 * the label pass writes the title. Opening the window turns key repeat on and removing it turns
 * repeat off, so those two calls must stay paired.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.MortarandpastleGUIButtonMessage;
import net.mcreator.soulbound.world.inventory.MortarandpastleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarandpastleGUIScreen extends AbstractContainerScreen<MortarandpastleGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MortarandpastleGUIScreen(MortarandpastleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below reuses both values as the drawn size
		// and as the texture size, so they must match the texture image.
		this.f_97726_ = 180;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/mortarandpastle_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the icons let the panel show through; blending is switched off again at the
		// end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the 180x190 image maps one to one onto
		// the panel with no stretching.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);


		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		// The 32-pixel image spans panel offsets 73..105 across and 48..80 down.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mp_logo2_mortar_and_pastle.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the player and returns
		// true so the superclass does not handle the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Mortar and Pastle", 4, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Grind button covers panel offsets 62..112 across and 82..102 down. A press sends
		// button id 0 with the block position to the server and also runs the same handler locally
		// with the player and the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 82, 50, 20, new TextComponent("Grind"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new MortarandpastleGUIButtonMessage(0, x, y, z));
			MortarandpastleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}

/*
 * Shows a 180 by 190 panel titled "Mortar and Pastle" with a background texture, two overlay
 * images and two buttons labelled "Grind" and "R". Unlike the guide pages it has a real size, so
 * everything is placed at positive offsets from f_97735_/f_97736_. Each button sends its id to the
 * server and runs the same id through the message class's handler on the client. Init sets a
 * keyboard flag that close clears.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.MortarGUI2ButtonMessage;
import net.mcreator.soulbound.world.inventory.MortarGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarGUI2Screen extends AbstractContainerScreen<MortarGUI2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MortarGUI2Screen(MortarGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the drawn and texture size of the background, so it is shown
		// unscaled at 180 by 190; changing them rescales it.
		this.f_97726_ = 180;
		this.f_97727_ = 190;
	}

	/**
	 * Because it is static, this location is created once and shared, whereas the overlay
	 * locations below are created on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/mortar_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first, then the 32-pixel image at (73, 48) and the 16-pixel
		// image at (25, 56) on top of it. Each texture is set just before its own draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mp_logo2_mortar_and_pastle.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and is consumed.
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
		// This is the only text, placed at (4, 7) inside the panel's corner.
		m_93236_(poseStack, this.f_96547_, "Mortar and Pastle", 4, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// "Grind" is 50 wide at x 62 to 112, which puts it around and just below the 32-pixel
		// image at x 73 to 105, and it sends id 0. "R" at (145, 3) sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 82, 50, 20, new TextComponent("Grind"), e -> {
			// The click is sent to the server and also handled locally with the same id and
			// coordinates.
			SoulboundMod.PACKET_HANDLER.sendToServer(new MortarGUI2ButtonMessage(0, x, y, z));
			MortarGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 3, 30, 20, new TextComponent("R"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new MortarGUI2ButtonMessage(1, x, y, z));
			MortarGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

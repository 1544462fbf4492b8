/*
 * Draws a 140 by 170 page titled Recipes, made of three rows, each with three copies of one input
 * icon, a 32-pixel gui_mp image and one output icon. Rows sit 27 pixels apart at offsets 27, 54
 * and 81; input columns sit 18 pixels apart at 6, 24 and 42, and outputs are at 96. A single "<"
 * button sends button id 0 with the block position to the server and runs the same handler
 * locally. Key repeat is on only while the page is open.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Recipesformortar2ButtonMessage;
import net.mcreator.soulbound.world.inventory.Recipesformortar2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipesformortar2Screen extends AbstractContainerScreen<Recipesformortar2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Recipesformortar2Screen(Recipesformortar2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block position and player come from the menu; x, y and z are later passed along
		// with the button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/recipesformortar_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables alpha blending so the transparent parts of each
		// icon show the panel beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the drawn size, so recipesformortar_2.png maps one to one onto
		// the 140x170 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);


		// Draw order does not follow row order: these three sapphire_bone icons fill the middle
		// row (y 54), whose output, tar.png, is drawn later at (96, 54).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/sapphire_bone.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/sapphire_bone.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/sapphire_bone.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		// Top row at y 27; its output, mc_redstone.png, is drawn at (96, 27).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/stone_red_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/stone_red_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/stone_red_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// Each 32-pixel gui_mp image starts 9 pixels above its row, for example at 18 for row 27.
		// Its span of 18..50 therefore covers that row's 16-pixel icon band of 27..43.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/tar.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		// Bottom row at y 81; its output, dread_paste.png, is drawn at (96, 81).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/dreadstoneimg.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/dreadstoneimg.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/dreadstoneimg.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/dread_paste.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		// Switches blending off so rendering after this pass is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and
		// returning true stops the superclass from handling the key as well.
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
		m_93236_(poseStack, this.f_96547_, "Recipes", 6, 9, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<" button spans offsets 105..135 across and 3..23 down, in the top-right corner of
		// the 140-wide panel. A press sends id 0 with the block position to the server and also
		// calls the same handler locally.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 3, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Recipesformortar2ButtonMessage(0, x, y, z));
			Recipesformortar2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat switch made in m_7856_ so repeat stays off after this page is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}

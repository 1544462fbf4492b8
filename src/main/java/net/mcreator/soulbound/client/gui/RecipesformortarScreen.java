/*
 * Draws a 140 by 170 page titled Recipes, made of five rows, each with three 16-pixel input icons,
 * a 32-pixel gui_mp image and one output icon. Rows lie 27 pixels apart at offsets 27, 54, 81, 108
 * and 135; inputs sit at columns 6, 24 and 42 and outputs at 96. Each of the first four rows
 * repeats one input three times, while the last row uses three different inputs. A ">" button
 * sends button id 0 with the block position to the server and runs the same handler locally, and
 * key repeat is on only while the page is open.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.RecipesformortarButtonMessage;
import net.mcreator.soulbound.world.inventory.RecipesformortarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesformortarScreen extends AbstractContainerScreen<RecipesformortarMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipesformortarScreen(RecipesformortarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block position and player are copied from the menu; x, y and z are later sent
		// with the button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw reuses these two values as both the drawn and the
		// texture dimensions.
		this.f_97726_ = 140;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/recipesformortar.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending let the transparent pixels of every icon show the panel;
		// blending is disabled once all icons are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals the drawn size, so recipesformortar.png maps one to one onto the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);


		// Row at y 27 holds three eye_glow2 icons, 18 pixels apart; its output, mc_glowstone, is
		// drawn later at (96, 27).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_glow2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_glow2.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_glow2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// Row at y 54; its output, mc_sugar, is drawn at (96, 54).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_pale.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_pale.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_pale.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		// Row at y 81; its output, mc_gunpowder, is drawn at (96, 81).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_red.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_red.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/eye_red.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		// Row at y 108; its output, mc_slimeball, is drawn at (96, 108).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/wonderer_eye.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/wonderer_eye.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/wonderer_eye.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		// There is one gui_mp image per row, each starting 9 pixels above its row (18 for row 27,
		// up to 126 for row 135). Each 32-pixel image therefore spans that row's 16-pixel icon
		// band, for example 27..43 inside 18..50.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_mp.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 126, 0, 0, 32, 32, 32, 32);

		// Outputs are drawn out of row order (27, 81, 54, 108, 135), so match each one to its row
		// by its y offset, not by its position in the code.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_sugar.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_slimeball.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_blazepowder.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		// The bottom row at y 135 takes glowstone, redstone and gunpowder, one of each; its
		// output, mc_blazepowder, is the icon drawn just above.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/mc_gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		// Turns blending off so later rendering is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and true
		// marks the key as consumed.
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
		// The ">" button spans offsets 105..135 across and 3..23 down. A press sends id 0 with x,
		// y and z to the server and also calls the same handler locally with the player.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 3, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new RecipesformortarButtonMessage(0, x, y, z));
			RecipesformortarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, pairing with the switch-on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
}

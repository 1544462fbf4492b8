/*
 * Draws the closing spread of the guidebook, pages 19 and 20, as a slotless container screen. It
 * shows a book background, a sign image, a 100-pixel image and fixed text. Like the other guide
 * pages, it copies position and player from its menu. Each of its two buttons sends an id to the
 * server and runs the same id through the message class's handler on the client. The keyboard flag
 * set on init is cleared on close.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.GuidebookEndButtonMessage;
import net.mcreator.soulbound.world.inventory.GuidebookEndMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookEndScreen extends AbstractContainerScreen<GuidebookEndMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookEndScreen(GuidebookEndMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, all drawing below uses signed offsets from f_97735_/f_97736_, and the
		// 271-wide book image spans x -135 to 136.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0, 0, 271, 180, 271, 180);
		// The 64 by 32 sign sits on the left page at (-101, 20), below the "Youre welcome." row at
		// -11. The 100 by 100 image fills most of the right page from (14, -43).
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/sign.png"));
		this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + 20, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/2soulbound.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + -43, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and is consumed; other keys go to the superclass.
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
		// Rows come only from the coordinates, not from the order of these calls. The left-page
		// lines have hand-set x values from -114 to -86 rather than a shared margin.
		m_93236_(poseStack, this.f_96547_, "----------------", -108, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "Reminder", -86, -75, -16751002);
		m_93236_(poseStack, this.f_96547_, "Thanks for downloading", 6, -64, -16751002);
		m_93236_(poseStack, this.f_96547_, "---------------", 25, -57, -10066330);
		m_93236_(poseStack, this.f_96547_, "Tell your friends ", -109, 51, -13421773);
		m_93236_(poseStack, this.f_96547_, "information.", -95, -29, -10066330);
		m_93236_(poseStack, this.f_96547_, "Youre welcome.", -101, -11, -16751002);
		m_93236_(poseStack, this.f_96547_, "Whether this was", -108, -58, -10066330);
		m_93236_(poseStack, this.f_96547_, "for the lore or you", -114, -49, -10066330);
		m_93236_(poseStack, this.f_96547_, "just wanted useful", -110, -39, -10066330);
		// These page numbers use a different colour value from the one used for pages 1, 2, 17 and
		// 18.
		m_93236_(poseStack, this.f_96547_, "20", 107, -85, -3355648);
		m_93236_(poseStack, this.f_96547_, "19", -117, -85, -3355648);
		m_93236_(poseStack, this.f_96547_, "about the mod.", -101, 61, -13421773);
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
		// Both buttons sit on the left edge at x -171. "<" sends id 0 on row 59, and "S" sends id
		// 1 on row 32, which is 27 pixels higher so the 20-pixel-tall buttons do not overlap.
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			// The server message and the local handler get the same id and coordinates.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookEndButtonMessage(0, x, y, z));
			GuidebookEndButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 32, 30, 20, new TextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookEndButtonMessage(1, x, y, z));
			GuidebookEndButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Draws another guidebook spread over a Guidebook7Menu, built the same way as Guidebook6Screen,
 * with one extra image on the left page. Clicking > or < sends a Guidebook7ButtonMessage with id 0
 * or 1 and the menu's x, y, z to the server, and also runs handleButtonAction locally with the
 * stored player.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook7ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook7Screen extends AbstractContainerScreen<Guidebook7Menu> {

	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook7Screen(Guidebook7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed after super, so placement relies only on the signed offsets used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, so each later pass draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_bookartist01_d5qld50-fullview.png"));
		// The 271x180 page image is drawn first, so the next image lands on top of it.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		// Copies an 80x45 texture at 1:1 over x -135..-55 and y -67..-22. Its left edge lines up
		// with the page image's left edge at -135.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isoancientore.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true. Any other key falls through
		// to super.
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

		// Placement comes from coordinates, not statement order. The two dashed rows at y -67 sit
		// under the headings at y -76 in each column.
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Ore Hieght", -117, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Sound Detection", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "ore, it makes a ", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "sound like a beacon", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "When in a ", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "proximity to ancient", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "and grows louder the", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Ancient ore is ", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "typically found ", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "between ", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "closer you get to it.", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The ore is more rare", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "although, it has an", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "than diamond", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "interesting way to", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "be found.", -117, 50, -10066330);
		// Completes row 5, which "between " starts at x -117, with a second call at x -81 in
		// another color. The " 6x6 " call does the same on row -58 after "When in a " at x 8.
		this.m_93236_(poseStack, this.f_96547_, "  y9 and y13", -81, 5, -16738048);
		this.m_93236_(poseStack, this.f_96547_, " 6x6 ", 53, -58, -16738048);
		this.m_93236_(poseStack, this.f_96547_, "13", -117, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "14", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// The > button sends id 0 and the < button sends id 1. Each sends to the server first,
		// then calls handleButtonAction locally with the same x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook7ButtonMessage(0, x, y, z));
			Guidebook7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook7ButtonMessage(1, x, y, z));
			Guidebook7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Renders a third guidebook spread over a Guidebook8Menu, in the same shape as the other screens.
 * The page image is overlaid with four small images, and fixed text is written in two columns.
 * Clicking > or < sends a Guidebook8ButtonMessage with id 0 or 1 and the menu's x, y, z to the
 * server, and also calls handleButtonAction locally.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook8ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook8Screen extends AbstractContainerScreen<Guidebook8Menu> {

	private final Level world;
	/**
	 * Copied once from the menu; every message built by the button lambdas reuses them.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook8Screen(Guidebook8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed; the drawing code below uses fixed offsets from f_97735_/f_97736_ instead.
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
		// Colour arguments of 1 are set before any blit, and m_69461_ after the last blit closes
		// the bracket opened by m_69478_ and m_69453_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_bookartist01_d5qld50-fullview.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		// Four 80x45 images share y -67 and are drawn in this order. The first three start at x
		// -144, -117 and -89, 27 or 28 apart, so each overlaps the previous one and the later blit
		// covers the earlier where they cross. The first also extends 9 past the page's left edge
		// at -135.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isobefouledsand.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isoflarestone.png"));
		this.m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isorhyolite.png"));
		this.m_93133_(ms, this.f_97735_ - 89, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/3isodecaysoul.png"));
		// Spans x -9..71, starting exactly where the third image (-89..-9) ends.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 67, 0, 0, 80, 45, 80, 45);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; other keys go to super.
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

		// Placement comes from x and y, not statement order; rows step by 9. Several rows are
		// split into separate calls at fixed x offsets so one row can mix colors. For example, row
		// -4 holds "shouldnt " at -117 and " be stepped" at -72, and row 23 holds "for " at -117
		// and " vanilla boots" at -99.
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Effect Blocks", -117, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "These blocks from the", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Soulbound dimension", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "on unless you have", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, " be stepped", -72, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "boots on, mainly works", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "for ", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "and includes ", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "armor.", -117, 41, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "Soul blocks", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Soul blocks spawn ", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "spirits or rangers", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "when broken and can", 8, -4, -10066330);
		// Drawn at x 0 with leading spaces, unlike the other right-column rows at x 8.
		this.m_93236_(poseStack, this.f_96547_, "  be powered to", 0, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "break the block,", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "causing them to spawn.", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "only spawns in the", 8, 32, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "Soulbound dimension.", 8, 41, -16751002);
		this.m_93236_(poseStack, this.f_96547_, " vanilla boots", -99, 23, -16738048);
		this.m_93236_(poseStack, this.f_96547_, " ancient", -54, 32, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "shouldnt ", -117, -4, -65536);
		// Labels 15 and 16 sit on row -85 at the outer corners, x -117 and x 107.
		this.m_93236_(poseStack, this.f_96547_, "15", -117, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "16", 107, -85, -16751002);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// The > button at x +143..+173 sends id 0 and the < button at x -171..-141 sends id 1.
		// Both sit just outside the page image's edges at +136 and -135.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook8ButtonMessage(0, x, y, z));
			Guidebook8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook8ButtonMessage(1, x, y, z));
			Guidebook8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Draws one two-page spread of the guidebook as a container screen, taking its block position and
 * player from the Guidebook19Menu it is built from. Each frame the book texture is drawn first,
 * then fixed text lines in a left column at x -117 and a right column at x 8, headed by page
 * numbers 15 and 16. Both buttons send a Guidebook19ButtonMessage to the server with id 0 or 1,
 * then run Guidebook19ButtonMessage.handleButtonAction locally with the same arguments. m_7856_
 * passes true to m_90926_ on the client's f_91068_ and m_7379_ passes false, so the two calls
 * bracket the time the screen is open.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook19ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook19Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook19Screen extends AbstractContainerScreen<Guidebook19Menu> {
	private final Level world;
	/**
	 * Position copied from the menu; the button handlers forward it unchanged in every message.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to the local handleButtonAction call.
	 */
	private final Player entity;

	public Guidebook19Screen(Guidebook19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so everything below is placed by fixed negative and positive
		// offsets from f_97735_ and f_97736_ rather than from a panel size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order every frame, so whatever m_7333_ draws lies
		// under the superclass output and whatever m_7025_ draws lies over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_book_artist-fullview.png"));
		// The 271 by 180 image is drawn whole at 1:1 from u 0, v 0; with its left edge at f_97735_
		// - 135 and top at f_97736_ - 94, it spans x -135 to 135 and y -94 to 85 around that
		// point.
		m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the superclass handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates; this screen adds nothing to the superclass behaviour here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Calls are not in reading order; each one fixes its own position, so the x and y arguments
	 * alone decide the layout. Rows are 9 apart from y -76 to 59, giving 16 rows per column, left
	 * at x -117 and right at x 8. The body text shares one colour value, while the title and the
	 * page numbers each use another.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Ichor, are said to be", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The Liquid Cystals", -117, -76, -6711040);
		this.m_93236_(poseStack, this.f_96547_, "it can produce when ", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "crushed into powder.", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the blood of the gods", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "because of the energy", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "it seems to be made ", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the Abyss are formed ", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "from the tar that", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The crystals found in", -117, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "over time. The high", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "originated from the ", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "pink glow due to", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "sapphire plateau", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "that has solidified ", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "traces of redstone", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "inside of it.", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "amount of carbon is", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "crystals are hard to ", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "mostly due to corpses", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "underground. The ", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "This could be used", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "while having a bright", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "similar to carbon ", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "walk on, and stick to", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "your feet, making", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Other crystals like", 8, -76, -10066330);
		// Page numbers sit one row above the text at y -85; x 107 puts 16 near the right edge of
		// the spread at 135.
		this.m_93236_(poseStack, this.f_96547_, "16", 107, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "15", -117, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "as an alternative", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to mining redstone", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "jumping difficult.", -117, 59, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "in the overworld.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false what m_7856_ set to true, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Right button spans x 143 to 173, just past the texture's right edge at 135, level with
		// the last text row at y 59; it carries id 0.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// The server gets the message and the same action then runs on the client immediately
			// with the identical id and position, so one click acts on both sides.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook19ButtonMessage(0, x, y, z));
			Guidebook19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left button mirrors the right one: x -171 to -141 ends 6 pixels before the texture's
		// left edge at -135, and it carries id 1.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook19ButtonMessage(1, x, y, z));
			Guidebook19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

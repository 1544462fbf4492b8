/*
 * Renders a fixed two-page guidebook spread as a container screen, with page numbers 17 and 18,
 * reading its position and player from a Guidebook20Menu. Every frame draws the book background
 * texture, and then the text, which sits in two columns at x -117 and x 8 on rows spaced 9 apart.
 * The ">" and "<" buttons each send a Guidebook20ButtonMessage with id 0 or 1 to the server and
 * also call Guidebook20ButtonMessage.handleButtonAction on the client with the same values. The
 * m_90926_ flag on f_91068_ is set to true when m_7856_ runs and back to false in m_7379_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook20ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook20Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook20Screen extends AbstractContainerScreen<Guidebook20Menu> {
	private final Level world;
	/**
	 * Copied from the menu so every button message carries the same block position.
	 */
	private final int x, y, z;
	/**
	 * Passed to the client-side handleButtonAction call along with the position.
	 */
	private final Player entity;

	public Guidebook20Screen(Guidebook20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the offsets used below are the only thing positioning the
		// artwork, text and buttons relative to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order per frame: m_7333_ output first, then the superclass drawing, then m_7025_
		// on top.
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
		// Draws the full 271 by 180 texture at its own size; offsets -135 and -94 give a spread
		// covering x -135 to 135 and y -94 to 85.
		m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and consumes the key by
		// returning true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 fall through to the superclass.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation with no added work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the townspeople's", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Spirit Straws", -117, -76, -6711040);
		this.m_93236_(poseStack, this.f_96547_, "the leaves can tell ", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "you that the energy", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "prayers every week.", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "A closer look at", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "levels of one leaf is ", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "trees in the overworld", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "have leaves, the ones", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "while the bright", -117, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "world can die again,", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "in the afterlife", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "they worshipped every", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "barely have any, if at", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "all. It was theorized ", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "week was their last", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "goodbye. To remember", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "that spirits of the ", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "of the protruding ", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "and their soul gets", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "siphoned into the logs", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "those that were lost", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the trees glow that", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "that of a soul.", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "trees. that was why", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "there are trees in", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "like it. They hear", 8, -76, -10066330);
		// Both page numbers are at y -85, one row above the top text row; 17 aligns with the left
		// column and 18 sits at x 107.
		this.m_93236_(poseStack, this.f_96547_, "18", 107, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "17", -117, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "by conflict or hard", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "times, they say their ", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the overworld just", -117, 59, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "prayer. Memento mori.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true passed in m_7856_, restoring false once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Each button is 30 by 20; the ">" button at x 143 to 173 sits outside the texture's right
		// edge at 135, and its row at y 59 matches the bottom text line.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// Sends id 0 to the server, then runs the same action locally right away with the same
			// player and position.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook20ButtonMessage(0, x, y, z));
			Guidebook20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button at x -171 to -141 stays 6 pixels left of the texture's edge at -135 and
		// sends id 1 the same two ways.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook20ButtonMessage(1, x, y, z));
			Guidebook20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Renders guidebook pages 21 and 22 inside a container screen. A single 271 by 180 image is drawn
 * behind two columns of fixed strings, and a ">" button and a "<" button are added. The button
 * handlers send a Guidebook11ButtonMessage with index 0 or 1 and the coordinates taken from
 * Guidebook11Menu in the constructor, and the same handlers call handleButtonAction locally.
 * m_90926_ on f_91068_ is switched to true in m_7856_ and back to false in m_7379_, so each
 * opening must pass through both.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook11ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook11Screen extends AbstractContainerScreen<Guidebook11Menu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu; it is the first argument of the local handleButtonAction call in each
	 * button.
	 */
	private final Player entity;

	public Guidebook11Screen(Guidebook11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist_d5qld50-fullview.png"));

		// The offsets -135 and -94 together with the full 271 by 180 source size put the image's
		// edges at -135, +136, -94 and +86 around f_97735_ and f_97736_. The button positions in
		// m_7856_ are measured against these edges.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 stops here and returns true without reaching super; any other key is passed
			// to the inherited handler unchanged.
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
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		// Measured from the same anchor as the image, the left column at x -117 sits 18 pixels
		// inside the image's left edge at -135.
		this.m_93236_(poseStack, this.f_96547_, "Watchers", -117, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Watchers+", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "normal ones because", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "they have been fed a", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "These watchers are", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "more powerful than", 8, -49, -10066330);
		// Alone among the strings here, this line uses -6750208. The rest use either -10066330 or
		// -16751002.
		this.m_93236_(poseStack, this.f_96547_, "tortured soul.", 8, -22, -6750208);
		this.m_93236_(poseStack, this.f_96547_, "insect-like creatures", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "that have a similar", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The Watchers are", -117, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "watchers. They can be", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "resemblance to bees", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "can take more hits.", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "They wander the inside", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, " of the abyss biome", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "You can even tame one", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "by feeding it ", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, " gleam ", 71, 14, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "they are stronger and", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "fed ", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to hang out with other", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "random items related", -117, 32, -10066330);
		// On row 14, "fed " starts at -117 and " gleam berries" follows at -99. The x of -99 is
		// set by hand to sit after the shorter piece, so changing "fed " means moving this one.
		this.m_93236_(poseStack, this.f_96547_, " gleam berries", -99, 14, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "to trade with you", -117, 23, -10066330);
		// On row 23, " so it can" starts at 44 to follow "berries" at 8, and its leading space is
		// the only gap between the two pieces.
		this.m_93236_(poseStack, this.f_96547_, " so it can", 44, 23, -10066330);
		// On row 50 this piece starts at 62, just after "feeding it " at 8 on the same row.
		this.m_93236_(poseStack, this.f_96547_, "digusting", 62, 50, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "berries", 8, 23, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "aid you in", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "It also can be bred by", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to the overworld or ", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the souldbound ", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "dimension.", -117, 59, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "combat.", 62, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "feeding it ", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "treats.", 8, 59, -16751002);
		// The page numbers share row -85, 9 pixels above the headings at -76. They use the left
		// column's x and 107 for the right page.
		this.m_93236_(poseStack, this.f_96547_, "21", -117, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "22", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super.m_7379_() and reverses the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added and reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// The packet and the local call carry an identical index and coordinates, so the
			// server and this side handle the same click.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11ButtonMessage(0, x, y, z));
			Guidebook11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button at -171 spans 30 pixels and ends at -141, just left of the image's edge
		// at -135. It shares row offset 59 with the ">" button.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook11ButtonMessage(1, x, y, z));
			Guidebook11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

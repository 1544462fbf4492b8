/*
 * Renders guidebook pages 23 and 24 as a container screen. A 271 by 180 background is drawn, and
 * fixed strings are laid out in two columns split into separate entries by dashed rules. Unlike a
 * plain page turn, it adds two buttons stacked on the left: "S" sends index 0 and "<" sends index
 * 1. Each sends its index to the server as a Guidebook12ButtonMessage with the coordinates copied
 * from Guidebook12Menu, then calls handleButtonAction locally with the same values. m_7856_ sets
 * m_90926_(true) on f_91068_ and m_7379_ sets it back to false.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook12ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook12Screen extends AbstractContainerScreen<Guidebook12Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook12Screen(Guidebook12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both are zeroed here; the rest of the class positions everything through fixed offsets
		// and never reads these fields.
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

		// Drawn from -135 to +136 across and -94 to +86 down from f_97735_ and f_97736_. The
		// buttons in m_7856_ both sit left of this area.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 returns true right after m_6915_ on f_96541_.f_91074_, so the inherited
			// handler never receives it; all other keys go to super.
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
		// Only the left column gets a heading on row -76, and the right column's first text starts
		// at -58.
		this.m_93236_(poseStack, this.f_96547_, "Structures", -117, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "soulbound dimension", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "and only spawn in", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Ghost houses", 8, -58, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "found only in the", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "fungal biomes.", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "located in almost all", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "vanilla biomes. Most", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Spirit trees  ", -117, -58, -16751002);
		// Dash rows inside a column split it into separate entries: the left column has rules at
		// -67 and 5, and the right column at -67 and -13. A new entry needs a rule placed 9 pixels
		// above its title.
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "are in the plains and ", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "near biomes with ", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "forest biome, but can", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "be found in deserts ", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "dread spikes and lakes", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "of floah, making the ", 8, 23, -10066330);
		// On row -4, " are" starts at 80 to follow "Ancient Pillars" at 8. Renaming that title
		// means moving this x.
		this.m_93236_(poseStack, this.f_96547_, " are", 80, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "and badlands as well.", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "overworld and in the", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Ancient Dungeons", -117, 14, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "can be found in the", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "location filled with", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Ancient Pillars", 8, -4, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "magic, enough to fuel", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the monument with ", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "soulbound dimension", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "although they are", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "quite rare.", -117, 59, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "enchantment power.", 8, 59, -10066330);
		// This joins "Spirit trees  " at -117 on row -58 by starting at -54. Likewise, "  can be "
		// at 71 follows "Ghost houses" at 8 on the same row.
		this.m_93236_(poseStack, this.f_96547_, "are", -54, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "  can be ", 71, -58, -10066330);
		// The right page number, 24, is drawn before the left one, 23. Order is irrelevant because
		// each is placed by its own x (107 or -117) on row -85.
		this.m_93236_(poseStack, this.f_96547_, "24", 107, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "23", -117, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Called after super.m_7379_() to undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "S" is at x -171, y +32, 30 by 20, so it spans y 32 to 52. This leaves a 7-pixel gap
		// above the "<" button, which starts at 59.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 32, 30, 20, new TextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook12ButtonMessage(0, x, y, z));
			// Index 0 reaches the server by packet and handleButtonAction directly on this side,
			// with the same coordinates for both.
			Guidebook12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends index 1 and shares x -171 with "S". Its right edge at -141 sits 6
		// pixels left of the image's edge at -135.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook12ButtonMessage(1, x, y, z));
			Guidebook12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

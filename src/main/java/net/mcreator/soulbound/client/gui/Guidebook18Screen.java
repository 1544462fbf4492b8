/*
 * Shows one two-page spread of a guidebook about the "Abyssal Caverns", with page numbers 13 and
 * 14, a background image, text in two columns and buttons to turn the page. The constructor copies
 * x, y, z and the player from Guidebook18Menu, and both button handlers reuse those fields. A
 * press sends a Guidebook18ButtonMessage to the server with id 0 or 1, then runs
 * Guidebook18ButtonMessage.handleButtonAction on the client with identical arguments. All drawing
 * and button placement uses fixed offsets from f_97735_ and f_97736_, so changing one element's
 * numbers can break its alignment with the rest.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook18ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook18Screen extends AbstractContainerScreen<Guidebook18Menu> {
	private final Level world;
	/**
	 * Coordinates from the menu, kept for the button messages along with entity.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook18Screen(Guidebook18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are set to zero. The layout below never reads them and uses
		// fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it. Since later drawing lands on top,
		// reordering these calls changes what covers what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds texture slot 0 to the book image shared by the guidebook screens here.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist-fullview.png"));
		// The image is drawn at its full 271 by 180 size. Starting at -135,-94, it reaches +136 on
		// x and +86 on y, measured from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true, so super does not see that
		// key. Other key codes are passed on to super.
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
		// Every label has fixed coordinates, so the calls can appear in any order. Body rows run
		// from -76 to 59 in steps of 9, which makes 16 rows. The left page is at x -117 and the
		// right page at x 8. The heading is on the left page's first row, the dashes are on row
		// -67, and both the heading and the page numbers use their own colour values.
		this.m_93236_(poseStack, f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, f_96547_, "water, it instantly ", 8, -67, -10066330);
		this.m_93236_(poseStack, f_96547_, "Abyssal Caverns", -117, -76, -6711040);
		this.m_93236_(poseStack, f_96547_, "energy levels of any", 8, -40, -10066330);
		this.m_93236_(poseStack, f_96547_, "living thing gets", 8, -31, -10066330);
		this.m_93236_(poseStack, f_96547_, "made them hungry.", 8, -58, -10066330);
		this.m_93236_(poseStack, f_96547_, "It is as though the", 8, -49, -10066330);
		this.m_93236_(poseStack, f_96547_, "sucked out of them.", 8, -22, -10066330);
		this.m_93236_(poseStack, f_96547_, "the Abyss, was the most", -117, -49, -10066330);
		this.m_93236_(poseStack, f_96547_, "interesting place in", -117, -40, -10066330);
		this.m_93236_(poseStack, f_96547_, "The place they called", -117, -58, -10066330);
		this.m_93236_(poseStack, f_96547_, "while being similar to", -117, 5, -10066330);
		this.m_93236_(poseStack, f_96547_, "the other world. It", -117, -31, -10066330);
		this.m_93236_(poseStack, f_96547_, "seconds after removing", 8, 5, -10066330);
		this.m_93236_(poseStack, f_96547_, "seemed to have ", -117, -22, -10066330);
		this.m_93236_(poseStack, f_96547_, "originated from the", -117, -13, -10066330);
		this.m_93236_(poseStack, f_96547_, "yourself from the", 8, 14, -10066330);
		this.m_93236_(poseStack, f_96547_, "pool of glowing water.", 8, 23, -10066330);
		this.m_93236_(poseStack, f_96547_, "same as mountains", -117, -4, -10066330);
		this.m_93236_(poseStack, f_96547_, "liquid feels closer", -117, 32, -10066330);
		this.m_93236_(poseStack, f_96547_, "a sinkhole that never ", -117, 14, -10066330);
		this.m_93236_(poseStack, f_96547_, "ends. The watery", -117, 23, -10066330);
		this.m_93236_(poseStack, f_96547_, "It was speculated that", 8, 32, -10066330);
		this.m_93236_(poseStack, f_96547_, "only last a couple ", 8, -4, -10066330);
		this.m_93236_(poseStack, f_96547_, "fortunatly the effects", 8, -13, -10066330);
		this.m_93236_(poseStack, f_96547_, "to air than water,", -117, 41, -10066330);
		this.m_93236_(poseStack, f_96547_, "yet it flows down", -117, 50, -10066330);
		this.m_93236_(poseStack, f_96547_, "being touched by the", 8, -76, -10066330);
		// Row -85 holds the page numbers, with the right one at x 107 and the left one at x -117.
		this.m_93236_(poseStack, f_96547_, "14", 107, -85, -3355648);
		this.m_93236_(poseStack, f_96547_, "13", -117, -85, -3355648);
		this.m_93236_(poseStack, f_96547_, "it was the liquified ", 8, 41, -10066330);
		this.m_93236_(poseStack, f_96547_, "essence of all living", 8, 50, -10066330);
		this.m_93236_(poseStack, f_96547_, "just like it. Upon", -117, 59, -10066330);
		this.m_93236_(poseStack, f_96547_, "things.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off again in m_7379_, so the two calls form a pair.
		this.f_96541_.f_91068_.m_90926_(true);
		// The > button spans x +143 to +173, 7 past the right edge at +136, and y +59 to +79,
		// above the bottom edge at +86. It sends id 0 to the server before the local call.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18ButtonMessage(0, x, y, z));
			Guidebook18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button spans x -171 to -141, ending 6 before the left edge at -135, and sends id
		// 1.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18ButtonMessage(1, x, y, z));
			Guidebook18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}

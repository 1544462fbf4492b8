/*
 * Shows one guidebook spread on top of a Guidebook6Menu. The constructor copies the menu's world,
 * x, y, z and player into final fields. m_7286_ draws the page image and m_7027_ writes fixed
 * text, each placed by signed offsets from f_97735_/f_97736_. m_7856_ adds two buttons, and each
 * click sends a Guidebook6ButtonMessage to the server and also calls handleButtonAction locally. A
 * flag on f_96541_.f_91068_ is set true in m_7856_ and false again in m_7379_.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook6ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook6Screen extends AbstractContainerScreen<Guidebook6Menu> {

	private final Level world;
	/**
	 * Copied once from the menu. The button lambdas read these final fields, so every message from
	 * this screen carries the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook6Screen(Guidebook6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed after super has run. The layout below uses only fixed offsets around
		// f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ first, then the inherited pass, then m_7025_
		// with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1. m_69478_ and m_69453_ here, with m_69461_ after the last blit,
		// bracket this method's drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_bookartist01_d5qld50-fullview.png"));
		// The source region and the texture size are both 271x180, so the whole image is copied at
		// 1:1. It spans x -135..136 and y -94..86, which centres it horizontally within one unit.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never sees it. Any other key goes to super unchanged.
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

		// Only the y value decides where each line appears, not the statement order. Rows step by
		// 9 (-85, -76, -67 ... 50) in two columns at x -117 and x 8. The labels 11 and 12 sit on
		// row -85 at x -117 and x 107.
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Enchantments", -117, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Enchanting your sword", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "youre blessed with", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "After killing a mob,", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "with this allows you", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to have the power of", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the ghostleech ", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "effects resembling ", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "their power.", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "potion after dealing", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "12", 107, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "11", -117, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "Duraleech", -117, -58, -16738048);
		this.m_93236_(poseStack, this.f_96547_, "a critical hit.", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------",-117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Moocher", -117, 14, -16738048);
		this.m_93236_(poseStack, this.f_96547_, "When getting lower", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Perilous", 8, -58, -6750208);
		this.m_93236_(poseStack, this.f_96547_, "than half your health,", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to take every mob", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "you have a chance", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Curses", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "and building with you", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "with an explosion.", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "each enchantment", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "and curse's", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "effectiveness", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "changes depending", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "on level.", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, 5, -10066330);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set to true in m_7856_, reaching it through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		
		// The > button spans x +143..+173 and y +59..+79, just right of the image's edge at +136.
		// Id 0 goes to the server first, then handleButtonAction runs here with the same id and
		// position.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook6ButtonMessage(0, x, y, z));
			Guidebook6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Mirrors the > button at x -171..-141, left of the image's edge at -135, and uses id 1.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook6ButtonMessage(1, x, y, z));
			Guidebook6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

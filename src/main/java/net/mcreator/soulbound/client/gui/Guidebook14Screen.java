/*
 * Renders the guidebook spread headed "The Blackened Bayou", numbered 5 and 6, as a container
 * screen. It draws a 271 by 180 book image, two columns of fixed lines and two 30 by 20 buttons.
 * The constructor copies x, y, z and the player from the Guidebook14Menu; the button handlers are
 * the only code that reads them later. A click sends a Guidebook14ButtonMessage with the button's
 * id and the copied values to the server, and also calls
 * Guidebook14ButtonMessage.handleButtonAction with those arguments directly.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook14ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook14Screen extends AbstractContainerScreen<Guidebook14Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Setting f_97726_ and f_97727_ to 0 happens after the superclass constructor, overriding its
	 * values; the image, text and buttons are all placed by fixed offsets from f_97735_/f_97736_.
	 */
	public Guidebook14Screen(Guidebook14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Ordering sets the layering: m_7333_ draws ahead of the superclass pass and m_7025_ follows
	 * it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The texture's corner goes 135 left and 94 above f_97735_/f_97736_, so the 271 by 180 image
	 * covers x -135 to +136 and y -94 to +86.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the superclass;
	 * every other key is forwarded.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Draw order is irrelevant; coordinates decide placement. Left lines use x -117 and right
	 * lines x 8, on rows spaced 9 apart starting at -76. The left column runs from the heading at
	 * -76 through the divider at -67 to its last body row at 59, while the right column stops at
	 * 32 after 13 rows.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "built glowing ", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The Blackened Bayou", -117, -76, -6711040);
		this.m_93236_(poseStack, this.f_96547_, "find the path to be ", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "too diffucult to go", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "monuments to weaken", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the shadows if they", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "around. This kept", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "stear clear from", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the blackened bayou.", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The builders would", -117, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "gave them panic ", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "It is said that those ", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The heart beats still", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "enter rarely come out", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "with a clear head.", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "deafen those that ", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "hear it, but at least ", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The sounds of hearts", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "that place, doesnt", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "attacks and shivers.", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "whatever they met in", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "theyre safe.", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "them relatively safe.", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the rest of them", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "want anyone to see", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "them without leaving ", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "their mark.", -117, 59, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Some brave men", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "6", 107, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "5", -117, -85, -3355648);
	}

	/**
	 * Resets the f_91068_ flag to false, undoing the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Turns the f_91068_ flag on before adding both buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 covers x 143 to 173, just outside the image's right edge at +136, on the y
		// 59 row.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook14ButtonMessage(0, x, y, z));
			// The handler also runs here immediately after sending, so the action is not left to
			// the server alone.
			Guidebook14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, labelled "<", covers x -171 to -141, just outside the image's left edge at
		// -135.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook14ButtonMessage(1, x, y, z));
			Guidebook14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

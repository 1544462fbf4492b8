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

/**
 * Same layout as the other guidebook screens, with different text and message class.
 */
public class Guidebook18Screen extends AbstractContainerScreen<Guidebook18Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook18Screen(Guidebook18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size puts the origin at the screen centre, which the offsets below assume.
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
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist-fullview.png"));
		// This centres the 271x180 texture around the origin. The texture size arguments must
		// equal the image's real size.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code. It closes the container through the player, not only the
		// screen.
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
		// Columns are at x -117 and 8, with rows every 9 pixels. The y value, not the order of
		// these calls, decides where each line appears.
		this.m_93236_(poseStack, f_96547_, "---------------", (int) (-117), (int) (-67), -10066330);
		this.m_93236_(poseStack, f_96547_, "water, it instantly ", (int) (8), (int) (-67), -10066330);
		this.m_93236_(poseStack, f_96547_, "Abyssal Caverns", (int) (-117), (int) (-76), -6711040);
		this.m_93236_(poseStack, f_96547_, "energy levels of any", (int) (8), (int) (-40), -10066330);
		this.m_93236_(poseStack, f_96547_, "living thing gets", (int) (8), (int) (-31), -10066330);
		this.m_93236_(poseStack, f_96547_, "made them hungry.", (int) (8), (int) (-58), -10066330);
		this.m_93236_(poseStack, f_96547_, "It is as though the", (int) (8), (int) (-49), -10066330);
		this.m_93236_(poseStack, f_96547_, "sucked out of them.", (int) (8), (int) (-22), -10066330);
		this.m_93236_(poseStack, f_96547_, "the Abyss, was the most", (int) (-117), (int) (-49), -10066330);
		this.m_93236_(poseStack, f_96547_, "interesting place in", (int) (-117), (int) (-40), -10066330);
		this.m_93236_(poseStack, f_96547_, "The place they called", (int) (-117), (int) (-58), -10066330);
		this.m_93236_(poseStack, f_96547_, "while being similar to", (int) (-117), (int) (5), -10066330);
		this.m_93236_(poseStack, f_96547_, "the other world. It", (int) (-117), (int) (-31), -10066330);
		this.m_93236_(poseStack, f_96547_, "seconds after removing", (int) (8), (int) (5), -10066330);
		this.m_93236_(poseStack, f_96547_, "seemed to have ", (int) (-117), (int) (-22), -10066330);
		this.m_93236_(poseStack, f_96547_, "originated from the", (int) (-117), (int) (-13), -10066330);
		this.m_93236_(poseStack, f_96547_, "yourself from the", (int) (8), (int) (14), -10066330);
		this.m_93236_(poseStack, f_96547_, "pool of glowing water.", (int) (8), (int) (23), -10066330);
		this.m_93236_(poseStack, f_96547_, "same as mountains", (int) (-117), (int) (-4), -10066330);
		this.m_93236_(poseStack, f_96547_, "liquid feels closer", (int) (-117), (int) (32), -10066330);
		this.m_93236_(poseStack, f_96547_, "a sinkhole that never ", (int) (-117), (int) (14), -10066330);
		this.m_93236_(poseStack, f_96547_, "ends. The watery", (int) (-117), (int) (23), -10066330);
		this.m_93236_(poseStack, f_96547_, "It was speculated that", (int) (8), (int) (32), -10066330);
		this.m_93236_(poseStack, f_96547_, "only last a couple ", (int) (8), (int) (-4), -10066330);
		this.m_93236_(poseStack, f_96547_, "fortunatly the effects", (int) (8), (int) (-13), -10066330);
		this.m_93236_(poseStack, f_96547_, "to air than water,", (int) (-117), (int) (41), -10066330);
		this.m_93236_(poseStack, f_96547_, "yet it flows down", (int) (-117), (int) (50), -10066330);
		this.m_93236_(poseStack, f_96547_, "being touched by the", (int) (8), (int) (-76), -10066330);
		this.m_93236_(poseStack, f_96547_, "14", (int) (107), (int) (-85), -3355648);
		this.m_93236_(poseStack, f_96547_, "13", (int) (-117), (int) (-85), -3355648);
		this.m_93236_(poseStack, f_96547_, "it was the liquified ", (int) (8), (int) (41), -10066330);
		this.m_93236_(poseStack, f_96547_, "essence of all living", (int) (8), (int) (50), -10066330);
		this.m_93236_(poseStack, f_96547_, "just like it. Upon", (int) (-117), (int) (59), -10066330);
		this.m_93236_(poseStack, f_96547_, "things.", (int) (8), (int) (59), -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the toggle that m_7856_ sets, so it does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// Sent to the server and also handled locally. Id 0 is forward and 1 is back, matching
			// Guidebook18ButtonMessage.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18ButtonMessage(0, x, y, z));
			Guidebook18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18ButtonMessage(1, x, y, z));
			Guidebook18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}

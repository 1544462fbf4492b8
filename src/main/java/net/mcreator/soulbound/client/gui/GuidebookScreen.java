/*
 * Draws the opening spread of the guidebook, pages 1 and 2, as a slotless container screen. It
 * places the book background, one 100-pixel image under the title lines on the left page, and
 * introduction text on the right. Position and player come from the menu and feed two buttons.
 * Each button sends its id to the server and passes the same id to the message class's handler on
 * the client. Init sets a client keyboard flag that close clears.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.GuidebookButtonMessage;
import net.mcreator.soulbound.world.inventory.GuidebookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookScreen extends AbstractContainerScreen<GuidebookMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookScreen(GuidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With zero size, drawing is placed by signed offsets from f_97735_/f_97736_. For example,
		// the 100 by 100 image at (-115, -37) spans to (-15, 63), inside the left half of the book
		// image.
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
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/2soulbound.png"));
		this.m_93133_(ms, this.f_97735_ + -115, this.f_97736_ + -37, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and returns true; any other key goes to the superclass.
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
		// Left page: title on row -68, rule on -62 and byline on -54, each at its own x. The
		// right-page text at x 8 steps down by 9 from -67 to -4, and the closing line skips a row
		// to land on 14.
		m_93236_(poseStack, this.f_96547_, "Welcome to Soulbound", -115, -68, -16751002);
		m_93236_(poseStack, this.f_96547_, "-----------------", -109, -62, -10066330);
		m_93236_(poseStack, this.f_96547_, "By SampleAuthor", -111, -54, -13421773);
		m_93236_(poseStack, this.f_96547_, "In here is some basic", 8, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "information that", 8, -58, -10066330);
		m_93236_(poseStack, this.f_96547_, "crafting recipes and", 8, -49, -10066330);
		m_93236_(poseStack, this.f_96547_, "common sense can't", 8, -40, -10066330);
		m_93236_(poseStack, this.f_96547_, "tell you directly.", 8, -31, -10066330);
		m_93236_(poseStack, this.f_96547_, "This guide is to help", 8, -22, -10066330);
		m_93236_(poseStack, this.f_96547_, "those that dont like", 8, -13, -10066330);
		m_93236_(poseStack, this.f_96547_, "learning from failure.", 8, -4, -10066330);
		m_93236_(poseStack, this.f_96547_, "You're welcome.", 17, 14, -16751002);
		m_93236_(poseStack, this.f_96547_, "1", -117, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "2", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This runs after the superclass close and undoes the true set during init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// ">" at the bottom right (143, 59) sends id 0, and "L" at the top right (143, -85) sends
		// id 1.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// The click is sent to the server and run locally with identical arguments.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(0, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + -85, 30, 20, new TextComponent("L"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookButtonMessage(1, x, y, z));
			GuidebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

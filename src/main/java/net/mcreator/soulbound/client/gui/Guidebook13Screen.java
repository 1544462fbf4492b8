/*
 * Draws one two-page spread of a guidebook over a container screen. The spread is a 271 by 180
 * page image, two columns of fixed text headed "The Start of Souls" with page numbers 3 and 4, and
 * a 30 by 20 button on each side. The x, y, z values and the player are copied from the
 * Guidebook13Menu at construction, and afterwards only the button handlers read them. Each button
 * sends a Guidebook13ButtonMessage carrying its id and those values to the server, then runs
 * Guidebook13ButtonMessage.handleButtonAction with the same arguments locally.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook13ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook13Screen extends AbstractContainerScreen<Guidebook13Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are zeroed only after super(...) returns, so they override whatever
	 * the superclass set; every position below is a hand-picked offset from f_97735_/f_97736_.
	 */
	public Guidebook13Screen(Guidebook13Menu container, Inventory inventory, Component text) {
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
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so their output lands beneath
	 * and above it respectively.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Places the book texture's corner at offset -135, -94 from f_97735_/f_97736_, so the 271 by
	 * 180 image spans x -135 to +136 and y -94 to +86 around that origin.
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
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never receives it; any other key passes through unchanged.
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
	 * Layout comes from coordinates, not call order: the left column sits at x -117, the right at
	 * x 8, and rows are 9 apart from -76 to 59. The left column holds the heading at -76, the
	 * divider at -67 and 14 body rows from -58 to 59, so adding a line means shifting every later
	 * row by 9.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "have been sprouting", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The Start of Souls", -117, -76, -6711040);
		this.m_93236_(poseStack, this.f_96547_, "seems to be something", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "wrong with them.", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "around every corner", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "recently. There", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "they make a sound of", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "long ago have since", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "passed away, never", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Ancient builders from", -117, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "magic piles into ", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to be heard from", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "but barely any ", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "again. This world is", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "still filled with tons", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "laughter. The builders", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "mourned with the tree", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "of magical power.", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "might be weaker than", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Earth and creates", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "a magical ore. It", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "every week to pay", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "whispers and groans,", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "screaming and yelling,", 8, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "respects to the fallen", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "although they may not", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "some materials but", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "it has extremely", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "high enchantability.", -117, 59, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "know we exist at all.", 8, 59, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "mysterious trees", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "4", 107, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "3", -117, -85, -3355648);
	}

	/**
	 * Clears the f_91068_ flag that m_7856_ set to true.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 spans x 143 to 173, which puts it clear of the image's right edge at +136,
		// level with the bottom text row at y 59.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook13ButtonMessage(0, x, y, z));
			// Runs the same handler locally right after the packet goes out, so the action takes
			// effect on this side too.
			Guidebook13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, labelled "S", spans x -171 to -141, which keeps it left of the image edge
		// at -135.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook13ButtonMessage(1, x, y, z));
			Guidebook13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Presents the guidebook spread titled "The Deathbed of Many", with page numbers 7 and 8, inside a
 * container screen. Its content is a 271 by 180 book image, two columns of fixed lines and a 30 by
 * 20 button on each side. x, y, z and the player come from the Guidebook15Menu at construction and
 * are read again only inside the button handlers. A click sends a Guidebook15ButtonMessage with
 * the button's id and the copied values to the server, and right after that invokes
 * Guidebook15ButtonMessage.handleButtonAction with the same arguments.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook15ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook15Screen extends AbstractContainerScreen<Guidebook15Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ are overwritten with 0 once super(...) has returned; everything below
	 * is positioned by explicit offsets from f_97735_/f_97736_.
	 */
	public Guidebook15Screen(Guidebook15Menu container, Inventory inventory, Component text) {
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
	 * m_7333_ is drawn before the superclass pass and m_7025_ after it, which stacks them below
	 * and above it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Puts the book texture's corner at -135, -94 relative to f_97735_/f_97736_, giving the 271 by
	 * 180 image an extent of x -135 to +136 and y -94 to +86.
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
	 * Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported handled; other keys fall
	 * through to the superclass.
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
	 * Coordinates alone fix the layout: x -117 for the left column, x 8 for the right, and rows
	 * stepping by 9 from -76. The left column ends at 50 after its heading, divider and 13 body
	 * rows, and the right column ends at 41. The final call, "The soldiers dragged", still lands
	 * mid-column at 8, -13 despite being drawn last.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "for even smelling", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "The Deathbed of Many", -117, -76, -6711040);
		this.m_93236_(poseStack, this.f_96547_, "of rotting flesh and", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "fresh flowers confuse", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the dark air around", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "it. The putrid smell", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "everyone's senses as", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the attention of many.", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the scenery of the ", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "A peculiar mist draws", -117, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "experiments, it was", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "fallen. A place where ", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "fails to resist.", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "they have no choice", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "but to call it home.", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "there was no telling ", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "what might happen if  ", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "after a couple ", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the overworld will ", -117, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "determined that ", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "creatures that die in ", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "humans went inside.", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "along the path as it ", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the fetid corpes ", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "take shape on the ", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "other side.", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Sheeps and cows rot", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "8", 107, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "7", -117, -85, -3355648);
		this.m_93236_(poseStack, this.f_96547_, "The soldiers dragged", 8, -13, -10066330);
	}

	/**
	 * Sets the f_91068_ flag back to false, pairing with m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Enables the f_91068_ flag, then adds the two buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 spans x 143 to 173, beyond the image's right edge at +136, aligned with y
		// 59.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook15ButtonMessage(0, x, y, z));
			// After the packet is sent, the same handler also runs locally with identical
			// arguments.
			Guidebook15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, labelled "<", spans x -171 to -141, beyond the image's left edge at -135.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook15ButtonMessage(1, x, y, z));
			Guidebook15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

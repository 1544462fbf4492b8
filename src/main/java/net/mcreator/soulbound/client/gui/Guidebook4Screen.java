/*
 * Renders guidebook pages 7 and 8, about the weight potion, on a container screen built from a
 * menu that provides the world, a block position and the player. The background pass lays the
 * book, a brewing-stand picture and three 16-pixel icons around the origin f_97735_, f_97736_. The
 * label pass then writes two columns of text at fixed coordinates. Setup adds two arrow buttons
 * that forward their index and position to the server and to the local handler, and it enables
 * f_91068_.m_90926_ until closing turns it off.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook4ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook4Screen extends AbstractContainerScreen<Guidebook4Menu> {
	private final Level world;
	/**
	 * Position from the menu, kept only so the buttons can send it back unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook4Screen(Guidebook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both inherited size fields at 0, all placement depends on the offsets added to
		// f_97735_ and f_97736_ below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the inherited pass, then m_7025_, each drawing
		// over the previous output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Texture binds and blits alternate, each m_93133_ using the texture set by the m_157456_
		// just before it.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_pageartist77_d5qld50-fullview.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0.0F, 0.0F, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// The 77-square picture covers x -117 to -40 and y -58 to 19, and both potion icons at x
		// -87 fall inside it.
		this.m_93133_(ms, this.f_97735_ + -117, this.f_97736_ + -58, 0.0F, 0.0F, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -5, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/potion_magenta.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -41, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/logo_weight.png"));
		// This icon sits at y -80, one pixel lower than on the previous spread, beside the
		// "Weight" title at x 26.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -80, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256 by calling m_6915_ on f_96541_'s player and consuming the event;
		// other keys reach super.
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
		// Lines are placed only by x and y, so they may be listed in any order. The left column
		// starts at x -117 and the right at x 8, on a 9-pixel grid running from -58 down to 14.
		m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "Potions", -117, -76, -10066330);
		m_93236_(poseStack, this.f_96547_, "After drinking it, ", 8, -58, -10066330);
		m_93236_(poseStack, this.f_96547_, "be brewed with a ", -117, 32, -10066330);
		m_93236_(poseStack, this.f_96547_, "Weight elixir can", -117, 23, -10066330);
		m_93236_(poseStack, this.f_96547_, "you'll get high level", 8, -49, -10066330);
		m_93236_(poseStack, this.f_96547_, "---------------", 8, 23, -10066330);
		m_93236_(poseStack, this.f_96547_, "slowness for the", 8, -40, -10066330);
		m_93236_(poseStack, this.f_96547_, "duration of the", 8, -31, -10066330);
		m_93236_(poseStack, this.f_96547_, "thick potion to", -117, 41, -10066330);
		m_93236_(poseStack, this.f_96547_, "create potion of ", -117, 50, -10066330);
		m_93236_(poseStack, this.f_96547_, "Weight.", -117, 59, -10066330);
		m_93236_(poseStack, this.f_96547_, "potion, and it'll be", 8, -22, -10066330);
		// Page numbers sit at y -85, with the left one at x -117 and the right one at x 107.
		m_93236_(poseStack, this.f_96547_, "8", 107, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "7", -117, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "Weight", 26, -76, -6750208);
		m_93236_(poseStack, this.f_96547_, "hard to move.", 8, -13, -10066330);
		m_93236_(poseStack, this.f_96547_, "This effect is applied ", 8, -4, -10066330);
		m_93236_(poseStack, this.f_96547_, "when being hit by a", 8, 5, -10066330);
		m_93236_(poseStack, this.f_96547_, "Hollow as well.", 8, 14, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears what m_7856_ set; both calls must stay paired or the setting outlives the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Right arrow at x 143, left arrow at x -171, both 30 by 20, placed outside the book's
		// span of -135 to 136.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// Index 0 is ">" and 1 is "<". The same message data is both sent to the server and
			// passed to handleButtonAction locally, so the action runs on both sides.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook4ButtonMessage(0, x, y, z));
			Guidebook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook4ButtonMessage(1, x, y, z));
			Guidebook4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

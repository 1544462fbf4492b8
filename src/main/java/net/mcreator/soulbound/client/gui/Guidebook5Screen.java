/*
 * Displays guidebook pages 9 and 10, about the ghost leech potion and leech elixirs, on a
 * container screen fed by a menu carrying the world, a block position and the player. Every frame
 * the background pass draws the book, a brewing-stand picture and icons at offsets from f_97735_,
 * f_97736_, and the label pass writes two text columns. The arrow buttons added in setup send
 * index 0 or 1 with the stored position to the server and also run the same handler on the client.
 * Setup enables f_91068_.m_90926_ and closing disables it.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook5ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook5Screen extends AbstractContainerScreen<Guidebook5Menu> {
	private final Level world;
	/**
	 * Copied from the menu at construction and resent unchanged by both buttons.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook5Screen(Guidebook5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing both inherited size fields makes f_97735_, f_97736_ the sole reference for every
		// offset below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the previous ones, so m_7025_ stays last, after the inherited
		// pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each texture must be bound with m_157456_ on slot 0 right before its m_93133_ call.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_pageartist77_d5qld50-fullview.png"));
		// The 271 by 180 book spans -135 to 136 across and -94 to 86 down, framing everything else
		// drawn here.
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0.0F, 0.0F, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		this.m_93133_(ms, this.f_97735_ + -117, this.f_97736_ + -58, 0.0F, 0.0F, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -5, 0.0F, 0.0F, 16, 16, 16, 16);
		// The potion icon at -87, -41 sits above the one at -87, -5, both inside the 77-pixel
		// brewing-stand picture that starts at -117, -58.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/ghost_leech_potion.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -41, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/logo_ghost2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -80, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player in f_96541_ and is consumed; all others go
		// to super.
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
		// Placement comes only from coordinates, so the call order is free. Both columns step 9
		// pixels per line: the left at x -117, and the right at x 8 from -58 to 59.
		m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "Potions", -117, -76, -10066330);
		m_93236_(poseStack, this.f_96547_, "After drinking it, ", 8, -58, -10066330);
		m_93236_(poseStack, this.f_96547_, "brewed with a ", -117, 32, -10066330);
		m_93236_(poseStack, this.f_96547_, "Leech elixir can be", -117, 23, -10066330);
		m_93236_(poseStack, this.f_96547_, "you'll get ghostleech", 8, -49, -10066330);
		// The right column's divider moves to y 32 because its text runs to 23 before it. The
		// elixir note then continues at 41, 50 and 59, level with the left column's last line.
		m_93236_(poseStack, this.f_96547_, "---------------", 8, 32, -10066330);
		m_93236_(poseStack, this.f_96547_, "for the duration of", 8, -40, -10066330);
		m_93236_(poseStack, this.f_96547_, "the potion, its ", 8, -31, -10066330);
		m_93236_(poseStack, this.f_96547_, "thick potion to", -117, 41, -10066330);
		m_93236_(poseStack, this.f_96547_, "create a potion of", -117, 50, -10066330);
		m_93236_(poseStack, this.f_96547_, "activated by taking", 8, -22, -10066330);
		// The two-digit "10" at x 107 matches the right-page number position used on the other
		// spreads.
		m_93236_(poseStack, this.f_96547_, "10", 107, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "9", -117, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "Ghost leech", 26, -76, -16738048);
		m_93236_(poseStack, this.f_96547_, "damage, and as you", 8, -13, -10066330);
		m_93236_(poseStack, this.f_96547_, "damage yourself, your", 8, -4, -10066330);
		m_93236_(poseStack, this.f_96547_, "armor and whatever is", 8, 5, -10066330);
		m_93236_(poseStack, this.f_96547_, "in your hand gets", 8, 14, -10066330);
		m_93236_(poseStack, this.f_96547_, "repaired.", 8, 23, -10066330);
		m_93236_(poseStack, this.f_96547_, "ghost leech.", -117, 59, -10066330);
		m_93236_(poseStack, this.f_96547_, "Leech Elixirs are made", 8, 41, -10066330);
		m_93236_(poseStack, this.f_96547_, "by putting tar bottles", 8, 50, -10066330);
		m_93236_(poseStack, this.f_96547_, "into floah.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button spans x 143 to 173 and "<" spans -171 to -141, each 30 by 20 at y 59.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// One click both sends the message to the server and calls handleButtonAction here
			// with index 0 for ">" or 1 for "<", so the action runs on server and client alike.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5ButtonMessage(0, x, y, z));
			Guidebook5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5ButtonMessage(1, x, y, z));
			Guidebook5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

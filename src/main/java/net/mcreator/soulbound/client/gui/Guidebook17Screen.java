/*
 * Shows one two-page spread of a guidebook, headed "Peculiar Meals", with page numbers 11 and 12
 * over a fixed background, two columns of text and two page-turn buttons. The constructor copies
 * the menu's block position and player into final fields, and each button passes them with id 0 or
 * 1. Each press sends a Guidebook17ButtonMessage through SoulboundMod.PACKET_HANDLER, then calls
 * Guidebook17ButtonMessage.handleButtonAction locally with the same values, in that order. Layout
 * is built from literal offsets around f_97735_ and f_97736_, so the background, text and buttons
 * move together only if all their numbers are edited together.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook17ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook17Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook17Screen extends AbstractContainerScreen<Guidebook17Menu> {
	private final Level world;
	/**
	 * Position taken from the menu. It is forwarded unchanged in both button actions, with entity.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook17Screen(Guidebook17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited size fields are zeroed, and every coordinate below is a literal offset
		// rather than a value derived from them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls must stay in this order, because later drawing covers earlier drawing:
		// m_7333_, then super, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 gets the same book image used by the other guidebook screens in this set.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist-fullview.png"));
		// The full texture is drawn at 271 by 180 with no scaling. Offsets -135 and -94 make it
		// cover x -135 to +136 and y -94 to +86 relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, which stops super from handling
		// it. All other keys fall through to super.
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
		// Positions are absolute per call, so the calls can appear in any order. Rows step by 9
		// from -76 down to 59, giving 16 rows per column. The left page is at x -117 and the right
		// page at x 8. The heading "Peculiar Meals" takes the left page's first row, and the
		// dashes sit on row -67 beneath it.
		this.m_93236_(poseStack, f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, f_96547_, "itself was as hard", 8, -67, -10066330);
		this.m_93236_(poseStack, f_96547_, "Peculiar Meals", -117, -76, -6711040);
		this.m_93236_(poseStack, f_96547_, "was to soften them", 8, -40, -10066330);
		this.m_93236_(poseStack, f_96547_, "in a furnace, or by", 8, -31, -10066330);
		this.m_93236_(poseStack, f_96547_, "as a rock. The only", 8, -58, -10066330);
		this.m_93236_(poseStack, f_96547_, "way to open them", 8, -49, -10066330);
		this.m_93236_(poseStack, f_96547_, "cutting them out with", 8, -22, -10066330);
		this.m_93236_(poseStack, f_96547_, "located in this world", -117, -49, -10066330);
		this.m_93236_(poseStack, f_96547_, "had builders puzzled", -117, -40, -10066330);
		this.m_93236_(poseStack, f_96547_, "The strange foods", -117, -58, -10066330);
		this.m_93236_(poseStack, f_96547_, "when eating glowing", -117, 5, -10066330);
		this.m_93236_(poseStack, f_96547_, "when touching a ", -117, -31, -10066330);
		this.m_93236_(poseStack, f_96547_, "and horrible tasting", 8, 5, -10066330);
		this.m_93236_(poseStack, f_96547_, "specific plant, you", -117, -22, -10066330);
		this.m_93236_(poseStack, f_96547_, "start to be weightless.", -117, -13, -10066330);
		this.m_93236_(poseStack, f_96547_, "stews were the worst", 8, 14, -10066330);
		this.m_93236_(poseStack, f_96547_, "food the builders have", 8, 23, -10066330);
		this.m_93236_(poseStack, f_96547_, "same thing happens ", -117, -4, -10066330);
		this.m_93236_(poseStack, f_96547_, "The red cactus was", -117, 32, -10066330);
		this.m_93236_(poseStack, f_96547_, "berries that grow like", -117, 14, -10066330);
		this.m_93236_(poseStack, f_96547_, "an upward vine.", -117, 23, -10066330);
		this.m_93236_(poseStack, f_96547_, "ever had because of", 8, 32, -10066330);
		this.m_93236_(poseStack, f_96547_, "The exploding fruits  ", 8, -4, -10066330);
		this.m_93236_(poseStack, f_96547_, "a stone cutter.", 8, -13, -10066330);
		this.m_93236_(poseStack, f_96547_, "esspecially hard to", -117, 41, -10066330);
		this.m_93236_(poseStack, f_96547_, "eat considering the", -117, 50, -10066330);
		this.m_93236_(poseStack, f_96547_, "inside, and the plant", 8, -76, -10066330);
		// Page numbers sit on row -85, one step above the first body row, at x 107 for the right
		// page and -117 for the left.
		this.m_93236_(poseStack, f_96547_, "12", 107, -85, -3355648);
		this.m_93236_(poseStack, f_96547_, "11", -117, -85, -3355648);
		this.m_93236_(poseStack, f_96547_, "the taste and hostile", 8, 41, -10066330);
		this.m_93236_(poseStack, f_96547_, "consumption, but it", 8, 50, -10066330);
		this.m_93236_(poseStack, f_96547_, "fruit was on the", -117, 59, -10066330);
		this.m_93236_(poseStack, f_96547_, "was all they had.", 8, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true when this runs and reset to false by m_7379_, so the two calls must stay
		// matched.
		this.f_96541_.f_91068_.m_90926_(true);
		// The > button covers x +143 to +173, starting 7 past the image's right edge at +136, and
		// y +59 to +79, inside its bottom at +86. It sends id 0 to the server, then runs the same
		// action on the client.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook17ButtonMessage(0, x, y, z));
			Guidebook17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button covers x -171 to -141, stopping 6 short of the image's left edge at -135,
		// and uses id 1.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook17ButtonMessage(1, x, y, z));
			Guidebook17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}

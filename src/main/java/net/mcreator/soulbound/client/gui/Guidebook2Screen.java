/*
 * Shows the guidebook spread for pages 3 and 4, a brewing page, as a container screen built from a
 * Guidebook2Menu that supplies position and player. Each frame it draws the book texture, two
 * brewing stand panels with item icons placed inside them, and then the text labels. Coloured
 * words are separate draws set beside the plain text on the same row. The two buttons send a
 * Guidebook2ButtonMessage with id 0 or 1 to the server and call
 * Guidebook2ButtonMessage.handleButtonAction locally, while m_7856_ and m_7379_ switch m_90926_ on
 * f_91068_ to true and back to false.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook2ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook2Screen extends AbstractContainerScreen<Guidebook2Menu> {
	private final Level world;
	/**
	 * Position taken from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call.
	 */
	private final Player entity;

	public Guidebook2Screen(Guidebook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes leave placement entirely to the fixed offsets from f_97735_ and f_97736_ used
		// in the drawing and button code.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, the superclass next and m_7025_ last, so later output covers
		// earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_book_artist-fullview.png"));
		// Full 271 by 180 book image at 1:1, spanning x -135 to 135 and y -94 to 85 around the
		// reference point.
		m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// Each m_157456_ rebinds slot 0, so every blit uses the texture bound just before it; the
		// order of bind then draw must be kept. Both 77 by 77 panels sit at the tops of the
		// columns, x -117 and 8, y -58.
		m_93133_(ms, this.f_97735_ - 117, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece.png"));
		// Icons land at panel x + 30 and y + 17, e.g. -117 + 30 = -87 and -58 + 17 = -41, centring
		// 16 pixels in 77 since (77 - 16) / 2 rounds down to 30.
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/soul_piece_tortured.png"));
		m_93133_(ms, this.f_97735_ + 38, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		// The lower icons keep the upper icons' x and sit at y -5, 36 pixels further down.
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/tar_bottle.png"));
		m_93133_(ms, this.f_97735_ + 38, this.f_97736_ - 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass is
		// skipped for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates only.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "Brewing XP bottles", -117, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, " from spirits can", -90, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "be used to brew xp", -117, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "bottles from ", -117, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Tortured souls", 8, 32, -3407872);
		this.m_93236_(poseStack, this.f_96547_, "wraiths can be used", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to brew drinkable xp", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "tar bottles.", 35, 59, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "Brewing Knowledge", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "from", 89, 32, -10066330);
		// "Souls " at x -117 is followed on row 32 by " from spirits can" at x -90, so two pieces
		// with different colour values read as one line. The same applies to " water." at -54 on
		// row 50, "from" at 89 on row 32, and "tar bottles." at 35 after "from" on row 59.
		this.m_93236_(poseStack, this.f_96547_, "Souls ", -117, 32, -16751002);
		this.m_93236_(poseStack, this.f_96547_, " water.", -54, 50, -16738048);
		this.m_93236_(poseStack, this.f_96547_, "from", 8, 59, -10066330);
		// Page numbers 3 and 4 at y -85, one row above the titles, on the left and right of the
		// spread.
		this.m_93236_(poseStack, this.f_96547_, "3", -117, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "4", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the value m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// ">" button, 30 by 20 at x 143 to 173 beyond the texture's right edge, sends id 0 to the
		// server and runs the action locally at once.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook2ButtonMessage(0, x, y, z));
			Guidebook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" button at x -171 to -141, left of the texture's edge at -135, does the same with id
		// 1.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook2ButtonMessage(1, x, y, z));
			Guidebook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

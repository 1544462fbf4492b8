/*
 * Draws one two-page spread of an in-game guidebook, pages 19 and 20, as a container screen with a
 * background image, two columns of fixed text, and a ">" and a "<" button. The constructor copies
 * the coordinates and player held by Guidebook10Menu. Each button passes them, with its own index,
 * to Guidebook10ButtonMessage twice: once as a packet to the server and once as a direct local
 * call. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ later calls m_90926_(false), so
 * together the two bracket the time the screen is open.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook10ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook10Screen extends AbstractContainerScreen<Guidebook10Menu> {
	private final Level world;
	/**
	 * Copied from the menu and used here only as the values forwarded, unchanged, with each
	 * button's message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook10Screen(Guidebook10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed and nothing in this class reads them again; every element is
		// placed instead by fixed offsets, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, so whatever m_7025_ draws
		// lands on top of the book and its text.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist_d5qld50-fullview.png"));
		// The whole 271 by 180 image is drawn at its own size, spanning -135 to +136 across and
		// -94 to +86 down from f_97735_ and f_97736_. Its horizontal midpoint is therefore 0.5 and
		// its vertical midpoint is -4.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// For key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
			// inherited handler never sees that key; every other key falls through to super.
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
		// Only x and y decide where a string lands, and the calls are not in reading order. Rows
		// step by 9 pixels: headings at -76, dashes at -67, body text from -58 down. The left
		// column starts at x -117 and the right column at 8.
		this.m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Shades", -117, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Wanderers", 8, -76, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "roam the biomes of", 8, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the Soulbound ", 8, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Wanderers are spider", 8, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "-like creatures that ", 8, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "dimension. They ", 8, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "embodiment of shadows,", -117, -49, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "they thrive in the ", -117, -40, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "Shades are the", -117, -58, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "almost impossible", -117, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "dark, but they are ", -117, -31, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "until you hit them.", 8, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "weakened greatly by", -117, -22, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "any light source that", -117, -13, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "You can use a bottle", 8, 5, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "to siphon the venom", 8, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "out of their fangs ", 8, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "are usually passive ", 8, -13, -16738048);
		this.m_93236_(poseStack, this.f_96547_, "to kill a", -117, 14, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "they are near. I'ts", -117, -4, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "the place first.", -117, 32, -10066330);
		// Pieces on one row are joined by hand: "to kill a" starts at -117 on row 14 and "Shade"
		// follows at -72, so editing the first text means moving this x as well.
		this.m_93236_(poseStack, this.f_96547_, "Shade", -72, 14, -16777216);
		this.m_93236_(poseStack, this.f_96547_, "without lighting up", -117, 23, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "when they try to ", 8, 32, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "attack you, and it", 8, 41, -10066330);
		this.m_93236_(poseStack, this.f_96547_, "recipes.", 8, 59, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "can be used in ", 8, 50, -10066330);
		this.m_93236_(poseStack, this.f_96547_, " elixir", 80, 50, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "19", -117, -85, -16751002);
		this.m_93236_(poseStack, this.f_96547_, "20", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button has x offset 143 and width 30, so it spans 143 to 173 and starts 7 pixels
		// past the image's right edge at +136. It sends index 0.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// The same index and coordinates go to the server as a packet and also straight to
			// handleButtonAction on this side, so one click acts on both ends.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook10ButtonMessage(0, x, y, z));
			Guidebook10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button has x -171 and width 30, so it ends at -141, 6 pixels left of the image's
		// edge at -135. It sends index 1.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook10ButtonMessage(1, x, y, z));
			Guidebook10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

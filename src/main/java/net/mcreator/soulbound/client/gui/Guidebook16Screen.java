/*
 * Shows one two-page spread of a guidebook: a fixed background image, a heading, two columns of
 * body text with page numbers 9 and 10, and two buttons that go to another page. The constructor
 * copies the menu's x, y, z and player. Each button sends those values and a button id to the
 * server through SoulboundMod.PACKET_HANDLER, then calls
 * Guidebook16ButtonMessage.handleButtonAction locally with the same arguments. Every position is a
 * fixed offset from the inherited f_97735_ and f_97736_, so the background, labels and buttons
 * stay lined up only if their offsets are changed together.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook16ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook16Screen extends AbstractContainerScreen<Guidebook16Menu> {
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message, together
	 * with entity.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook16Screen(Guidebook16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are set to zero. Nothing below is computed from them, because
		// every offset is a literal measured from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, super next and m_7025_ last, so anything drawn later
		// paints over anything drawn earlier.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds slot 0 to the book image path that all three guidebook screens here share.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_example_artist-fullview.png"));
		// Draws the whole 271 by 180 image unscaled, starting from 0,0 of the texture. Placed at
		// -135,-94, it spans x from -135 to +136 and y from -94 to +86 around f_97735_ and
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so
		// super never receives it. Every other key goes to super.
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
		// Each label carries its own position, so the order of these calls does not change the
		// layout. Body rows are 9 apart from -76 to 59, which gives 16 rows. The left page sits at
		// x -117 and the right page at x 8. The heading at -117,-76 and the page numbers use their
		// own colour values. To insert a line, shift the y of every line below it by 9.
		this.m_93236_(poseStack, f_96547_, "---------------", -117, -67, -10066330);
		this.m_93236_(poseStack, f_96547_, "they start losing their", 8, -76, -10066330);
		this.m_93236_(poseStack, f_96547_, "No Contact", -117, -76, -6711040);
		this.m_93236_(poseStack, f_96547_, "lived beyond mortality ", 8, -49, -10066330);
		this.m_93236_(poseStack, f_96547_, "began to forget ", 8, -40, -10066330);
		this.m_93236_(poseStack, f_96547_, "humanity. After a ", 8, -67, -10066330);
		this.m_93236_(poseStack, f_96547_, "while, the people who", 8, -58, -10066330);
		this.m_93236_(poseStack, f_96547_, "everything about ", 8, -31, -10066330);
		this.m_93236_(poseStack, f_96547_, "a way to contact all", -117, -49, -10066330);
		this.m_93236_(poseStack, f_96547_, "the people that have  ", -117, -40, -10066330);
		this.m_93236_(poseStack, f_96547_, "There had to be", -117, -58, -10066330);
		this.m_93236_(poseStack, f_96547_, "If you live inside", -117, 5, -10066330);
		this.m_93236_(poseStack, f_96547_, "died on earth. A ", -117, -31, -10066330);
		this.m_93236_(poseStack, f_96547_, "how to walk, and ", 8, -4, -10066330);
		this.m_93236_(poseStack, f_96547_, "rumor started passing,", -117, -22, -10066330);
		this.m_93236_(poseStack, f_96547_, "a rumor about ", -117, -13, -10066330);
		this.m_93236_(poseStack, f_96547_, "inevitably, how to ", 8, 5, -10066330);
		this.m_93236_(poseStack, f_96547_, "breathe. Eventually, ", 8, 14, -10066330);
		this.m_93236_(poseStack, f_96547_, "immortality. They say", -117, -4, -10066330);
		this.m_93236_(poseStack, f_96547_, "death itself.", -117, 32, -10066330);
		this.m_93236_(poseStack, f_96547_, "The afterlife, you'll", -117, 14, -10066330);
		this.m_93236_(poseStack, f_96547_, "bring an end to", -117, 23, -10066330);
		this.m_93236_(poseStack, f_96547_, "they became one with", 8, 23, -10066330);
		this.m_93236_(poseStack, f_96547_, "forget how to talk, ", 8, -13, -10066330);
		this.m_93236_(poseStack, f_96547_, "themselves, they ", 8, -22, -10066330);
		this.m_93236_(poseStack, f_96547_, "Many have tried to ", -117, 41, -10066330);
		this.m_93236_(poseStack, f_96547_, "live on the other side,", -117, 50, -10066330);
		this.m_93236_(poseStack, f_96547_, "either they die, or ", -117, 59, -10066330);
		// Page numbers sit on row -85, above the first body row. The right page number is at 107
		// and the left at -117.
		this.m_93236_(poseStack, f_96547_, "10", 107, -85, -3355648);
		this.m_93236_(poseStack, f_96547_, "9", -117, -85, -3355648);
		this.m_93236_(poseStack, f_96547_, "the world they chose", 8, 32, -10066330);
		this.m_93236_(poseStack, f_96547_, "chose to live in. ", 8, 41, -10066330);
		this.m_93236_(poseStack, f_96547_, "mourn just the same.", 8, 59, -10066330);
		this.m_93236_(poseStack, f_96547_, "After every week, they", 8, 50, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and set back to false in m_7379_, so keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The > button spans x +143 to +173, starting 7 past the background's right edge at +136.
		// Its y range of +59 to +79 stays inside the bottom edge at +86. It sends id 0 to the
		// server first and then runs the same handler locally.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook16ButtonMessage(0, x, y, z));
			Guidebook16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button spans x -171 to -141, ending 6 short of the background's left edge at -135,
		// and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook16ButtonMessage(1, x, y, z));
			Guidebook16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}

/*
 * Draws one spread of an in-game guidebook, pages 17 and 18, as a container screen with no slots.
 * It shows a book background, five 16-pixel tool icons and fixed lines of text. Block position and
 * player are copied from the menu at construction and reused by the two page-turn buttons. Each
 * button sends its id to the server in a message and also passes the same id to the message
 * class's handler on the client. Init turns a client keyboard flag on and close turns it off, so
 * the two must stay paired.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook9ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook9Screen extends AbstractContainerScreen<Guidebook9Menu> {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged as the x, y, z and player of every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook9Screen(Guidebook9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields zeroed, every drawing below is placed by signed offsets from the
		// f_97735_/f_97736_ point. For example, the 271 by 180 book image starts at (-135, -94)
		// and so reaches (136, 86).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order decides what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The book image is drawn first so the icons after it lie on top of it. Each texture is
		// set just before its own draw call.
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_sword.png"));
		// The five icons share row -58 and sit 18 pixels apart (x -117, -99, -81, -63, -45), which
		// leaves a 2-pixel gap between the 16-pixel icons.
		this.m_93133_(ms, this.f_97735_ + -117, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + -99, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_axe.png"));
		this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_shovel.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/anchient_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It closes the container through the player and
		// returns true so the superclass never sees it; all other keys fall through.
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
		// Lines are listed out of reading order, so placement comes only from the coordinates. x
		// -117 is the left page and x 8 the right page. Rows step by 9 (right page: -58, -49, -40,
		// -31), and the page numbers sit at row -85.
		m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "Ancient Tools", -117, -76, -10066330);
		m_93236_(poseStack, this.f_96547_, "Upgrades", 8, -76, -10066330);
		m_93236_(poseStack, this.f_96547_, "their effects more", 8, -40, -10066330);
		m_93236_(poseStack, this.f_96547_, "efficient.", 8, -31, -10066330);
		m_93236_(poseStack, this.f_96547_, "These tools can be", 8, -58, -10066330);
		m_93236_(poseStack, this.f_96547_, "upgraded to make", 8, -49, -10066330);
		m_93236_(poseStack, this.f_96547_, "you can upgrade them", 8, -22, -10066330);
		m_93236_(poseStack, this.f_96547_, "Ancient tools are", -117, -31, -10066330);
		m_93236_(poseStack, this.f_96547_, "typically weaker than", -117, -22, -10066330);
		m_93236_(poseStack, this.f_96547_, "---------------", -117, -40, -10066330);
		m_93236_(poseStack, this.f_96547_, "by combining gold", -117, 23, -10066330);
		m_93236_(poseStack, this.f_96547_, "diamonds, although,", -117, -13, -10066330);
		m_93236_(poseStack, this.f_96547_, "with a ", 8, -4, -10066330);
		m_93236_(poseStack, this.f_96547_, "It has special ", -117, -4, -10066330);
		m_93236_(poseStack, this.f_96547_, "abilities when held.", -117, 5, -10066330);
		// This continues "with a " on the same row at x 35 with a different colour value, so
		// editing either string may mean moving this x.
		m_93236_(poseStack, this.f_96547_, " tortured soul", 35, -4, -6750208);
		m_93236_(poseStack, this.f_96547_, " in the smithing", -90, 41, -10066330);
		m_93236_(poseStack, this.f_96547_, "in the smithing table.", 8, 5, -10066330);
		m_93236_(poseStack, this.f_96547_, "by combining them", 8, -13, -10066330);
		m_93236_(poseStack, this.f_96547_, "tools with ", -117, 32, -10066330);
		m_93236_(poseStack, this.f_96547_, "you can craft them", -117, 14, -10066330);
		m_93236_(poseStack, this.f_96547_, "table.", -117, 50, -10066330);
		// In the same way, "ancient" at x -63 follows "tools with " on row 32, and " in the
		// smithing" at x -90 follows "metal " on row 41.
		m_93236_(poseStack, this.f_96547_, "ancient", -63, 32, -16751002);
		m_93236_(poseStack, this.f_96547_, "metal ", -117, 41, -16751002);
		m_93236_(poseStack, this.f_96547_, "17", -117, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "18", 107, -85, -16751002);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false here undoes the true set in m_7856_. It is reached through the singleton
		// rather than the f_96541_ field that init uses.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 30 by 20 on row 59, with ">" at x 143 sending id 0 and "<" at x -171
		// sending id 1. The handler gets only the id and the stored coordinates to tell them
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// The click is sent to the server and also handled directly on this client with the
			// same arguments.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9ButtonMessage(0, x, y, z));
			Guidebook9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9ButtonMessage(1, x, y, z));
			Guidebook9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Shows one two-page guidebook spread, pages 5 and 6 about the floating potion, as a container
 * screen whose menu supplies the world, a block position and the player. Each frame the background
 * pass draws the book texture and icons, and the label pass writes the text, all at fixed offsets
 * from f_97735_, f_97736_. The two arrow buttons added in setup send their index and the stored
 * position to the server and run the same handler on the client. Setup passes true to
 * f_91068_.m_90926_ and closing passes false.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook3ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebook3Screen extends AbstractContainerScreen<Guidebook3Menu> {
	private final Level world;
	/**
	 * Block position copied from the menu once; every button click resends these same values.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebook3Screen(Guidebook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited size fields are zeroed; every draw offset below is added to f_97735_,
		// f_97736_, and the negative ones place content up and to the left of that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws over what the earlier ones drew, so m_7333_ must come before the
		// inherited pass and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_157456_ below binds a texture to slot 0 and the m_93133_ right after it draws
		// that texture, so keep each pair together or a blit will paint with the wrong image.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_pageartist77_d5qld50-fullview.png"));
		// The book is 271 by 180 drawn from -135, -94, so it spans -135 to 136 across and -94 to
		// 86 down, nearly centred on the origin. The size pair is given twice, so the whole image
		// is used at its own size.
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0.0F, 0.0F, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		this.m_93133_(ms, this.f_97735_ + -117, this.f_97736_ + -58, 0.0F, 0.0F, 77, 77, 77, 77);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/logo_float.png"));
		// The 16-pixel icon spans x 8 to 24, so the "Floating" title at x 26 starts just after it.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -81, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/potion_yellow.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -41, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/download.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + -5, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player in f_96541_. Returning
		// true keeps the inherited handler from seeing it, and every other key falls through to
		// super.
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
		m_93236_(poseStack, this.f_96547_, "---------------", -117, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "---------------", 8, -67, -10066330);
		m_93236_(poseStack, this.f_96547_, "Potions", -117, -76, -10066330);
		m_93236_(poseStack, this.f_96547_, "After drinking it, ", 8, -58, -10066330);
		m_93236_(poseStack, this.f_96547_, "be brewed with a ", -117, 32, -10066330);
		m_93236_(poseStack, this.f_96547_, "Floating elixir can", -117, 23, -10066330);
		m_93236_(poseStack, this.f_96547_, "you'll get levitation", 8, -49, -10066330);
		m_93236_(poseStack, this.f_96547_, "---------------", 8, 23, -10066330);
		m_93236_(poseStack, this.f_96547_, "for the duration of", 8, -40, -10066330);
		m_93236_(poseStack, this.f_96547_, "the potion, but if you", 8, -31, -10066330);
		m_93236_(poseStack, this.f_96547_, "thick potion to", -117, 41, -10066330);
		m_93236_(poseStack, this.f_96547_, "create potion of ", -117, 50, -10066330);
		m_93236_(poseStack, this.f_96547_, "crouch, you can go", 8, -22, -10066330);
		m_93236_(poseStack, this.f_96547_, "6", 107, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "5", -117, -85, -16751002);
		m_93236_(poseStack, this.f_96547_, "Floating", 26, -76, -16738048);
		m_93236_(poseStack, this.f_96547_, "down slowly. After the", 8, -13, -10066330);
		m_93236_(poseStack, this.f_96547_, "potion wears off, you", 8, -4, -10066330);
		m_93236_(poseStack, this.f_96547_, "get slow falling as to ", 8, 5, -10066330);
		m_93236_(poseStack, this.f_96547_, "not injure youself.", 8, 14, -10066330);
		m_93236_(poseStack, this.f_96547_, "floating.", -117, 59, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reaching the same f_91068_ through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button spans x 143 to 173, just right of the book's edge at 136, while "<"
		// mirrors it at -171 to -141; both sit at y 59 to 79.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 59, 30, 20, new TextComponent(">"), e -> {
			// Index 0 means ">" and 1 means "<". The message goes to the server, and the same
			// action also runs here on the client with identical arguments, so one click acts on
			// both sides.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook3ButtonMessage(0, x, y, z));
			Guidebook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 59, 30, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook3ButtonMessage(1, x, y, z));
			Guidebook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

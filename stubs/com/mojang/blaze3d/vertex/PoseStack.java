// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: only what the soulbound mod calls.
package com.mojang.blaze3d.vertex;

/** The transform stack drawing is done with; drawing here transforms nothing. */
public class PoseStack {
}

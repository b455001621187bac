// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** Overlay texture coordinates (u 0, v 10) that add no hurt or flash tint. */
	private static final int NO_OVERLAY = 10 << 16;
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** Poses the model for the entity's age at this partial tick and draws it untinted. */
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
		model.renderToBuffer(poseStack, buffer, packedLight, NO_OVERLAY, -1);
	}
}

/*
 * Draws the hidden mob with the mothman model and plays its idle keyframe animation every frame.
 * The constructor bakes the ModelMothman layer into AnimatedModel, and the renderer always returns
 * one fixed texture. AnimatedModel passes its root part to an inner HierarchicalModel, which owns
 * animate(). Each frame that inner model resets every part and applies the idle keyframes.
 * ModelMothman's own setupAnim then runs on the posed parts.
 */
package net.mcreator.brite.client.renderer;

import net.mcreator.brite.client.model.ModelMothman;
import net.mcreator.brite.client.model.animations.MothmanAnimation;
import net.mcreator.brite.entity.HiddenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiddenRenderer extends MobRenderer<HiddenEntity, ModelMothman<HiddenEntity>> {
    /**
     * Parsed once per renderer instance and returned for every entity, so all hidden mobs share
     * this texture.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("brite:textures/entities/mothmantex4.png");

    public HiddenRenderer(EntityRendererProvider.Context context) {
        // The layer must already be defined by BriteModModels when this runs. The final 1f is the
        // shadow radius.
        super(context, new HiddenRenderer.AnimatedModel(context.bakeLayer(ModelMothman.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(HiddenEntity pEntity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelMothman<HiddenEntity> {
        private final ModelPart root;
        /**
         * The inner model shares the root part that this model renders, so the poses set by
         * animate() are the ones that get drawn.
         */
        private final HierarchicalModel<HiddenEntity> animator = new HierarchicalModel<HiddenEntity>() {
            @Override
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(HiddenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // animate() adds keyframe offsets onto the current pose, so without this reset the
                // offsets would pile up from frame to frame.
                root().getAllParts().forEach(ModelPart::resetPose);
                // The clock comes from ageInTicks, at speed 1f. The entity's animationState0
                // decides whether the idle clip is running.
                this.animate(entity.animationState0, MothmanAnimation.Idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(HiddenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframes, so anything the base model sets here overrides the
            // animated values.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}

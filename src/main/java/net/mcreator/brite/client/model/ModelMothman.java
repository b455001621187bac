/*
 * Builds and draws a static entity mesh. createBodyLayer describes a tree of empty pivot parts
 * under one root, bone18, with the boxes held by cube_r children, and returns it as a layer on a
 * 64×64 texture. The constructor walks the baked ModelPart tree by the same child names and keeps
 * a handle to each pivot. renderToBuffer draws the whole tree from bone18, and setupAnim changes
 * nothing, so the mesh keeps the pose it was built with.
 */
package net.mcreator.brite.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is only bound to Entity, and no entity data is read anywhere here.
 */
public class ModelMothman<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer and the baked root given to the constructor must both be tied
	 * to this namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("brite", "model_mothman"), "main");
	/**
	 * Handles to the pivot parts only; the cube_r parts that carry the boxes are not stored.
	 */
	public final ModelPart bone18;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone15;
	public final ModelPart bone;
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone14;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone3;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer, e.g. bone13 under bone7 under
	 * bone6. getChild throws if a name is missing or is asked of the wrong parent, so renaming or
	 * reparenting a part there needs the same change here.
	 */
	public ModelMothman(ModelPart root) {
		this.bone18 = root.getChild("bone18");
		this.bone8 = this.bone18.getChild("bone8");
		this.bone9 = this.bone18.getChild("bone9");
		this.bone5 = this.bone18.getChild("bone5");
		this.bone4 = this.bone18.getChild("bone4");
		this.bone2 = this.bone18.getChild("bone2");
		this.bone15 = this.bone2.getChild("bone15");
		this.bone = this.bone18.getChild("bone");
		this.bone17 = this.bone.getChild("bone17");
		this.bone16 = this.bone.getChild("bone16");
		this.bone14 = this.bone.getChild("bone14");
		this.bone6 = this.bone18.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone13 = this.bone7.getChild("bone13");
		this.bone12 = this.bone7.getChild("bone12");
		this.bone11 = this.bone7.getChild("bone11");
		this.bone10 = this.bone7.getChild("bone10");
		this.bone3 = this.bone18.getChild("bone3");
	}

	/**
	 * Offsets add down the tree, since no pivot is rotated. For example, bone14 at (-8.0625,
	 * -8.0625, -1.935) inside bone at (8.7075, 24.8325, -1.29) ends at (0.645, 16.77, -3.225)
	 * relative to bone18. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Moving this root shifts the whole mesh; most left–right pairs below are centred on x =
		// 2.58 inside it, about x = 0.08 after this -2.5 shift.
		PartDefinition bone18 = partdefinition.addOrReplaceChild("bone18", CubeListBuilder.create(),
				PartPose.offset(-2.5F, -1.0F, 1.5F));

		PartDefinition bone8 = bone18.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A zero-width panel 23 tall and 10 deep; mirror() flips its texture so it can share
		// texOffs(16, 0) with cube_r2, and mirror(false) resets the flag for later boxes.
		PartDefinition cube_r1 = bone8.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(16, 0).mirror().addBox(1.29F, -6.23F, -1.29F, 0.0F, 23.0F, 10.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.701F, -1.0746F, -0.6486F));

		PartDefinition bone9 = bone18.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offset(5.16F, 0.0F, 0.0F));

		// Counterpart of cube_r1: 5.16 to the right, with the box starting at -1.29 instead of
		// 1.29, and the Y and Z rotations negated.
		PartDefinition cube_r2 = bone9.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 0).addBox(-1.29F, -6.23F, -1.29F, 0.0F, 23.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.701F, 1.0746F, 0.6486F));

		// bone5 and bone4 hold the same three box sizes, 5.16 apart in x, with Y and Z rotations
		// of opposite sign.
		PartDefinition bone5 = bone18.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(5.16F, 1.29F, -1.29F));

		// 1.4389 rad is about 82.4° about X. With texOffs(48, 47), a 1×8×1 box uses 2×(1+1) = 4
		// texels across and 1+8 = 9 down, ending at (52, 56).
		PartDefinition cube_r3 = bone5.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(48, 47).addBox(1.58F, -4.13F, -1.29F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.805F, -3.225F, 1.4389F, 0.0226F, -0.0843F));

		PartDefinition cube_r4 = bone5.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(48, 48).addBox(1.58F, -4.13F, -1.29F, 1.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.5475F, 0.3225F, 0.2608F, 0.0226F, -0.0843F));

		PartDefinition cube_r5 = bone5.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(26, 43).addBox(-0.42F, -4.0F, -2.58F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone4 = bone18.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.29F, -1.29F));

		PartDefinition cube_r6 = bone4.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(48, 6).addBox(-2.29F, -4.13F, -1.29F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.805F, -3.225F, 1.4389F, -0.0226F, 0.0843F));

		PartDefinition cube_r7 = bone4.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(46, 46).addBox(-2.29F, -4.13F, -1.29F, 1.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.5475F, 0.3225F, 0.2608F, -0.0226F, 0.0843F));

		PartDefinition cube_r8 = bone4.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(40, 37).addBox(-3.0F, -4.0F, -2.58F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// bone2 carries only bone15, while bone carries bone17, bone16 and bone14, so a rotation
		// on bone moves three groups.
		PartDefinition bone2 = bone18.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(15.1575F, 24.8325F, -1.29F));

		// This offset cancels most of bone2's: 15.1575 - 8.0625 = 7.095 and 24.8325 - 8.0625 =
		// 16.77.
		PartDefinition bone15 = bone2.addOrReplaceChild("bone15", CubeListBuilder.create(),
				PartPose.offset(-8.0625F, -8.0625F, -1.935F));

		PartDefinition cube_r9 = bone15.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(43, 16).addBox(-3.0F, -8.0F, -3.87F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone = bone18.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(8.7075F, 24.8325F, -1.29F));

		// bone17 and bone16 share one pivot, (0, 21.93, 1.935) relative to bone18, from 8.7075 -
		// 8.7075, 24.8325 - 2.9025 and -1.29 + 3.225. Their cubes' own offsets, near x = 6 here
		// and near x = 0 in bone16, set them apart.
		PartDefinition bone17 = bone.addOrReplaceChild("bone17", CubeListBuilder.create(),
				PartPose.offset(-8.7075F, -2.9025F, 3.225F));

		PartDefinition cube_r10 = bone17.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(43, 44).addBox(-1.0F, -9.0F, -1.29F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.95F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bone17.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(44, 33).addBox(-1.0F, -1.0F, -1.29F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.9175F, 2.9025F, -3.225F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r12 = bone17.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(44, 13).addBox(-1.71F, -1.0F, -1.29F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.805F, 1.6125F, -0.9675F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone17.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(10, 45).addBox(-1.0F, -1.0F, -1.29F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9825F, 2.9025F, -3.5475F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone16 = bone.addOrReplaceChild("bone16", CubeListBuilder.create(),
				PartPose.offset(-8.7075F, -2.9025F, 3.225F));

		PartDefinition cube_r14 = bone16.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(18, 45).addBox(-1.0F, -1.0F, -1.29F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9675F, 2.9025F, -3.225F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r15 = bone16.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 48).addBox(-1.0F, -1.0F, -1.29F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9675F, 2.9025F, -3.5475F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r16 = bone16.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 44).addBox(-1.71F, -1.0F, -1.29F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.395F, 1.6125F, -0.9675F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone16.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(37, 44).addBox(-1.0F, -9.0F, -1.29F, 1.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// This is the same offset bone15 takes, but bone starts 6.45 lower in x, so bone14 sits at
		// x = 0.645 against bone15's 7.095.
		PartDefinition bone14 = bone.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offset(-8.0625F, -8.0625F, -1.935F));

		// -0.7854 rad is -45° about X, the same tilt and box size as cube_r9, but with an x offset
		// of 0.5 instead of -0.25.
		PartDefinition cube_r18 = bone14.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(32, 13).addBox(-3.0F, -8.0F, -3.87F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone6 holds the two largest boxes and bone7 with its four children, so posing bone6
		// moves all of them.
		PartDefinition bone6 = bone18.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(1.935F, 6.45F, -1.29F));

		PartDefinition cube_r19 = bone6.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(12, 37).addBox(-2.71F, -5.0F, -2.58F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.29F, 2.58F, 0.645F, 0.2618F, 0.0F, 0.0F));

		// With texOffs(23, 25), a 6×8×7 box uses 2×(6+7) = 26 texels across and 7+8 = 15 down,
		// reaching (49, 40); every box's texture area must stay within the 64×64 sheet.
		PartDefinition cube_r20 = bone6.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(23, 25).addBox(-2.13F, -8.0F, -3.87F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone7 lands at (2.58, 3.87, 0.3225) relative to bone18: 1.935 + 0.645, 6.45 - 2.58,
		// -1.29 + 1.6125.
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offset(0.645F, -2.58F, 1.6125F));

		PartDefinition bone13 = bone7.addOrReplaceChild("bone13", CubeListBuilder.create(),
				PartPose.offset(1.29F, -6.1275F, -0.645F));

		PartDefinition cube_r21 = bone13.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(9, 0).addBox(-3.71F, -9.16F, -5.16F, 5.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.0074F, 0.6243F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone12 = bone7.addOrReplaceChild("bone12", CubeListBuilder.create(),
				PartPose.offset(1.29F, -1.29F, 0.0F));

		PartDefinition cube_r22 = bone12.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 26).addBox(-4.13F, -8.16F, -6.45F, 8.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.29F, 2.29F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bone11 and bone10 sit 1.935 either side of x = 2.58; their flat 3×6 panels have opposite
		// Y and Z rotations, and cube_r23 uses a mirrored texture.
		PartDefinition bone11 = bone7.addOrReplaceChild("bone11", CubeListBuilder.create(),
				PartPose.offset(1.935F, -9.03F, -5.4825F));

		PartDefinition cube_r23 = bone11.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 2).mirror().addBox(-1.0191F, -5.5812F, 0.0F, 3.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.5F, 0.0F, -3.1416F, -0.6981F, -2.9234F));

		PartDefinition bone10 = bone7.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offset(-1.935F, -9.03F, -5.4825F));

		PartDefinition cube_r24 = bone10.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 2).addBox(-2.4009F, -5.5812F, 0.0F, 3.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.5F, 0.0F, -3.1416F, 0.6981F, 2.9234F));

		// bone3 is centred on x = 2.58; its two boxes tilt about X by 0.829 rad (about 47.5°) and
		// 0.6545 rad (37.5°).
		PartDefinition bone3 = bone18.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(2.58F, 12.255F, 0.645F));

		PartDefinition cube_r25 = bone3.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(28, 41).addBox(-3.42F, -4.0F, 0.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.29F, -1.29F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone3.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(32, 0).addBox(-4.13F, -4.0F, 0.0F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		// Texture width and height in texels; every texOffs above is measured against them.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer on every frame; any animation
	 * would set rotations on the stored fields here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering bone18 draws every part, since all others descend from it; each child is drawn
		// after its parent's offset and rotation are applied to the pose stack, and color is
		// passed to each part unchanged.
		bone18.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

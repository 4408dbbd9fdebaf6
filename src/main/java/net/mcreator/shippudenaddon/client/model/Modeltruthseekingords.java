/*
 * Builds and animates a client-side entity model whose only visible geometry is an arc of nine
 * 3x3x3 cubes on the Body part. createBodyLayer defines the part tree on a 64x64 texture, and the
 * constructor looks up the baked parts by the same names. The render method draws Waist, which
 * carries Head, Body and both arms as children, plus the two legs. The animation method writes
 * swing and head rotations onto the stored parts each frame.
 */
package net.mcreator.shippudenaddon.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltruthseekingords<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shippuden_addon", "modeltruthseekingords"), "main");
	/**
	 * References to the baked parts; Head, Body and the arms are children of Waist, so moving
	 * Waist moves them too, while the legs hang directly off the root.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name and parent here must match createBodyLayer exactly: Head, Body and the arms are
	 * fetched from Waist because that is where they were defined, not from root.
	 */
	public Modeltruthseekingords(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist pivots 12 units down from the root, and Head and Body sit 12 units back up from
		// it, so both end up at the root's origin.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		Waist.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Every cube is 3 units wide and is pushed to z = 8, behind the body. The four cubes at
		// negative x mirror the positions of the four at positive x: the cube at x = 6 covers 6 to
		// 9, and its partner at x = -9 covers -9 to -6. The cubes run from y = -12 down to y = 8.
		Waist.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(32, 32).m_171488_(-1.5F, -12.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(6.0F, -9.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(11.0F, -5.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(13.0F, 2.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(11.0F, 8.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171480_().m_171488_(-9.0F, -9.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(32, 32).m_171480_()
						.m_171488_(-14.0F, -5.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 32).m_171480_().m_171488_(-16.0F, 2.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(32, 32).m_171480_()
						.m_171488_(-14.0F, 8.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Waist.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// With texture offset 32,32, a 3x3x3 box unwraps to a 12x6 region covering 32..44 by
		// 32..38, which lies inside this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head, Body and the arms are drawn through their parent Waist, so only three calls are
	 * needed. The legs need their own calls because they are not under Waist.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms swing in opposite phases through the added pi. With limbSwing 0 and
		// limbSwingAmount 1, RightArm gets cos(pi) = -1 and LeftArm gets cos(0) = 1.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same cosine, with signs -1 for the left leg and +1 for the right, so at
		// limbSwing 0 they sit at -amount and +amount.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 / pi converts degrees to radians; for example 90 degrees of yaw becomes
		// about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}

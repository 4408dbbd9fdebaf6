/*
 * Builds and animates a three-part cloak model, made of a body and two arms, that can be attached
 * to any entity type. createBodyLayer lays out the geometry as a tree of named parts, each with
 * boxes, a pose and texture offsets on a 128 by 128 sheet. The constructor takes the root built
 * from that layout and keeps the three top-level parts by name, so both places must use the same
 * names. m_6973_ sets the two arms' swing from the walk values. m_7695_ passes the caller's pose
 * stack, vertex consumer, light, overlay and colour to each of the three parts in turn.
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

/**
 * T is bounded only by Entity, and m_6973_ reads nothing but limbSwing and limbSwingAmount, so any
 * entity type can use the model.
 */
public class Modelsage_cloak<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built from the namespace "shippuden_addon", the path "modelsage_cloak" and the
	 * layer name "main"; code that pairs this model with its layer must use these exact strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	new ResourceLocation("shippuden_addon", "modelsage_cloak"), "main");
	/**
	 * Body owns cube_r1 to cube_r26 as children in the layout, so those boxes are drawn and moved
	 * with it rather than through separate fields.
	 */
	public final ModelPart Body;
	/**
	 * Holds cube_r27 as its child; it is the part whose angle m_6973_ rewrites.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three names looked up here are the same strings createBodyLayer gives its top-level
	 * parts under the mesh root, so renaming a part in only one of the two places breaks the link.
	 */
	public Modelsage_cloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition, and the nested ones are added to
		// the definition returned for their parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is at the origin with no turn, so its box corners are used as given. Many
		// boxes come in mirrored pairs across x = 0. For example, the first box spans x 2.2825 to
		// 4.2825 and the eighth spans -4.2825 to -2.2825, so one mirrors the other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(2.2825F, 2.1633F, -2.25F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 55).m_171488_(2.2894F, 1.2821F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 45).m_171488_(-4.5F, -0.25F, 0.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-3.5F, -0.25F, 1.25F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 64).m_171488_(-4.5F, -0.25F, -2.25F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(3.5F, -0.25F, 0.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 29).m_171488_(-4.2894F, 1.2821F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 72).m_171488_(-4.2825F, 2.1633F, -2.25F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(3.5F, -0.25F, -2.25F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 6.5F, 2.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 18).m_171488_(-7.5F, 7.0F, 4.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(3.0F, 5.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(4.0F, 0.0578F, -2.6031F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.3842F, 9.6249F, -2.6031F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, 5.9F, 2.1F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.75F, 8.0F, 4.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 18).m_171488_(-1.25F, 8.0F, 4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 all use the same 15 by 1 by 1 box and the same texture offset (1,
		// 22). They differ only in box start and pose position, and each is turned by -0.7854, a
		// quarter of pi, about its first axis.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.2929F, 5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, 0.5178F, -0.6036F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0607F, 4.7929F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.3107F, -0.6036F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.6464F, 4.7929F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, 3.7071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.45F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.9646F, 3.2575F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.7071F, 3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.45F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.6718F, 4.5504F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.4142F, 4.2929F, -0.7854F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 turn by -1.5708, half of pi, so their long thin box is laid flat.
		// They sit at z 2.5 and 4.5 while sharing the texture region of the strips above.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.5F, 2.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.5F, 4.5F, -1.5708F, 0.0F, 0.0F));

		// From here on, the paired children mirror each other the same way Body's boxes do. Where
		// one has x p and a third angle a, the other has x -p and -a, as with cube_r21 and
		// cube_r25, or cube_r23 and cube_r26.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.0694F, 1.3482F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6916F, 8.2944F, -2.1031F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0507F, 2.3872F, -2.1031F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8821F, 1.0395F, -2.1031F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.0F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3882F, 3.8095F, 3.0346F, 0.3381F, -0.0886F, 0.2467F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.4113F, -1.9907F, 1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.0258F, 0.8491F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.9864F, 1.938F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.7615F, 3.0171F, 0.3491F, 0.0F, 0.0F));

		// cube_r20 and cube_r22 are a mirrored pair: x ±4.3771 with the second and third angles
		// negated. They use different texture offsets, (26, 64) and (16, 64), so each side can be
		// painted on its own.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3771F, 13.5705F, 1.5139F, 0.3034F, -0.0095F, -0.2172F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-0.5F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8529F, 7.4789F, 0.75F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3771F, 13.5705F, 1.5139F, 0.3034F, 0.0095F, 0.2172F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5876F, 3.2105F, -1.25F, 0.0F, 0.0F, 0.8727F));

		// cube_r24 has the largest child box, 9 by 9 by 1. Its own frame places it from -6 to 3 in
		// y, and its pose offset moves it to 17.6227 below Body's origin.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.5F, -6.0F, -0.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.6227F, 3.5774F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-0.5F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8529F, 7.4789F, 0.75F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5876F, 3.2105F, -1.25F, 0.0F, 0.0F, -0.8727F));

		// RightArm's pivot is (-5, 2, 0) and LeftArm's is (5, 2, 0), so arm boxes are measured
		// from the shoulder and the swing in m_6973_ turns them around that point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(3, 64).m_171488_(0.025F, -2.25F, -2.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 67).m_171488_(0.025F, -2.25F, 1.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.25F, -2.25F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-3.25F, -2.25F, 1.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-3.05F, 4.75F, 1.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 45).m_171480_().m_171488_(-3.05F, 4.75F, -2.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 21).m_171488_(-2.05F, 4.75F, -2.1F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 59).m_171480_().m_171488_(-0.05F, 4.75F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pose turns this child by pi about the second axis, which negates its x and z. For
		// example, the box x range -5.575 to -4.575 becomes 4.575 to 5.575, and the -4.55 offset
		// then brings it to 0.025 to 1.025, lining up with the arm's first box. Its z range -2.2
		// to -1.2 becomes 1.2 to 2.2, then 1.1 to 2.1.
		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171480_().m_171488_(-5.575F, -2.0F, -2.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 45).m_171480_().m_171488_(-5.575F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.55F, 6.75F, -0.1F, 0.0F, -3.1416F, 0.0F));

		// LeftArm uses the same eight texture offsets as RightArm. The paired calls around a box
		// are placed on exactly the six boxes that RightArm leaves plain, and left off the two it
		// wraps, (70, 45) and (64, 59).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171480_().m_171488_(0.05F, 4.75F, 1.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 45).m_171488_(2.05F, 4.75F, -2.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171480_().m_171488_(-0.95F, 4.75F, -2.1F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 59).m_171488_(-0.95F, 4.75F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 64).m_171480_().m_171488_(-1.025F, -2.25F, -2.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 64).m_171480_().m_171488_(-0.75F, -2.25F, 1.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 64).m_171480_().m_171488_(-0.75F, -2.25F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 67).m_171480_().m_171488_(-1.025F, -2.25F, 1.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r28 mirrors cube_r27: positive x offsets and an angle of +pi instead of -pi. After
		// the half turn its boxes fall on the arm's outer side, just as cube_r27's do on the
		// right.
		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171488_(4.575F, -2.0F, -2.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 45).m_171488_(4.575F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, 6.75F, -0.1F, 0.0F, 3.1416F, 0.0F));
		// The 128 by 128 sheet size must cover every box's texture area. For example, the first
		// Body box at (72, 29) with size 2 by 8 by 1 needs 2 × (1 + 2) = 6 columns and 1 + 8 = 9
		// rows, ending at (78, 38), which is inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two arms' angles are written here, so Body and every cube_r child keep the poses
	 * set in createBodyLayer. Because the arm angle is overwritten rather than added to, each call
	 * leaves it depending only on the current walk values. Multiplying limbSwing by 0.6662 sets
	 * how fast the swing's phase advances as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms in opposite phase while walking
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Adding pi to the angle flips the sign of the cosine, so
		// the two arms always swing in opposite directions. For example, with limbSwing 0 and
		// limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left arm gets cos(0) = 1. A
		// limbSwingAmount of 0 leaves both arms at 0 whatever limbSwing is.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each part receives the same pose stack and colour arguments, so all three are tinted and lit
	 * alike. Because the cube_r children hang off these parts, they are drawn through their
	 * parents here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body comes first, then the right arm, then the left, all in one vertex consumer.
		// Dropping a line here would leave that part and all its children off the screen.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and poses a three-part model of boxes for an entity: one body part that carries dozens of
 * small boxes, and two arm parts. createBodyLayer declares the whole part tree on a 128-by-128
 * layer. The constructor then takes the three top-level parts by the same names used there. The
 * swing method writes an angle onto the two arm parts, and the render method draws the three parts
 * in turn. Angles set in the swing method are stored on those same arm objects, so they show in a
 * draw only if that call runs before rendering.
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
 * The type parameter only narrows which entity the overridden methods accept; neither method reads
 * the entity argument.
 */
public class Modelsage_cloak_two<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together key this model's layer; the path matches
	 * the class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shippuden_addon", "modelsage_cloak_two"), "main");
	/**
	 * The three fields are the only parts kept by reference; every cube_r part is a child of one
	 * of them and is reached through its parent.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The root passed in must hold top-level children named exactly "Body", "RightArm" and
	 * "LeftArm", as createBodyLayer creates them; any other spelling breaks these lookups.
	 */
	public Modelsage_cloak_two(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each part gets a chain of boxes and a pose. The integer pair before each box, such as 72,
	 * 29, always stays under 128 in both values (largest 73 and 72), inside the size given at the
	 * end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's boxes come largely in mirror pairs across x = 0. For example, the 2-by-8-by-1 box
		// at x 2.2825 spans 2.2825 to 4.2825, and its twin at -4.2825 spans -4.2825 to -2.2825.
		// Body's pose has a zero offset, so these coordinates are also its place under the root.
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

		// cube_r1 to cube_r8 share one box shape, one integer pair (1, 22) and one rotation value,
		// applied only on the first axis. Each box runs x -7 to 8 around a pivot at x -0.5, so it
		// spans -7.5 to 7.5, centred on the body like the 15-wide box above. Only the pivot's y
		// and z and the box's y and z starts differ from strip to strip.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.2929F, 5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, 0.5178F, -0.6036F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0607F, 4.7929F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.3107F, -0.6036F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.6464F, 4.7929F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, 3.7071F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.45F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.9646F, 3.2575F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.7071F, 3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.45F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.6718F, 4.5504F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.4142F, 4.2929F, -0.7854F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 reuse the same 15-by-1-by-1 strip, but with a second shared
		// rotation value and pivots 2 apart in z (2.5 and 4.5) at the same y.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.5F, 2.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-7.0F, -1.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.5F, 4.5F, -1.5708F, 0.0F, 0.0F));

		// cube_r11 to cube_r19 are single small boxes. Each turns on one axis, except cube_r15,
		// which sets all three angles. Most sit at x 4.0, on the body's positive-x side.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.0694F, 1.3482F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6916F, 8.2944F, -2.1031F, 0.0F, 0.0F, 0.48F));

		// cube_r13 has the longest of these thin boxes, 9 tall. Its only non-zero angle is the
		// same 0.8727 that cube_r23 uses, with the sign flipped in cube_r26.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0507F, 2.3872F, -2.1031F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8821F, 1.0395F, -2.1031F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.0F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3882F, 3.8095F, 3.0346F, 0.3381F, -0.0886F, 0.2467F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.4113F, -1.9907F, 1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.0258F, 0.8491F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.9864F, 1.938F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.7615F, 3.0171F, 0.3491F, 0.0F, 0.0F));

		// cube_r20 and cube_r22 are a mirror pair: the pivot x is plus and minus 4.3771, the pitch
		// is shared, and the second and third angles flip sign. Changing one without the other
		// breaks the symmetry. cube_r21/cube_r25 and cube_r23/cube_r26 follow the same pattern.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3771F, 13.5705F, 1.5139F, 0.3034F, -0.0095F, -0.2172F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-0.5F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8529F, 7.4789F, 0.75F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3771F, 13.5705F, 1.5139F, 0.3034F, 0.0095F, 0.2172F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5876F, 3.2105F, -1.25F, 0.0F, 0.0F, 0.8727F));

		// cube_r24 is a 9-by-9-by-1 panel centred in x. With its pivot at y 17.6227, its box spans
		// y 11.6227 to 20.6227 before rotation, lower than the 12-tall body boxes, which end at
		// 11.75.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.5F, -6.0F, -0.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.6227F, 3.5774F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-0.5F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8529F, 7.4789F, 0.75F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5876F, 3.2105F, -1.25F, 0.0F, 0.0F, -0.8727F));

		// RightArm is pivoted at x -5 and LeftArm at x 5, both at y 2. Each arm's boxes are the
		// other's mirrored in x, for example 0.025..1.025 here against -1.025..-0.025 there. They
		// reuse the same integer pairs, and the extra call before a box appears on exactly the
		// boxes where the opposite arm leaves it out.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(3, 64).m_171488_(0.025F, -2.25F, -2.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 67).m_171488_(0.025F, -2.25F, 1.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.25F, -2.25F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-3.25F, -2.25F, 1.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-3.05F, 4.75F, 1.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 45).m_171480_().m_171488_(-3.05F, 4.75F, -2.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 21).m_171488_(-2.05F, 4.75F, -2.1F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 59).m_171480_().m_171488_(-0.05F, 4.75F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r27 and cube_r28 mirror each other in pivot x (-4.55 and 4.55), box x and the sign
		// of the single non-zero angle. Here the extra call is made on both boxes, and in cube_r28
		// on neither.
		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171480_().m_171488_(-5.575F, -2.0F, -2.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 45).m_171480_().m_171488_(-5.575F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.55F, 6.75F, -0.1F, 0.0F, -3.1416F, 0.0F));

		// The eight boxes are listed in a different order than in RightArm, but each one's
		// mirrored partner there has the same integer pair and size.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171480_().m_171488_(0.05F, 4.75F, 1.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 45).m_171488_(2.05F, 4.75F, -2.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171480_().m_171488_(-0.95F, 4.75F, -2.1F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 59).m_171488_(-0.95F, 4.75F, 1.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 64).m_171480_().m_171488_(-1.025F, -2.25F, -2.25F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 64).m_171480_().m_171488_(-0.75F, -2.25F, 1.25F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 64).m_171480_().m_171488_(-0.75F, -2.25F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 67).m_171480_().m_171488_(-1.025F, -2.25F, 1.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r28 has the same pivot y, z and box sizes as cube_r27, so both arms carry matching
		// pieces at y 6.75 below their pivots.
		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171488_(4.575F, -2.0F, -2.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 45).m_171488_(4.575F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, 6.75F, -0.1F, 0.0F, 3.1416F, 0.0F));
		// The two 128 values must cover every integer pair and box size used above; shrinking them
		// pushes the larger pairs, such as 73, 48, out of range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the first two inputs are used. Head angles, age and the entity are ignored, so only the
	 * arms move and the body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the same function of limbSwing times 0.6662, scaled by limbSwingAmount.
		// The right arm adds pi inside the call, which puts it half a cycle behind the left arm.
		// When limbSwingAmount is 0, both results are 0, whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only this one angle field is assigned on each arm, so their other pose values stay as
		// set in createBodyLayer. Example: limbSwing 0 and amount 1 give this arm the function's
		// value at 0, and the right arm its value at pi.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The one lighting, overlay and colour set is passed unchanged to all three parts, so they
	 * cannot be tinted separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, RightArm and LeftArm are drawn in that order into the same consumer and pose
		// stack. Since each cube_r part belongs to one of these three, drawing the three covers
		// the whole tree.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Model for the Gnorman entity, built from boxes on a 64x64 texture. createBodyLayer defines the
 * mesh, and LAYER_LOCATION names that layer. The constructor then takes the six top-level parts
 * out of the built root so that method_2819 can swing them and method_2828 can draw them. The
 * parts stack down from Y 0: the head spans 0 to 7, the body 7 to 16, the arms 7 to 15 and the
 * legs 16 to 24, so each box meets the next without gaps.
 */
package net.mcreator.finnscitizens.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelGnorman<T extends class_1297> extends class_583<T> {
	/**
	 * The "finns_citizens:model_gnorman" layer with sub-name "main". GnormanRenderer uses this
	 * same key to fetch the root part it passes to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("finns_citizens", "model_gnorman"), "main");
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RArm;
	public final class_630 LArm;
	public final class_630 LLeg;
	public final class_630 RLeg;

	/**
	 * Each string must match a root-level part name given in createBodyLayer. Ears and Eyebrows
	 * are defined under Head, not at the root, so no field is kept for them.
	 */
	public ModelGnorman(class_630 root) {
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.RArm = root.method_32086("RArm");
		this.LArm = root.method_32086("LArm");
		this.LLeg = root.method_32086("LLeg");
		this.RLeg = root.method_32086("RLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Head pivot Y 6.2245 offsets the cube top at -6.2245, so the cube spans model Y 0 to 7,
		// its bottom 0.7755 below the pivot.
		class_5610 Head = partdefinition.method_32117("Head",
				class_5606.method_32108().method_32101(0, 1).method_32098(-4.0F, -6.2245F, -3.2491F, 8.0F, 7.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 6.2245F, 0.2491F));
		// An empty holder placed 4.5 left of the head pivot. The two ear planes hang from it, at 9
		// and 0 along X, which puts them at +4.5 and -4.5 from the head pivot, just outside the
		// 8-wide head.
		class_5610 Ears = Head.method_32117("Ears", class_5606.method_32108(),
				class_5603.method_32090(-4.5F, -3.2245F, 1.2509F));
		// Each ear box has zero width, so it is a flat 4x6 plane. The two ears share texture
		// offset (27, 28), and their yaws of +0.7418 and -0.7418 splay them out symmetrically.
		Ears.method_32117("cube_r1",
				class_5606.method_32108().method_32101(27, 28).method_32098(1.5F, -2.0F, -3.5F, 0.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(9.0F, 0.0F, 0.0F, 0.1745F, 0.7418F, 0.0F));
		Ears.method_32117("cube_r2",
				class_5606.method_32108().method_32101(27, 28).method_32096()
						.method_32098(-1.5F, -2.0F, -3.5F, 0.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, -0.7418F, 0.0F));
		class_5610 Eyebrows = Head.method_32117("Eyebrows", class_5606.method_32108(),
				class_5603.method_32090(1.5F, -3.2245F, -3.2491F));
		// The two brows sit at X 0 and -3 under a holder at 1.5, so they land 1.5 either side of
		// the head centre. Their ±0.0436 rolls tilt them in mirror fashion.
		Eyebrows.method_32117("cube_r3",
				class_5606.method_32108().method_32101(23, 0).method_32096()
						.method_32098(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.1F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		Eyebrows.method_32117("cube_r4",
				class_5606.method_32108().method_32101(23, 0).method_32098(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.1F)),
				class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// The pivot at 11.5 and the box's -4.5 to 4.5 span put the body at model Y 7 to 16,
		// starting where the head box ends.
		partdefinition.method_32117("Body",
				class_5606.method_32108().method_32101(0, 15).method_32098(-3.0F, -4.5F, -1.5F, 6.0F, 9.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 11.5F, 0.5F));
		// The box spans X -1.5 to 1.5 around a pivot at ±4.5, so each arm covers 3 to 6 on its
		// side and sits flush against the 6-wide body.
		partdefinition.method_32117("RArm",
				class_5606.method_32108().method_32101(0, 27).method_32098(-1.5F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.5F, 9.0F, 0.5F));
		// Repeats RArm's texture offset and box at the opposite X pivot, adding the method_32096
		// and method_32106(false) calls.
		partdefinition.method_32117("LArm",
				class_5606.method_32108().method_32101(0, 27).method_32096()
						.method_32098(-1.5F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(-4.5F, 9.0F, 0.5F));
		// Two boxes per leg: the main one covers model Y 16 to 24, and a second one, with a 0.2
		// size argument, covers the bottom two units (22 to 24).
		partdefinition.method_32117("LLeg",
				class_5606.method_32108().method_32101(15, 26).method_32098(-1.5F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32101(18, 15).method_32098(-1.5F, 5.5F, -1.5F, 3.0F, 2.0F, 3.0F,
						new class_5605(0.2F)),
				class_5603.method_32090(-1.5F, 16.5F, 0.5F));
		partdefinition.method_32117("RLeg",
				class_5606.method_32108().method_32101(15, 26).method_32096().method_32098(-1.5F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(18, 15).method_32096()
						.method_32098(-1.5F, 5.5F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.2F)).method_32106(false),
				class_5603.method_32090(1.5F, 16.5F, 0.5F));
		// The 64 and 64 here must match the real texture size, or the texture offsets above point
		// at the wrong pixels.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase. For example, with limbSwing π and amount 1, LLeg gets
		// -cos π = 1 and RLeg gets -1.
		this.LLeg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing × 0.6662, so they swing at a different rate than the legs. RArm
		// adds π, which puts it in opposite phase to LArm.
		this.LArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.RArm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour arguments.
		this.Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

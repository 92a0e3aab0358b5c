// Stand-in for EntityModel.
package net.minecraft;
public abstract class class_583<T extends class_1297> {
	public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void method_2828(class_4587 poseStack, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha);
}

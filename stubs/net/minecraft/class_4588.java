// Stand-in for VertexConsumer.
package net.minecraft;
public interface class_4588 {
	void method_22912(double x, double y, double z);
}

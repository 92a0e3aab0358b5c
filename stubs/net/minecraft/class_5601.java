// Stand-in for ModelLayerLocation.
package net.minecraft;
public record class_5601(class_2960 model, String layer) {
	public String toString() {return model + "#" + layer;}
}

// Stand-in for the host's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER(80);

	final int durability;

	ArmorMaterials(int durability) {
		this.durability = durability;
	}
}

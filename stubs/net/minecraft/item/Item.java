// Stand-in for the game's item class.
package net.minecraft.item;

public class Item {

	private String name;

	public Item() {
	}

	public Item(String name) {
		this.name = name;
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

}

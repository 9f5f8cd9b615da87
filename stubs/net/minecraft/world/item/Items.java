// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42447_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}

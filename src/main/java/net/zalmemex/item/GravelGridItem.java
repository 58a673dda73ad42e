/*
 * A bare item with default properties and no custom behaviour of its own.
 */
package net.zalmemex.item;

import net.minecraft.world.item.Item;

public class GravelGridItem extends Item {
	public GravelGridItem() {
		super(new Item.Properties());
	}

}

/*
 * Declares a basic item that uses default properties and adds no behaviour.
 */
package net.zalmemex.item;

import net.minecraft.world.item.Item;

public class ChainmailItem extends Item {
	public ChainmailItem() {
		super(new Item.Properties());
	}

}

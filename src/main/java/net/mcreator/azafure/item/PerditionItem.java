/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.azafure.item;

import net.minecraft.world.item.Item;

public class PerditionItem extends Item {

	public PerditionItem() {
		super(new Item.Properties());
	}

}

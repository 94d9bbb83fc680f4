/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.azafure.item;

import net.minecraft.world.item.Item;

public class OniMacheteItem extends Item {

	public OniMacheteItem() {
		super(new Item.Properties());
	}

}

/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.azafure.item;

import net.minecraft.world.item.Item;

public class SigilOfCalamitasItem extends Item {

	public SigilOfCalamitasItem() {
		super(new Item.Properties());
	}

}

/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.azafure.item;

import net.minecraft.world.item.Item;

public class ScorchedBoneItem extends Item {

	public ScorchedBoneItem() {
		super(new Item.Properties());
	}

}

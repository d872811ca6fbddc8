/*
 * An item whose getBurnTime override returns the same value, 178, for every stack it is given.
 */
package com.ixrivo.clib.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoalNuggetItem extends Item {

	public CoalNuggetItem(Properties properties) {
		super(properties);
	}
	
	@Override
	public int getBurnTime(ItemStack itemStack) {
		return 178;
	}
}

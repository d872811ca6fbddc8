/*
 * An Item subclass that overrides func_77663_a with an empty body, so calls to it on this item run
 * no code.
 */
package com.ixrivo.clib.objects.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UraniumIngotItem extends Item {

	public UraniumIngotItem(Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }
}

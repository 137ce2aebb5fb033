package com.priberen.modlib.common;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Implemented by items that supply an FOV modifier per stack and player.
 */
public interface IFOVUpdateItem
{
    /**
     * Gets the FOV modifier for the given item and player.
     */
    float getFOVMod(ItemStack item, PlayerEntity player);
}

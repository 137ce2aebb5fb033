/*
 * Declares one accessor that reports an object's dye color.
 */
package com.priberen.modlib.common;

import net.minecraft.item.DyeColor;

public interface IHasDyeColor
{
    DyeColor getDyeColor();
}

package com.priberen.modlib.common;

import net.minecraft.block.material.MaterialColor;

/**
 * Objects implementing IHasMaterialColor should return a material color.
 */
public interface IHasMaterialColor
{
    /**
     * Returns the Minecraft MaterialColor tied to this object.
     */
    MaterialColor getMaterialColor();
}

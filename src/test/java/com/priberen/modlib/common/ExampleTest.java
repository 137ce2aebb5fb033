/*
 * Checks that a mod's lambda implementations of formatting, dye, material and render lookups,
 * field-of-view changes and rendering each hand their values straight back through the single
 * interface method.
 */
package com.priberen.modlib.common;

import static org.junit.Assert.*;

import com.priberen.modlib.graphics.MCGraphics;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import org.junit.Test;

/**
 * The example: a mod implements each interface, the game calls it.
 */
public class ExampleTest
{
    @Test
    public void formatsItself()
    {
        int level = 3;
        // The lambda captures level, which must stay effectively final; concatenation gives "Level
        // 3".
        IFormattable sword = () -> "Level " + level;
        assertEquals("Level 3", sword.toFormattedString());
    }

    @Test
    public void handsBackItsValues()
    {
        DyeColor dye = DyeColor.RED;
        MaterialColor map = new MaterialColor();
        RenderType type = new RenderType();
        // The casts give each lambda its target type, and assertSame requires the very same object
        // back, not an equal copy.
        assertSame(dye, ((IHasDyeColor) () -> dye).getDyeColor());
        assertSame(map, ((IHasMaterialColor) () -> map).getMaterialColor());
        assertSame(type, ((IHasRenderType) () -> type).getRenderType());
    }

    @Test
    public void zoomsWithItsOwnStack()
    {
        ItemStack scope = new ItemStack();
        // Reference comparison means only the exact scope instance yields 0.5; any other stack
        // yields 1.
        IFOVUpdateItem item = (stack, user) -> stack == scope ? 0.5F : 1F;
        // Delta 0F demands exact equality, which holds since 0.5 and 1 are exact floats.
        assertEquals(0.5F, item.getFOVMod(scope, new PlayerEntity()), 0F);
        assertEquals(1F, item.getFOVMod(new ItemStack(), new PlayerEntity()), 0F);
    }

    @Test
    public void rendersWithGivenGraphics()
    {
        // A one-element array lets the lambda record its argument, since captured locals cannot be
        // reassigned.
        MCGraphics[] used = {null};
        IRenderable model = mc -> used[0] = mc;
        MCGraphics graphics = new MCGraphics();
        model.render(graphics);
        assertSame(graphics, used[0]);
    }
}

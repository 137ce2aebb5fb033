/*
 * Declares an accessor for an object's RenderType, which is available only in the client
 * distribution.
 */
package com.priberen.modlib.common;

import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IHasRenderType
{
    @OnlyIn(Dist.CLIENT)
    RenderType getRenderType();
}

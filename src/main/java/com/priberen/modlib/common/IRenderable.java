package com.priberen.modlib.common;

import com.priberen.modlib.graphics.MCGraphics;

/**
 * Something that can be rendered with MCGraphics.
 */
public interface IRenderable
{
    /**
     * Draws this object using the given MCGraphics instance.
     */
    void render(MCGraphics mc);
}

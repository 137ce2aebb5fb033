package com.priberen.modlib.graphics;

/**
 * The graphics that an IRenderable draws with.
 */
public class MCGraphics
{
}

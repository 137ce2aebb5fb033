package com.priberen.modlib.common;

/**
 * An object that can be formatted into a human-readable string.
 */
public interface IFormattable
{
    /**
     * Formats the object as a human-readable string.
     */
    String toFormattedString();
}

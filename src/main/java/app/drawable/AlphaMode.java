/*
 * Three choices for treating alpha: leave unchanged, translucent, or opaque.
 */
package app.drawable;

/**
 * Defines how alpha channel should be handled during image processing.
 */
public enum AlphaMode {
    UNCHANGED,
    
    TRANSLUCENT,
    
    OPAQUE;
    
    AlphaMode() {
    }
}

// Stand-in: game's model layer name.
package net.minecraft.client.model.geom;

/**
 * Holds no model name or layer here, unlike the game's.
 */
public class ModelLayerLocation {
}

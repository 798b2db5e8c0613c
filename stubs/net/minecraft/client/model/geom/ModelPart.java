// Stand-in: game's model part.
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children here, unlike the game's.
 */
public class ModelPart {
}

// Stand-in for the game's EntityLivingBase: an entity that can place blocks.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}

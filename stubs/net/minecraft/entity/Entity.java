// Stand-in for the game (Minecraft 1.16 with Forge), not the game: only what the mod calls.
package net.minecraft.entity;

public abstract class Entity {
}

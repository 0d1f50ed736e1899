// Stand-in for Minecraft's Entity: something in a world.
package net.minecraft.entity;

public class Entity {
}

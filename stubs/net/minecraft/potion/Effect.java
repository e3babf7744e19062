// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effect: a potion effect's kind.
package net.minecraft.potion;

public class Effect {
}

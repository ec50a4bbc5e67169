// Stand-in for Minecraft 1.16.5 (stubs/): spawn data.
package net.minecraft.entity;

public interface ILivingEntityData {
}

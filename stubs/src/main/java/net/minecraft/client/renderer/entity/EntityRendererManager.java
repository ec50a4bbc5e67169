// Stand-in for Minecraft 1.16.5 (stubs/): hands entity renderers to their factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

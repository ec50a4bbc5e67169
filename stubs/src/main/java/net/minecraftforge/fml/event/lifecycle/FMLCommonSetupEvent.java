// Stand-in for Forge (stubs/): fired on the mod bus once the registries are built.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

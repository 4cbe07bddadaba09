// Stand-in for Forge's FMLClientSetupEvent: does none of the game's work beyond what is written here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

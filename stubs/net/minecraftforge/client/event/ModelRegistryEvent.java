// Stand-in for Forge's ModelRegistryEvent: does none of the game's work beyond what is written here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

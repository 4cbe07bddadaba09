// Stand-in for Forge's Event: does none of the game's work beyond what is written here.
package net.minecraftforge.eventbus.api;

public class Event {
}

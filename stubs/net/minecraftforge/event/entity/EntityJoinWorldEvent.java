// Stand-in for Forge's EntityJoinWorldEvent: does none of the game's work beyond what is written here.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinWorldEvent extends Event {
	private final Entity entity;

	public EntityJoinWorldEvent(Entity entity, World world) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}

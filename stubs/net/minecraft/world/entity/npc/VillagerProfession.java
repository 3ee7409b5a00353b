// Game stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession LEATHERWORKER = new VillagerProfession("leatherworker");
}

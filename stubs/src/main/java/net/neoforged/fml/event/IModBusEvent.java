// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.neoforged.fml.event;

/** Marks the events that go to the mod bus; the game bus refuses them. */
public interface IModBusEvent {
}

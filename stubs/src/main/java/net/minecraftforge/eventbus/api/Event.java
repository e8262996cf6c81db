// Stand-in for Forge 40 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}

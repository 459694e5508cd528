// NeoForge stand-in.
package net.neoforged.neoforge.event.tick

import net.neoforged.bus.api.*

abstract class ServerTickEvent : Event() {
	// No server or time accessors, unlike NeoForge.
	class Post : ServerTickEvent()
}

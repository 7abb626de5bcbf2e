// Stand-in for FML's ModConfigEvent, posted each time a config loads or reloads.
package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

public class ModConfigEvent extends Event {
}

// Stand-in for NeoForge's RegisterEvent: tells each DeferredRegister to make its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}

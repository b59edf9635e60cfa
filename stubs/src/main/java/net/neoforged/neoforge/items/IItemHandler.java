// Plain stand-in for NeoForge's IItemHandler: an inventory of numbered slots; nothing in the mod reads one.
package net.neoforged.neoforge.items;

/**
 * Declares no methods, unlike NeoForge's interface, which gives slot access.
 */
public interface IItemHandler {
}

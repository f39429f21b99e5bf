// Stand-in for net.minecraft.commands.CommandSource (host API, written from the mod's call sites).
package net.minecraft.commands;

public class CommandSource {
}

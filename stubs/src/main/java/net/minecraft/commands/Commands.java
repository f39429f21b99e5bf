// Stand-in for net.minecraft.commands.Commands (host API, written from the mod's call sites).
package net.minecraft.commands;

public class Commands {
}

// Stand-in for com.mojang.brigadier.context.CommandContext (host API, written from the mod's call sites).
package com.mojang.brigadier.context;

public class CommandContext<T> {
}

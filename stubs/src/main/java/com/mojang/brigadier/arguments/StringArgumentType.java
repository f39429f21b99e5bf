// Stand-in for com.mojang.brigadier.arguments.StringArgumentType (host API, written from the mod's call sites).
package com.mojang.brigadier.arguments;

public class StringArgumentType {
}

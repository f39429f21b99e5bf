// Stand-in for com.mojang.brigadier.builder.LiteralArgumentBuilder (host API, written from the mod's call sites).
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder {
}

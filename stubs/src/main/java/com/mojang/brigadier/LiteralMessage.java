// Stand-in for brigadier's com.mojang.brigadier.LiteralMessage: a plain text message.
package com.mojang.brigadier;

public record LiteralMessage(String getString) implements Message {
}

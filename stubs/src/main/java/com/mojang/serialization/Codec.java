// Stand-in for com.mojang.serialization.Codec (host API, written from the mod's call sites).
package com.mojang.serialization;

public class Codec<T> {
}

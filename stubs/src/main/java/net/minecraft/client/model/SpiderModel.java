// Stand-in for net.minecraft.client.model.SpiderModel (host API, written from the mod's call sites).
package net.minecraft.client.model;

public class SpiderModel<T> {
}

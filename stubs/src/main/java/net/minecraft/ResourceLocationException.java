// Stand-in for net.minecraft.ResourceLocationException: thrown for a malformed ResourceLocation.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}

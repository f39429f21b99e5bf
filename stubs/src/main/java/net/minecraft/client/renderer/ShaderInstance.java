// Stand-in for net.minecraft.client.renderer.ShaderInstance (host API): a shader (none is compiled).
package net.minecraft.client.renderer;

public class ShaderInstance {
}

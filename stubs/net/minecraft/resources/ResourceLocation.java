// Stand-in for Minecraft 1.18.2 (not the real game): only what the mod, its example and its tests call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

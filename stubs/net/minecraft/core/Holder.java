// Stand-in for Minecraft's Holder, not the real interface.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}

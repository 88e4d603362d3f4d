// Stand-in for Minecraft's net.minecraft.network.IPacket.
package net.minecraft.network;

/**
 * Declares none of the read, write or process methods of Minecraft's packet interface.
 */
public interface IPacket<T> {
}

// Stands in for Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing
{
}

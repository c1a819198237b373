// Stand-in for Minecraft's equipment asset (class_10192): only the type, for the asset keys.
package net.minecraft;

public interface class_10192 {
}
